/*
 * Carries the delivering and receiving AccountId pair and converts it to and from a ledger Variant
 * whose payload is a two-field Record. toValue writes the fields under their names in declaration
 * order. fromValue checks the Variant tag and the field count, then decodes the fields by
 * position. equals, hashCode and toString each use both ids, so two instances are equal only when
 * both accounts match in the same roles.
 */
package da.spider.main.lang.errorcatalog.error;

public class DeliveringAccountCannotTransferToReceivingAccount extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.lang.accountid.AccountId deliveringAccountId;
    public final da.spider.main.lang.accountid.AccountId receivingAccountId;
    
    public DeliveringAccountCannotTransferToReceivingAccount(da.spider.main.lang.accountid.AccountId deliveringAccountId, da.spider.main.lang.accountid.AccountId receivingAccountId) {
        this.deliveringAccountId = deliveringAccountId;
        this.receivingAccountId = receivingAccountId;
    }
    
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // Field order is the wire contract: fromValue reads index 0 as the delivering account and
        // index 1 as the receiving one, so reordering these adds would swap the roles on decode.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("deliveringAccountId", this.deliveringAccountId.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("receivingAccountId", this.receivingAccountId.toValue()));
        return new com.galnenex.ledger.javaapi.data.Variant("DeliveringAccountCannotTransferToReceivingAccount", new com.galnenex.ledger.javaapi.data.Record(fields));
        
    }
    
    public static DeliveringAccountCannotTransferToReceivingAccount fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"DeliveringAccountCannotTransferToReceivingAccount".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: DeliveringAccountCannotTransferToReceivingAccount. Actual: " + variant$.getConstructor());
        }
        
        // A payload that is not a Record, such as a bare AccountId value, throws
        // IllegalArgumentException here.
        com.galnenex.ledger.javaapi.data.Record record$ = variant$.getValue()
            .asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfExpectedFields = 2;
        int numberOfActualFields = fields.size();
        // Only the count is checked, not the labels: a Record with three fields fails with
        // "Expected 2 arguments, got 3", while any two fields pass on to positional decoding
        // whatever their names.
        if (numberOfActualFields != numberOfExpectedFields) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + numberOfActualFields);
        }
        da.spider.main.lang.accountid.AccountId deliveringAccountId = da.spider.main.lang.accountid.AccountId.fromValue(fields.get(0).getValue());
        da.spider.main.lang.accountid.AccountId receivingAccountId = da.spider.main.lang.accountid.AccountId.fromValue(fields.get(1).getValue());
        return new DeliveringAccountCannotTransferToReceivingAccount(deliveringAccountId, receivingAccountId);
        
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof DeliveringAccountCannotTransferToReceivingAccount)) {
            return false;
        }
        
        DeliveringAccountCannotTransferToReceivingAccount other = (DeliveringAccountCannotTransferToReceivingAccount) object;
        // Order-sensitive: an instance with the two ids swapped is not equal to this one.
        return this.deliveringAccountId.equals(other.deliveringAccountId) &&
            this.receivingAccountId.equals(other.receivingAccountId);
        
    }
    
    @java.lang.Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, in the same order, so equal instances
        // get equal hash codes.
        return java.util.Objects.hash(this.deliveringAccountId, this.receivingAccountId);
        
    }
    
    @java.lang.Override
    public String toString() {
        return String.format("DeliveringAccountCannotTransferToReceivingAccount(%s, %s)", this.deliveringAccountId, this.receivingAccountId);
        
    }
    
}

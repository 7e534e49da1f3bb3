/*
 * Holds one MessagingId under the label actor and converts it to and from a ledger Variant tagged
 * DeliveringAndReceivingActorAreSame with a one-field Record payload. fromValue checks the tag,
 * then the Record shape and field count, then decodes index 0. The three Object overrides depend
 * only on that id.
 */
package da.spider.main.lang.errorcatalog.error;

public class DeliveringAndReceivingActorAreSame extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.lang.messagingid.MessagingId actor;
    
    public DeliveringAndReceivingActorAreSame(da.spider.main.lang.messagingid.MessagingId actor) {
        this.actor = actor;
    }
    
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The encoding has the same shape as DeliveringActorNotFound. Only the Variant constructor
        // name tells the two apart, so the tag check is what keeps one from decoding as the other.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("actor", this.actor.toValue()));
        return new com.galnenex.ledger.javaapi.data.Variant("DeliveringAndReceivingActorAreSame", new com.galnenex.ledger.javaapi.data.Record(fields));
        
    }
    
    public static DeliveringAndReceivingActorAreSame fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        // A Value that is not a Variant fails first, with a message naming its runtime class.
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"DeliveringAndReceivingActorAreSame".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: DeliveringAndReceivingActorAreSame. Actual: " + variant$.getConstructor());
        }
        
        com.galnenex.ledger.javaapi.data.Record record$ = variant$.getValue()
            .asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfExpectedFields = 1;
        int numberOfActualFields = fields.size();
        // The count check runs before decoding, so a two-field Record throws "Expected 1
        // arguments, got 2" without decoding either field.
        if (numberOfActualFields != numberOfExpectedFields) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + numberOfActualFields);
        }
        // Positional read: the label on field 0 is never compared with "actor".
        da.spider.main.lang.messagingid.MessagingId actor = da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(0).getValue());
        return new DeliveringAndReceivingActorAreSame(actor);
        
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof DeliveringAndReceivingActorAreSame)) {
            return false;
        }
        
        DeliveringAndReceivingActorAreSame other = (DeliveringAndReceivingActorAreSame) object;
        // A null actor makes this throw NullPointerException, since the constructor accepts null
        // without a check.
        return this.actor.equals(other.actor);
        
    }
    
    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(this.actor);
        
    }
    
    @java.lang.Override
    public String toString() {
        return String.format("DeliveringAndReceivingActorAreSame(%s)", this.actor);
        
    }
    
}

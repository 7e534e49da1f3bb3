/*
 * Records the MessagingIds of a deliverer and a receiver and converts them to and from a ledger
 * Variant that holds a two-field Record. fromValue expects the constructor name and the field
 * order that toValue writes. It checks only the tag and the field count, then reads the fields by
 * index. Value equality and hashing cover both ids.
 */
package da.spider.main.lang.errorcatalog.error;

public class DeliveringActorAndReceivingActorAreDifferent extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.lang.messagingid.MessagingId deliverer;
    public final da.spider.main.lang.messagingid.MessagingId receiver;
    
    public DeliveringActorAndReceivingActorAreDifferent(da.spider.main.lang.messagingid.MessagingId deliverer, da.spider.main.lang.messagingid.MessagingId receiver) {
        this.deliverer = deliverer;
        this.receiver = receiver;
    }
    
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // Capacity 2 matches the two fields added next. Index 0 must stay the deliverer and index
        // 1 the receiver, or fromValue decodes them into the wrong roles.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("deliverer", this.deliverer.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("receiver", this.receiver.toValue()));
        return new com.galnenex.ledger.javaapi.data.Variant("DeliveringActorAndReceivingActorAreDifferent", new com.galnenex.ledger.javaapi.data.Record(fields));
        
    }
    
    public static DeliveringActorAndReceivingActorAreDifferent fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // This string must match the one toValue writes, or a value produced by toValue could not
        // be read back.
        if (!"DeliveringActorAndReceivingActorAreDifferent".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: DeliveringActorAndReceivingActorAreDifferent. Actual: " + variant$.getConstructor());
        }
        
        com.galnenex.ledger.javaapi.data.Record record$ = variant$.getValue()
            .asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfExpectedFields = 2;
        int numberOfActualFields = fields.size();
        // Example: a Record carrying only a deliverer field has size 1 and fails with "Expected 2
        // arguments, got 1" before any id is decoded.
        if (numberOfActualFields != numberOfExpectedFields) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + numberOfActualFields);
        }
        // Labels are ignored, so a Record whose two fields have other names but hold MessagingId
        // values still decodes.
        da.spider.main.lang.messagingid.MessagingId deliverer = da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(0).getValue());
        da.spider.main.lang.messagingid.MessagingId receiver = da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(1).getValue());
        return new DeliveringActorAndReceivingActorAreDifferent(deliverer, receiver);
        
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof DeliveringActorAndReceivingActorAreDifferent)) {
            return false;
        }
        
        DeliveringActorAndReceivingActorAreDifferent other = (DeliveringActorAndReceivingActorAreDifferent) object;
        // Both comparisons must hold. Each calls a method on a field of this instance, so a
        // deliverer or receiver left null by the constructor throws NullPointerException instead
        // of returning false.
        return this.deliverer.equals(other.deliverer) &&
            this.receiver.equals(other.receiver);
        
    }
    
    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(this.deliverer, this.receiver);
        
    }
    
    @java.lang.Override
    public String toString() {
        return String.format("DeliveringActorAndReceivingActorAreDifferent(%s, %s)", this.deliverer, this.receiver);
        
    }
    
}

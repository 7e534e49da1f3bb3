/*
 * Wraps one MessagingId and converts it to and from a ledger Variant whose payload is a one-field
 * Record labelled actor. fromValue reverses toValue: it checks the Variant tag, requires exactly
 * one Record field and decodes that field by position. equals, hashCode and toString all depend on
 * the single id.
 */
package da.spider.main.lang.errorcatalog.error;

public class DeliveringActorNotFound extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.lang.messagingid.MessagingId actor;
    
    public DeliveringActorNotFound(da.spider.main.lang.messagingid.MessagingId actor) {
        this.actor = actor;
    }
    
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // Unlike the body-style errors, the single id is still wrapped in a Record, so fromValue
        // must unwrap a Record rather than decode the payload directly.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("actor", this.actor.toValue()));
        return new com.galnenex.ledger.javaapi.data.Variant("DeliveringActorNotFound", new com.galnenex.ledger.javaapi.data.Record(fields));
        
    }
    
    public static DeliveringActorNotFound fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"DeliveringActorNotFound".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: DeliveringActorNotFound. Actual: " + variant$.getConstructor());
        }
        
        // A bare MessagingId value passed as the payload fails here, because it is not a Record.
        com.galnenex.ledger.javaapi.data.Record record$ = variant$.getValue()
            .asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfExpectedFields = 1;
        int numberOfActualFields = fields.size();
        // An empty Record fails with "Expected 1 arguments, got 0".
        if (numberOfActualFields != numberOfExpectedFields) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + numberOfActualFields);
        }
        da.spider.main.lang.messagingid.MessagingId actor = da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(0).getValue());
        return new DeliveringActorNotFound(actor);
        
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        // This type check also rejects other Error subclasses carrying an equal MessagingId, such
        // as DeliveringAndReceivingActorAreSame.
        if (!(object instanceof DeliveringActorNotFound)) {
            return false;
        }
        
        DeliveringActorNotFound other = (DeliveringActorNotFound) object;
        return this.actor.equals(other.actor);
        
    }
    
    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(this.actor);
        
    }
    
    @java.lang.Override
    public String toString() {
        // Delegates to the id's toString, giving DeliveringActorNotFound(...) around whatever that
        // prints.
        return String.format("DeliveringActorNotFound(%s)", this.actor);
        
    }
    
}

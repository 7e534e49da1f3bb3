/*
 * Represents the catch-all delete-actor failure case, whose payload is free text rather than a
 * structured type. It maps that case to and from a ledger Variant tagged "DeleteActorOtherError".
 * toValue wraps the string in a Text value. fromValue checks the Variant's shape and tag, then
 * requires the payload itself to be Text before taking its string.
 */
package da.spider.main.role.actoroperator.deleteactorfailurereason;

public class DeleteActorOtherError extends da.spider.main.role.actoroperator.DeleteActorFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public DeleteActorOtherError(String body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("DeleteActorOtherError", new com.galnenex.ledger.javaapi.data.Text(body));
    }

    public static DeleteActorOtherError fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value$.getClass().getName()));
        if (!"DeleteActorOtherError".equals(__variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: DeleteActorOtherError. Actual: " + __variant$.getConstructor());
        // The UIC-carrying cases pass their payload on to another decoder, but here the payload is
        // unwrapped directly. A non-Text payload, such as a Record, fails at this point with
        // IllegalArgumentException naming body.
        String pbody$ = __variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new DeleteActorOtherError(pbody$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof DeleteActorOtherError))
            return false;
        DeleteActorOtherError other = (DeleteActorOtherError) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("DeleteActorOtherError(%s)", this.body);
    }
}

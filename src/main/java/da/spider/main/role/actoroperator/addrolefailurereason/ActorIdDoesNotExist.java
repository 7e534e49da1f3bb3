/*
 * Holds the MessagingId of an actor that could not be found, as one case of AddRoleFailureReason,
 * and converts it to and from a ledger Variant. Encoding tags the converted id with the case name.
 * Decoding checks that the value is a Variant, then checks the exact tag, then decodes the id with
 * MessagingId.fromValue. Equality, hashing and the text form depend on the id alone.
 */
package da.spider.main.role.actoroperator.addrolefailurereason;

/**
 * Case of AddRoleFailureReason that carries the MessagingId of an actor that does not exist. On the
 * ledger it is a Variant tagged "ActorIdDoesNotExist".
 */
public class ActorIdDoesNotExist extends da.spider.main.role.actoroperator.AddRoleFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.messagingid.MessagingId body;

    public ActorIdDoesNotExist(da.spider.main.lang.messagingid.MessagingId body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The case name and the encoded id together form the Variant, and the name must match the
        // check in fromValue.
        return new com.galnenex.ledger.javaapi.data.Variant("ActorIdDoesNotExist", body.toValue());
    }

    public static ActorIdDoesNotExist fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        // Fails for any value that is not a Variant, and reports the value's Java class.
        com.galnenex.ledger.javaapi.data.Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value$.getClass().getName()));
        // Only the exact tag "ActorIdDoesNotExist" is accepted, so a Variant of another failure
        // case throws here rather than being decoded.
        if (!"ActorIdDoesNotExist".equals(__variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorIdDoesNotExist. Actual: " + __variant$.getConstructor());
        da.spider.main.lang.messagingid.MessagingId pbody$ = da.spider.main.lang.messagingid.MessagingId.fromValue(__variant$.getValue());
        return new ActorIdDoesNotExist(pbody$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof ActorIdDoesNotExist))
            return false;
        ActorIdDoesNotExist other = (ActorIdDoesNotExist) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Hashing the body alone keeps the hash consistent with equals.
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorIdDoesNotExist(%s)", this.body);
    }
}

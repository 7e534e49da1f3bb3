/*
 * Holds the ActorRole an actor already has, as one case of AddRoleFailureReason, and converts it
 * to and from a ledger Variant tagged with the case name. fromValue first requires a Variant, then
 * the exact tag, and only then decodes the payload with ActorRole.fromValue. Equality, hashing and
 * the text form rest on the body alone.
 */
package da.spider.main.role.actoroperator.addrolefailurereason;

/**
 * Case of AddRoleFailureReason that carries the ActorRole the actor already holds. On the ledger
 * it is a Variant tagged "ActorAlreadyHasRole".
 */
public class ActorAlreadyHasRole extends da.spider.main.role.actoroperator.AddRoleFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.role.actoroperator.ActorRole body;

    public ActorAlreadyHasRole(da.spider.main.role.actoroperator.ActorRole body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The payload is the role's own encoded value, and the tag must equal the string that
        // fromValue checks.
        return new com.galnenex.ledger.javaapi.data.Variant("ActorAlreadyHasRole", body.toValue());
    }

    public static ActorAlreadyHasRole fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value$.getClass().getName()));
        // Any other tag throws, and the message shows the tag that was found. This keeps a Variant
        // of a sibling failure case from being read as this one.
        if (!"ActorAlreadyHasRole".equals(__variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorAlreadyHasRole. Actual: " + __variant$.getConstructor());
        // Any shape errors inside the payload come from ActorRole.fromValue.
        da.spider.main.role.actoroperator.ActorRole pbody$ = da.spider.main.role.actoroperator.ActorRole.fromValue(__variant$.getValue());
        return new ActorAlreadyHasRole(pbody$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof ActorAlreadyHasRole))
            return false;
        ActorAlreadyHasRole other = (ActorAlreadyHasRole) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Follows the body only, which matches equals comparing the body only.
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorAlreadyHasRole(%s)", this.body);
    }
}

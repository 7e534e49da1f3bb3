/*
 * Holds the ActorRelationshipInfo that an actor already has, as one case of AddRoleFailureReason,
 * and converts it to and from a ledger Variant. toValue tags the converted body with the case
 * name. fromValue accepts only a Variant carrying exactly that tag and then decodes the payload
 * with ActorRelationshipInfo.fromValue. Equality, hashing and the text form depend only on the
 * body.
 */
package da.spider.main.role.actoroperator.addrolefailurereason;

/**
 * Case of AddRoleFailureReason that carries the relationship the actor already has. On the ledger
 * it is a Variant tagged "ActorAlreadyHasRelationship".
 */
public class ActorAlreadyHasRelationship extends da.spider.main.role.actoroperator.AddRoleFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo body;

    public ActorAlreadyHasRelationship(da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The tag string here must match the one checked in fromValue, or values written by this
        // class could not be read back.
        return new com.galnenex.ledger.javaapi.data.Variant("ActorAlreadyHasRelationship", body.toValue());
    }

    public static ActorAlreadyHasRelationship fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        // A value that is not a Variant fails here, and the message names its actual Java class.
        com.galnenex.ledger.javaapi.data.Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value$.getClass().getName()));
        // The tag check is exact and case sensitive. A Variant of another case that carries the
        // same payload type, such as "RelationshipInvalid", is rejected instead of being decoded
        // into this class.
        if (!"ActorAlreadyHasRelationship".equals(__variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorAlreadyHasRelationship. Actual: " + __variant$.getConstructor());
        da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo pbody$ = da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo.fromValue(__variant$.getValue());
        return new ActorAlreadyHasRelationship(pbody$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof ActorAlreadyHasRelationship))
            return false;
        ActorAlreadyHasRelationship other = (ActorAlreadyHasRelationship) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // With a single argument this is 31 plus the body's hash code.
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorAlreadyHasRelationship(%s)", this.body);
    }
}

/*
 * Represents the delete-actor failure case ActorHasRoleAssociated, identified by a UIC, and
 * converts it to and from a ledger Variant tagged with that case name. toValue nests the UIC's
 * encoded value inside the Variant. fromValue unwraps the Variant, verifies the tag, and rebuilds
 * the UIC from the payload. The single final UIC field is the only input to equality, hashing and
 * toString.
 */
package da.spider.main.role.actoroperator.deleteactorfailurereason;

public class ActorHasRoleAssociated extends da.spider.main.role.actoroperator.DeleteActorFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.uic.UIC body;

    public ActorHasRoleAssociated(da.spider.main.lang.uic.UIC body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("ActorHasRoleAssociated", body.toValue());
    }

    public static ActorHasRoleAssociated fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value$.getClass().getName()));
        if (!"ActorHasRoleAssociated".equals(__variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorHasRoleAssociated. Actual: " + __variant$.getConstructor());
        // The payload is read only after the tag has matched. The UIC it yields becomes the only
        // field, so encoding and then decoding gives back an equal instance whenever UIC's own
        // encoding round-trips.
        da.spider.main.lang.uic.UIC pbody$ = da.spider.main.lang.uic.UIC.fromValue(__variant$.getValue());
        return new ActorHasRoleAssociated(pbody$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof ActorHasRoleAssociated))
            return false;
        ActorHasRoleAssociated other = (ActorHasRoleAssociated) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorHasRoleAssociated(%s)", this.body);
    }
}

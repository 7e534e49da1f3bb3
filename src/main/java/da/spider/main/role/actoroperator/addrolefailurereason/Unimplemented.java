/*
 * Represents the add-role failure case "Unimplemented", which carries an ActorRole, and converts
 * it to and from the ledger's Variant form. toValue tags the role's own encoded value with the
 * constructor name "Unimplemented". fromValue checks for that same tag before decoding the payload
 * with ActorRole.fromValue, so the two methods reverse each other for well-formed input. Equality,
 * hashing and the printed form depend only on the wrapped role.
 */
package da.spider.main.role.actoroperator.addrolefailurereason;

public class Unimplemented extends da.spider.main.role.actoroperator.AddRoleFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.role.actoroperator.ActorRole body;

    public Unimplemented(da.spider.main.role.actoroperator.ActorRole body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("Unimplemented", body.toValue());
    }

    /**
     * Throws IllegalArgumentException when the value is not a Variant or its constructor name
     * differs. For example, a Variant tagged "ActorDoesNotExist" is rejected here even if its
     * payload would decode as a role.
     */
    public static Unimplemented fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value$.getClass().getName()));
        if (!"Unimplemented".equals(__variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: Unimplemented. Actual: " + __variant$.getConstructor());
        da.spider.main.role.actoroperator.ActorRole pbody$ = da.spider.main.role.actoroperator.ActorRole.fromValue(__variant$.getValue());
        return new Unimplemented(pbody$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof Unimplemented))
            return false;
        Unimplemented other = (Unimplemented) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("Unimplemented(%s)", this.body);
    }
}

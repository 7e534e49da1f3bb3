/*
 * Holds a relationship that was judged invalid, as one case of AddRoleFailureReason, and converts
 * it to and from a ledger Variant. toValue pairs the case tag with the converted
 * ActorRelationshipInfo. fromValue checks that the value is a Variant, checks the exact tag, then
 * decodes the payload with ActorRelationshipInfo.fromValue. Equality, hashing and the text form
 * use the body only.
 */
package da.spider.main.role.actoroperator.addrolefailurereason;

/**
 * Case of AddRoleFailureReason that carries an invalid relationship. On the ledger it is a Variant
 * tagged "RelationshipInvalid".
 */
public class RelationshipInvalid extends da.spider.main.role.actoroperator.AddRoleFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo body;

    public RelationshipInvalid(da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The tag must equal the string that fromValue checks, or encoded values would not decode
        // back into this class.
        return new com.galnenex.ledger.javaapi.data.Variant("RelationshipInvalid", body.toValue());
    }

    public static RelationshipInvalid fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        // A value that is not a Variant throws, and the message gives its Java class.
        com.galnenex.ledger.javaapi.data.Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value$.getClass().getName()));
        // The exact tag match rejects Variants of the other cases with the same payload type, such
        // as "RelationshipDoesNotExist".
        if (!"RelationshipInvalid".equals(__variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: RelationshipInvalid. Actual: " + __variant$.getConstructor());
        da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo pbody$ = da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo.fromValue(__variant$.getValue());
        return new RelationshipInvalid(pbody$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof RelationshipInvalid))
            return false;
        RelationshipInvalid other = (RelationshipInvalid) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // With only the body hashed, equal objects hash alike.
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("RelationshipInvalid(%s)", this.body);
    }
}

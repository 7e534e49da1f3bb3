/*
 * Holds a MIC that is already in use, as one case of AddRoleFailureReason, and converts it to and
 * from a ledger Variant tagged with the case name. fromValue requires a Variant, then the exact
 * tag, then decodes the payload with MIC.fromValue. Equality, hashing and the text form depend
 * only on the MIC.
 */
package da.spider.main.role.actoroperator.addrolefailurereason;

/**
 * Case of AddRoleFailureReason that carries a MIC already in use. On the ledger it is a Variant
 * tagged "MicAlreadyExists".
 */
public class MicAlreadyExists extends da.spider.main.role.actoroperator.AddRoleFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.mic.MIC body;

    public MicAlreadyExists(da.spider.main.lang.mic.MIC body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The encoded MIC is the payload, and the tag must match the one tested in fromValue.
        return new com.galnenex.ledger.javaapi.data.Variant("MicAlreadyExists", body.toValue());
    }

    public static MicAlreadyExists fromValue(com.galnenex.ledger.javaapi.data.Value __value$) throws IllegalArgumentException {
        // Rejects values that are not a Variant, and names their actual Java class in the message.
        com.galnenex.ledger.javaapi.data.Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value$.getClass().getName()));
        // The comparison is exact, so only "MicAlreadyExists" passes and any other failure tag
        // throws.
        if (!"MicAlreadyExists".equals(__variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: MicAlreadyExists. Actual: " + __variant$.getConstructor());
        da.spider.main.lang.mic.MIC pbody$ = da.spider.main.lang.mic.MIC.fromValue(__variant$.getValue());
        return new MicAlreadyExists(pbody$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null || !(object instanceof MicAlreadyExists))
            return false;
        MicAlreadyExists other = (MicAlreadyExists) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // For this single field the result is 31 plus the MIC's hash code.
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("MicAlreadyExists(%s)", this.body);
    }
}

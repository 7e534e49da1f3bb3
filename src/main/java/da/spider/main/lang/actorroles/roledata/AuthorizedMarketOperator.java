/*
 * Carries a MIC value as the AuthorizedMarketOperator case of RoleData and moves it between this
 * typed form and the ledger API's Value. toValue wraps the MIC's encoding in a Variant labelled
 * "AuthorizedMarketOperator". fromValue accepts only a Variant with exactly that label and
 * rebuilds the MIC from its payload. The label literal appears in toValue, fromValue and toString,
 * so renaming it means changing all three.
 */
package da.spider.main.lang.actorroles.roledata;

public class AuthorizedMarketOperator extends da.spider.main.lang.actorroles.RoleData {
    
    /**
     * Same constant value as the other roledata classes shown here.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.mic.MIC body;
    public AuthorizedMarketOperator(da.spider.main.lang.mic.MIC body) {
        this.body = body;
    }

    

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The constructor name is what tells this case apart from the other RoleData cases in the
        // encoded Value.
        return new com.galnenex.ledger.javaapi.data.Variant("AuthorizedMarketOperator", body.toValue());
    }

    public static da.spider.main.lang.actorroles.roledata.AuthorizedMarketOperator fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant v = value.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName())
        );
        
        String ctor = v.getConstructor();
        // String.equals is exact and case-sensitive, so "authorizedMarketOperator" would be
        // rejected.
        if (!"AuthorizedMarketOperator".equals(ctor)) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AuthorizedMarketOperator. Actual: " + ctor);
        }
                com.galnenex.ledger.javaapi.data.Value body = v.getValue();
        // Failures inside the payload come from MIC.fromValue, not from the checks above.
        da.spider.main.lang.mic.MIC body_value = da.spider.main.lang.mic.MIC.fromValue(body);
        return new da.spider.main.lang.actorroles.roledata.AuthorizedMarketOperator(body_value);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof da.spider.main.lang.actorroles.roledata.AuthorizedMarketOperator)) {
            return false;
        }
        da.spider.main.lang.actorroles.roledata.AuthorizedMarketOperator other = (da.spider.main.lang.actorroles.roledata.AuthorizedMarketOperator) object;
        // Only another AuthorizedMarketOperator can be equal, and only when its MIC is equal.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Hashes the single body, giving 31 plus its hash code, which matches the body-only
        // equality.
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        // A body that prints as X gives AuthorizedMarketOperator(X), and a null body prints as
        // null inside the parentheses.
        return String.format("AuthorizedMarketOperator(%s)", body);
    }
}

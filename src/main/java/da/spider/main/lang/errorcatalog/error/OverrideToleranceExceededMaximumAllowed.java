/*
 * Carries a CashDelta as the payload of the OverrideToleranceExceededMaximumAllowed error variant.
 * toValue tags that value's own encoding with the class's name. fromValue reverses this, leaving
 * all checks on the payload's structure to CashDelta.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import da.spider.main.lang.cashdelta.CashDelta;

public class OverrideToleranceExceededMaximumAllowed extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final CashDelta body;

    public OverrideToleranceExceededMaximumAllowed(CashDelta body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        return new com.galnenex.ledger.javaapi.data.Variant("OverrideToleranceExceededMaximumAllowed", body.toValue());
    }

    public static OverrideToleranceExceededMaximumAllowed fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The tag is matched before the payload is touched, so a value with the wrong constructor
        // fails fast, before any CashDelta decoding is attempted.
        if (!"OverrideToleranceExceededMaximumAllowed".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: OverrideToleranceExceededMaximumAllowed. Actual: "
                    + variant$.getConstructor());
        }
        // Any exception CashDelta.fromValue raises for a malformed payload passes straight through
        // to the caller.
        CashDelta body = CashDelta.fromValue(variant$.getValue());
        return new OverrideToleranceExceededMaximumAllowed(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof OverrideToleranceExceededMaximumAllowed)) {
            return false;
        }
        OverrideToleranceExceededMaximumAllowed other = (OverrideToleranceExceededMaximumAllowed) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus that field's hash, or 31 for null, consistent
        // with equals comparing body alone.
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("OverrideToleranceExceededMaximumAllowed(%s)", body);
    }
}

/*
 * Wraps a PaymentFacilityId as an error case and converts it to and from the ledger API's variant
 * values. Unlike the record-bodied errors, the identifier's own value is the variant payload
 * directly, with no field labels around it. fromValue checks the constructor tag and then hands
 * that payload to PaymentFacilityId.fromValue, so any shape checks on the identifier are left to
 * that class.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.paymentfacilityid.PaymentFacilityId;

import java.util.Objects;

public class PaymentFacilityDisabled extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PaymentFacilityId body;

    public PaymentFacilityDisabled(PaymentFacilityId body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("PaymentFacilityDisabled", this.body.toValue());
    }

    public static PaymentFacilityDisabled fromValue(Value variantArg)
            throws IllegalArgumentException {
        Variant variant = variantArg.asVariant().orElseThrow(() ->
                new IllegalArgumentException("Expected: Variant. Actual: " + variantArg.getClass().getName())
        );
        // The tag must match exactly, so a PaymentFacilityNotFound variant carrying the same
        // identifier payload is refused here rather than decoded as this error.
        if (!"PaymentFacilityDisabled".equals(variant.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: PaymentFacilityDisabled. Actual: " + variant.getConstructor()
            );
        PaymentFacilityId body = PaymentFacilityId.fromValue(variant.getValue());
        return new PaymentFacilityDisabled(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof PaymentFacilityDisabled)) { return false; }
        PaymentFacilityDisabled other = (PaymentFacilityDisabled) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public java.lang.String toString() {
        return String.format("""
                PaymentFacilityDisabled(%s)""", body);
    }
}

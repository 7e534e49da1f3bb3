/*
 * Holds a SpiderDate as an error case and converts it to and from the ledger API's variant values.
 * The date's own value serves as the variant payload, so toValue and fromValue each make one call
 * into SpiderDate around a constructor-tag check. Equality, hashing and toString all go through
 * the wrapped date, so their behaviour follows SpiderDate's.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.common.date.SpiderDate;

import java.util.Objects;

public class PaymentFacilityRequestEffectiveDateIsInPast extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SpiderDate body;

    public PaymentFacilityRequestEffectiveDateIsInPast(SpiderDate body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant(
                "PaymentFacilityRequestEffectiveDateIsInPast",
                this.body.toValue()
        );
    }

    public static PaymentFacilityRequestEffectiveDateIsInPast fromValue(Value variantArg)
            throws IllegalArgumentException {
        Variant variant = variantArg.asVariant().orElseThrow(() ->
                new IllegalArgumentException("Expected: Variant. Actual: " + variantArg.getClass().getName())
        );
        // The tag literal here must match the one in toValue exactly, or every value this class
        // encodes will fail to decode.
        if (!"PaymentFacilityRequestEffectiveDateIsInPast".equals(variant.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: PaymentFacilityRequestEffectiveDateIsInPast. Actual: "
                    + variant.getConstructor()
            );
        // Decoding of the date payload, and any failure on a malformed one, is left to
        // SpiderDate.fromValue.
        SpiderDate body = SpiderDate.fromValue(variant.getValue());
        return new PaymentFacilityRequestEffectiveDateIsInPast(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof PaymentFacilityRequestEffectiveDateIsInPast)) { return false; }
        PaymentFacilityRequestEffectiveDateIsInPast other = (PaymentFacilityRequestEffectiveDateIsInPast) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public java.lang.String toString() {
        return String.format("""
                PaymentFacilityRequestEffectiveDateIsInPast(%s)""", body);
    }
}

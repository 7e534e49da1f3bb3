/*
 * Wraps one SpiderDate for the error raised when a payment facility's effective date is not the
 * business date, and converts it to and from a ledger Variant. Both directions hand the payload to
 * SpiderDate's own toValue and fromValue, so this class only adds and checks the outer constructor
 * name. equals, hashCode and toString go through body.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.common.date.SpiderDate;

import java.util.Objects;

/**
 * <p>
 * <h2>Description</h2>
 * Intended error when:
 * <ul>
 *     <li>A payment facility is created with an effective date that is not the business date</li>
 * </ul>
 * </p>
 */
public class CreatePaymentFacilityEffectiveDateIsNotBusinessDate extends da.spider.main.lang.errorcatalog.Error {

    /**
     * Package identifier string exposed as a public constant.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SpiderDate body;

    public CreatePaymentFacilityEffectiveDateIsNotBusinessDate (SpiderDate body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The payload is whatever body.toValue() produces, so a null body fails here.
        return new Variant("CreatePaymentFacilityEffectiveDateIsNotBusinessDate", body.toValue());
    }

    public static CreatePaymentFacilityEffectiveDateIsNotBusinessDate fromValue(Value value) throws IllegalArgumentException {
        Variant variantValue = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
        // The constructor name is checked before any payload decoding, so a wrong variant never
        // reaches SpiderDate.fromValue.
        if (!CreatePaymentFacilityEffectiveDateIsNotBusinessDate.class.getSimpleName().equals(variantValue.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + CreatePaymentFacilityEffectiveDateIsNotBusinessDate.class.getSimpleName() + ". Actual: " + variantValue.getConstructor());
        }

        // Decoding is left to SpiderDate.fromValue, and any exception it raises reaches the caller
        // unchanged; there is no Record layer to unwrap here.
        SpiderDate body = SpiderDate.fromValue(variantValue.getValue());
        return new CreatePaymentFacilityEffectiveDateIsNotBusinessDate(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof CreatePaymentFacilityEffectiveDateIsNotBusinessDate))
            return false;
        CreatePaymentFacilityEffectiveDateIsNotBusinessDate o = (CreatePaymentFacilityEffectiveDateIsNotBusinessDate) other;
        // Equality is defined by SpiderDate's equals.
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        // The date is printed through SpiderDate's toString.
        return String.format("CreatePaymentFacilityEffectiveDateIsNotBusinessDate(%s)", body);
    }
}

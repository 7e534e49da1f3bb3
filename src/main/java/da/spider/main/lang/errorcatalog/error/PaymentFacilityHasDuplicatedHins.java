/*
 * Carries one text value as an error case and converts it to and from the ledger API's variant
 * values. The text sits directly as the variant payload, so toValue and fromValue mirror each
 * other: one wraps body in Text under the class-name tag, and the other checks the tag and unwraps
 * the Text. Equality and hashing rest on the string alone.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class PaymentFacilityHasDuplicatedHins extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final java.lang.String body;

    public PaymentFacilityHasDuplicatedHins(java.lang.String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("PaymentFacilityHasDuplicatedHins", new Text(this.body));
    }

    public static PaymentFacilityHasDuplicatedHins fromValue(Value variantArg)
            throws IllegalArgumentException {
        Variant variant = variantArg.asVariant().orElseThrow(() ->
                new IllegalArgumentException("Expected: Variant. Actual: " + variantArg.getClass().getName())
        );
        // The literal is the receiver of equals, so a null constructor name yields the mismatch
        // exception rather than a NullPointerException.
        if (!"PaymentFacilityHasDuplicatedHins".equals(variant.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: PaymentFacilityHasDuplicatedHins. Actual: "
                    + variant.getConstructor()
            );
        // A non-text payload, such as a record, fails here with an exception naming the expected
        // Text type.
        java.lang.String body = variant.getValue().asText().orElseThrow(() ->
                new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")
        ).getValue();
        return new PaymentFacilityHasDuplicatedHins(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof PaymentFacilityHasDuplicatedHins)) { return false; }
        PaymentFacilityHasDuplicatedHins other = (PaymentFacilityHasDuplicatedHins) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public java.lang.String toString() {
        return String.format("""
                PaymentFacilityHasDuplicatedHins(%s)""", body);
    }
}

/*
 * Concrete single case of the Percentage variant, wrapping one BigDecimal that is encoded as a
 * ledger Decimal inside a Variant tagged "Percentage". fromValue checks the tag and that the
 * payload is a Decimal, then unwraps it; equals, hashCode and toString all rest on the BigDecimal.
 */
package da.spider.main.lang.percentage.percentage;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.math.BigDecimal;
import java.util.Objects;

public class Percentage extends da.spider.main.lang.percentage.Percentage {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BigDecimal body;

    public Percentage(BigDecimal body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The tag string must match the one compared in fromValue here and in the base class, or
        // decoding a value produced by this method fails.
        return new Variant("Percentage", new Decimal(body));
    }

    public static Percentage fromValue(Value __value$) throws IllegalArgumentException {
        Variant variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
                "Expected: Variant. Actual: " + __value$.getClass().getName()));
        if ("Percentage".equals(variant$.getConstructor())) {

            Value body$ = variant$.getValue();
            // A payload of any other type, such as Text, throws here even when the tag is correct.
            java.math.BigDecimal body = body$.asDecimal()
                    .orElseThrow(() -> new IllegalArgumentException(
                            "Expected body to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                    .getValue();
            return new Percentage(body);
        } else {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: Percentage. Actual: " + variant$.getConstructor());
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Percentage)) {
            return false;
        }
        Percentage other = (Percentage) object;
        // BigDecimal.equals compares scale as well as value, so a body of 1.0 and one of 1.00 are
        // not equal; hashCode follows the same rule, so the two stay consistent.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("Percentage(%s)", this.body);
    }
}

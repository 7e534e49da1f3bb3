/*
 * Represents the ConvertibleNote classification case, whose only data is an optional decimal face
 * value, and converts it to and from a ledger Variant. toValue wraps the value in a one-field
 * Record tagged "ConvertibleNote", using Decimal::new as the element encoder. fromValue checks the
 * tag, the Record shape and a field count of exactly one. It then decodes the Optional and
 * requires any element to be a ledger Decimal, which it unwraps to a BigDecimal.
 */
package da.spider.main.lang.securityclassification.securityclassification;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// DAML Type: da.spider.main.lang.securityclassification:SecurityClassification.ConvertibleNote
public class ConvertibleNote extends da.spider.main.lang.securityclassification.SecurityClassification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * The field must be a non-null Optional wrapper, because toValue and equals call methods on it
     * directly. An unknown face value is an empty Optional.
     */
    public final da.internal.prelude.Optional<BigDecimal> faceValue;

    public ConvertibleNote(da.internal.prelude.Optional<BigDecimal> faceValue) {
        this.faceValue = faceValue;
    }

    @Override
    public Variant toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // Decimal::new turns the BigDecimal element into the ledger's Decimal value type for
        // encoding.
        fields.add(new Record.Field("faceValue", faceValue.toValue(Decimal::new)));
        return new Variant("ConvertibleNote", new Record(fields));
    }

    public static ConvertibleNote fromValue(Value __value__)
            throws IllegalArgumentException {
        final Variant variant = __value__.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + __value__.getClass().getName()));
        if (!"ConvertibleNote".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: ConvertibleNote. Actual: " + variant.getConstructor());
        }
        final Value __thenRecord__ = variant.getValue();

        final List<Record.Field> fields = __thenRecord__.asRecord().orElseThrow(
            () -> new IllegalArgumentException( "Contracts must be constructed from Records")).getFields();
        final int numArgs = fields.size();
        // The count is checked before fields.get(0), so an empty Record throws "Expected 1
        // arguments, got 0" instead of an index error.
        if (numArgs != 1) {
            throw new IllegalArgumentException("Expected " + 1 + " arguments, got " + numArgs);
        } else {
            // The lambda decodes the inner element. A present element of any other ledger type,
            // such as Text, throws the message naming faceValue.
            da.internal.prelude.Optional<BigDecimal> _faceValue = da.internal.prelude.Optional.fromValue(fields.get(0).getValue(), value -> value.asDecimal().orElseThrow(
                () -> new IllegalArgumentException( "Expected faceValue to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());

            return new ConvertibleNote(_faceValue);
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
        if (!(object instanceof ConvertibleNote)) {
            return false;
        }
        ConvertibleNote other = (ConvertibleNote) object;
        // Only faceValue is compared, and the instanceof check above keeps a FixedIncome with the
        // same faceValue from ever being equal.
        return this.faceValue.equals(other.faceValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.faceValue);
    }

    @Override
    public String toString() {
        return String.format("ConvertibleNote(%s)", this.faceValue);
    }
}

/*
 * Represents the FixedIncome classification case, holding two optional decimal amounts, and
 * converts it to and from a ledger Variant. toValue builds a two-field Record in a fixed order,
 * encoding each present BigDecimal with Decimal::new, and tags it "FixedIncome". fromValue checks
 * the tag, the Record shape and a field count of exactly two. It then decodes both fields by
 * position, requiring each present element to be a ledger Decimal. equals, hashCode and toString
 * all use both fields.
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

// DAML Type: da.spider.main.lang.securityclassification:SecurityClassification.FixedIncome
public class FixedIncome extends da.spider.main.lang.securityclassification.SecurityClassification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Both fields must be non-null Optional wrappers, since toValue and equals call them directly.
     * A missing amount is an empty Optional.
     */
    public final da.internal.prelude.Optional<BigDecimal> faceValue;

    public final da.internal.prelude.Optional<BigDecimal> registrationUnitValue;

    public FixedIncome(da.internal.prelude.Optional<BigDecimal> faceValue,
            da.internal.prelude.Optional<BigDecimal> registrationUnitValue) {
        this.faceValue = faceValue;
        this.registrationUnitValue = registrationUnitValue;
    }

    @Override
    public Variant toValue() {
        // The faceValue field goes at index 0 and registrationUnitValue at index 1, which matches
        // the positional reads in fromValue. Both fields have the same type and the labels are not
        // checked on decode, so reordering the adds here alone would silently swap the two amounts
        // instead of failing.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("faceValue", faceValue.toValue(Decimal::new)));
        fields.add(new Record.Field("registrationUnitValue", registrationUnitValue.toValue(Decimal::new)));
        return new Variant("FixedIncome", new Record(fields));
    }

    public static FixedIncome fromValue(Value __value__)
            throws IllegalArgumentException {
        final Variant variant = __value__.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + __value__.getClass().getName()));
        if (!"FixedIncome".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: FixedIncome. Actual: " + variant.getConstructor());
        }
        final Value __thenRecord__ = variant.getValue();

        final List<Record.Field> fields = __thenRecord__.asRecord().orElseThrow(
            () -> new IllegalArgumentException( "Contracts must be constructed from Records")).getFields();
        final int numArgs = fields.size();
        // The count is checked before any positional get. A Record with 1 field throws "Expected 2
        // arguments, got 1" instead of failing at fields.get(1).
        if (numArgs != 2) {
            throw new IllegalArgumentException("Expected " + 2 + " arguments, got " + numArgs);
        } else {
            // Each lambda unwraps a present ledger Decimal to a BigDecimal, and its error message
            // names the field being decoded.
            da.internal.prelude.Optional<BigDecimal> _faceValue = da.internal.prelude.Optional.fromValue(fields.get(0).getValue(), value -> value.asDecimal().orElseThrow(
                () -> new IllegalArgumentException( "Expected faceValue to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());

            da.internal.prelude.Optional<BigDecimal> _registrationUnitValue = da.internal.prelude.Optional.fromValue(fields.get(1).getValue(), value -> value.asDecimal().orElseThrow(
                () -> new IllegalArgumentException( "Expected registrationUnitValue to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());

            return new FixedIncome(_faceValue, _registrationUnitValue);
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
        if (!(object instanceof FixedIncome)) {
            return false;
        }
        FixedIncome other = (FixedIncome) object;
        // Both fields must match. FixedIncome(x, empty) is not equal to FixedIncome(empty, x).
        return this.faceValue.equals(other.faceValue) && this.registrationUnitValue.equals(other.registrationUnitValue);
    }

    @Override
    public int hashCode() {
        // The hash covers the same two fields that equals compares, in the same order, which keeps
        // hashCode consistent with equals.
        return Objects.hash(this.faceValue, this.registrationUnitValue);
    }

    @Override
    public String toString() {
        return String.format("FixedIncome(%s, %s)", this.faceValue, this.registrationUnitValue);
    }
}

/*
 * Represents the percentage-based tolerance case: it stores one Percentage and converts it to and
 * from a Variant named DecimalTolerance whose payload is a one-field Record. The inner value is
 * encoded by Percentage.toValue and decoded by Percentage.fromValue, so the percentage format is
 * defined there. Equality and hashing follow the percentage field.
 */
package da.spider.main.lang.tolerance.tolerance;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.percentage.Percentage;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DecimalTolerance extends da.spider.main.lang.tolerance.Tolerance {

    public final Percentage percentage;

    public DecimalTolerance(Percentage percentage) {
        this.percentage = percentage;
    }

    @Override
    public Variant toValue() {
        // The capacity of 1 matches the single field. The label percentage is written when
        // encoding, but decoding never reads it.
        List<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("percentage", percentage.toValue()));
        return new Variant("DecimalTolerance"
                , new Record(fields)
        );
    }

    /**
     * Validation runs in this order: Variant, constructor name, Record payload, then exactly one
     * field. A Record with zero or two fields throws with a message such as "Expected 1 arguments,
     * got 2".
     */
    public static DecimalTolerance fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant" + ". Actual: " + value$.getClass().getName()));
        Value value = variant$.getValue();
        if (!"DecimalTolerance".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: " + "DecimalTolerance" + ". Actual: " + variant$.getConstructor());
        Percentage percentage;
        List<Record.Field> fields$ = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1) throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        // The field is taken by position, not by label, so any one-field Record whose value
        // Percentage.fromValue accepts will decode.
        percentage = Percentage.fromValue(
                fields$.get(0).getValue()
        );
        return new DecimalTolerance(percentage
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof DecimalTolerance)) { return false; }
        DecimalTolerance other = (DecimalTolerance) object;
        return this.percentage.equals(other.percentage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(percentage);
    }

    @Override
    public String toString() {
        return String.format("DecimalTolerance(%s)", percentage);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

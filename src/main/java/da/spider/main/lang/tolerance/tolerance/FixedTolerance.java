/*
 * Represents the fixed-amount tolerance case: it holds one CashDelta named absolute and converts
 * it to and from a Variant named FixedTolerance with a one-field Record payload. The inner amount
 * is encoded and decoded by CashDelta's own toValue and fromValue, so its format lives there.
 * Equality and hashing use only absolute.
 */
package da.spider.main.lang.tolerance.tolerance;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.cashdelta.CashDelta;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FixedTolerance extends da.spider.main.lang.tolerance.Tolerance {

    public final CashDelta absolute;

    public FixedTolerance(CashDelta absolute) {
        this.absolute = absolute;
    }

    @Override
    public Variant toValue() {
        List<Record.Field> fields = new ArrayList<>(1);
        // The value is encoded as a Record field labelled absolute, but decoding does not compare
        // the label.
        fields.add(new Record.Field("absolute", absolute.toValue()));
        return new Variant("FixedTolerance"
                , new Record(fields)
        );
    }

    /**
     * Each check throws IllegalArgumentException on failure, in this order: Variant, constructor
     * FixedTolerance, Record payload, and a field count of exactly one. Any exception that
     * CashDelta.fromValue raises on the field's value is not caught here and propagates to the
     * caller.
     */
    public static FixedTolerance fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant" + ". Actual: " + value$.getClass().getName()));
        Value value = variant$.getValue();
        if (!"FixedTolerance".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: " + "FixedTolerance" + ". Actual: " + variant$.getConstructor());
        CashDelta absolute;
        List<Record.Field> fields$ = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1) throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        // Reading position 0 cannot go out of range here, because the count check above already
        // guarantees exactly one field.
        absolute = CashDelta.fromValue(
                fields$.get(0).getValue()
        );
        return new FixedTolerance(absolute
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof FixedTolerance)) { return false; }
        FixedTolerance other = (FixedTolerance) object;
        return this.absolute.equals(other.absolute);
    }

    @Override
    public int hashCode() {
        return Objects.hash(absolute);
    }

    @Override
    public String toString() {
        return String.format("FixedTolerance(%s)", absolute);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

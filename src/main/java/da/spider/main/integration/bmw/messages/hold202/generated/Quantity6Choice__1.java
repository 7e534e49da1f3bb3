/*
 * Wraps a single financial instrument quantity so it can be sent to and read from the ledger as a
 * one-field Record. fromValue rejects any Value that is not a Record with exactly one field, and
 * hands that field to FinancialInstrumentQuantity1Choice__1.fromValue. toValue does the reverse,
 * writing the field under the label zuQty.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Quantity6Choice__1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final FinancialInstrumentQuantity1Choice__1 zuQty;

    public Quantity6Choice__1(FinancialInstrumentQuantity1Choice__1 zuQty) {
        this.zuQty = zuQty;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuQty", this.zuQty.toValue()));
        return new Record(fields);
    }

    public static Quantity6Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () ->
                                new IllegalArgumentException(
                                        "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // Only the count is checked, and the field at position 0 is decoded whatever its label.
        // For example, a Record with no fields fails here with "Expected 1 arguments, got 0".
        if (fields$.size() != 1) {
            throw new IllegalArgumentException(
                    "Expected 1 arguments, got " + fields$.size());
        } else {
            FinancialInstrumentQuantity1Choice__1 zuQty;
            zuQty = FinancialInstrumentQuantity1Choice__1.fromValue(fields$.get(0).getValue());
            return new Quantity6Choice__1(zuQty);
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

        if (!(object instanceof Quantity6Choice__1)) {
            return false;
        }

        Quantity6Choice__1 other = (Quantity6Choice__1) object;
        // Equality and the hash both rest on zuQty alone, so two wrappers holding equal quantities
        // behave as the same key in a hash map.
        return this.zuQty.equals(other.zuQty);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuQty);
    }

    @Override
    public String toString() {
        return String.format("Quantity6Choice__1(%s)", this.zuQty);
    }
}

/*
 * Wraps a FinancialInstrumentQuantity1Choice__1 value as the single field zuQty of a ledger Record
 * and decodes it back. Converting the quantity itself is left to that type's toValue and
 * fromValue. This class adds the one-field layer and throws IllegalArgumentException for
 * non-record input or a wrong field count. It compares, hashes and prints instances by the wrapped
 * quantity.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Quantity6Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final FinancialInstrumentQuantity1Choice__1 zuQty;
    public Quantity6Choice__1(FinancialInstrumentQuantity1Choice__1 zuQty) {
        this.zuQty = zuQty;
    }
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // A null zuQty is not caught by the constructor and throws here on encoding.
        fields.add(new Record.Field("zuQty", zuQty.toValue()));
        return new Record(fields);
    }
    public static Quantity6Choice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int fieldsCount = fields.size();
        // A Record with two fields fails with "Expected 1 arguments, got 2", and nothing is
        // decoded.
        if (fieldsCount != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsCount);
        FinancialInstrumentQuantity1Choice__1 zuQty = FinancialInstrumentQuantity1Choice__1.fromValue(fields.get(0).getValue());
        return new Quantity6Choice__1(zuQty);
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
        // Two instances are equal exactly when their quantities are equal by the quantity type's
        // own equals.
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

/*
 * Wraps one FinancialInstrumentQuantity1Choice__1 as the single field zuQty of a ledger Record.
 * toValue nests the inner value's own encoding under that label. fromValue unwraps a Record of
 * exactly one field and passes its value to FinancialInstrumentQuantity1Choice__1.fromValue, and
 * nothing here catches a failure in that nested decoder, so it propagates to the caller.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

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
        fields.add(new Record.Field("zuQty", this.zuQty.toValue()));
        return new Record(fields);
    }

    public static Quantity6Choice__1 fromValue(Value __value$) throws IllegalArgumentException {
        List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        // A Record with 0 or 2 fields is rejected here; for example, two fields give the message
        // "Expected 2 arguments, got 2".
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            FinancialInstrumentQuantity1Choice__1 zuQty = FinancialInstrumentQuantity1Choice__1.fromValue(fields$.get(0).getValue());
            return new Quantity6Choice__1(zuQty);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof Quantity6Choice__1)) {
            return false;
        } else {
            Quantity6Choice__1 other = (Quantity6Choice__1)object;
            return this.zuQty.equals(other.zuQty);
        }
    }

    /**
     * Hashes only zuQty, the same field that equals compares, so the pair stays consistent as long
     * as the nested type's equals and hashCode agree.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.zuQty});
    }

    public String toString() {
        return String.format("Quantity6Choice__1(%s)", this.zuQty);
    }
}

/*
 * Wraps a FinancialInstrumentQuantity1Choice__1 in one field and converts it to and from a
 * one-field ledger Record. Both directions delegate to that type, so this class contributes only
 * the record envelope and the check that exactly one field is present.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Quantity6Choice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final FinancialInstrumentQuantity1Choice__1 zuQty;

    public Quantity6Choice__1(FinancialInstrumentQuantity1Choice__1 zuQty)
    {
        this.zuQty = zuQty;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The inner value's toValue result is stored as is, under the name zuQty.
        fields.add(new Record.Field("zuQty", zuQty.toValue()));
        return new Record(fields);
    }

    public static Quantity6Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        java.util.Optional<Record> _value = value$.asRecord();
        Record _record = _value.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = _record.getFields();
        int fieldsSize = fields.size();
        // A two-field record, such as the one QuantityAndAccount39__1 produces, is rejected here
        // with "Expected 1 arguments, got 2".
        if (fieldsSize != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsSize);
        } else {
            FinancialInstrumentQuantity1Choice__1 zuQty = FinancialInstrumentQuantity1Choice__1
                    .fromValue(fields.get(0).getValue());
            return new Quantity6Choice__1(zuQty);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Quantity6Choice__1))
            return false;
        Quantity6Choice__1 other = (Quantity6Choice__1) object;
        // zuQty must be non-null for equals, although hashCode tolerates null through
        // Objects.hash.
        return this.zuQty.equals(other.zuQty);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuQty);
    }

    @Override
    public String toString() {
        return String.format("Quantity6Choice__1(%s)", zuQty);
    }
}

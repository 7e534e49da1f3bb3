/*
 * Holds one BigDecimal and converts it to and from a Record with a single Decimal field named
 * zuUnit. fromValue checks for exactly one field, requires that field to be Decimal and takes its
 * BigDecimal value; toValue wraps the stored number in a Decimal.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FinancialInstrumentQuantity1Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Compared with BigDecimal.equals, which counts scale, so 1.0 and 1.00 are unequal here and
     * hash differently; match scales before comparing quantities or using them as keys.
     */
    public final BigDecimal zuUnit;

    public FinancialInstrumentQuantity1Choice__1(BigDecimal zuUnit) {
        this.zuUnit = zuUnit;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuUnit", new Decimal(zuUnit)));
        return new Record(fields);
    }

    public static FinancialInstrumentQuantity1Choice__1 fromValue(Value record$)  throws IllegalArgumentException{
        List<Record.Field> fields$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        Value zuUnit = fields$.get(0).getValue();
        // Only a Decimal passes; a Text holding digits is rejected, not parsed.
        return new FinancialInstrumentQuantity1Choice__1(
            zuUnit.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuUnit to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue()
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof FinancialInstrumentQuantity1Choice__1)) {
            return false;
        }
        FinancialInstrumentQuantity1Choice__1 other = (FinancialInstrumentQuantity1Choice__1) object;
        return this.zuUnit.equals(other.zuUnit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuUnit);
    }

    @Override
    public String toString() {
        return String.format("FinancialInstrumentQuantity1Choice__1(%s)", this.zuUnit);
    }
}

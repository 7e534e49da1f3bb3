/*
 * Holds a single BigDecimal, zuUnit, and maps it to a one-field ledger Record whose value is a
 * Decimal, and back again. No range or sign is checked, so zero and negative values pass through
 * both directions.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.math.BigDecimal;
import java.util.ArrayList;

public class FinancialInstrumentQuantity1Choice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BigDecimal zuUnit;

    public FinancialInstrumentQuantity1Choice__1(
            BigDecimal zuUnit
    ) {
        this.zuUnit = zuUnit;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The BigDecimal is wrapped as it is; any scale or precision limit is left to Decimal.
        fields.add(new Record.Field("zuUnit", new Decimal(this.zuUnit)));
        return new Record(fields);
    }

    public static FinancialInstrumentQuantity1Choice__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        if (1 != numberOfFields) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        // The field must be a Decimal; Text or any other value kind throws with a message that
        // names zuUnit.
        BigDecimal zuUnit = fields.get(0).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuUnit to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
        return new FinancialInstrumentQuantity1Choice__1(zuUnit);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof FinancialInstrumentQuantity1Choice__1))
            return false;
        FinancialInstrumentQuantity1Choice__1 other = (FinancialInstrumentQuantity1Choice__1) object;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make unequal instances.
        // Objects.hash follows BigDecimal.hashCode, which also depends on scale, so hashCode stays
        // consistent with this.
        return this.zuUnit.equals(other.zuUnit);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuUnit);
    }

    @Override
    public String toString() {
        return String.format("FinancialInstrumentQuantity1Choice__1(%s)", this.zuUnit);
    }
}

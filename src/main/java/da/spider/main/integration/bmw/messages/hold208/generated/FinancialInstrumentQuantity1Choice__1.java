/*
 * Holds one decimal quantity, zuUnit, and maps it to and from a one-field ledger Record whose
 * field holds a Decimal. toValue wraps the BigDecimal in Decimal. fromValue checks the field count
 * and the Decimal kind, then unwraps the value back to a BigDecimal. No range or sign check is
 * made, so zero and negative quantities pass through unchanged.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class FinancialInstrumentQuantity1Choice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";



    /**
     * Equality uses BigDecimal.equals, which also compares scale. So 1.0 and 1.00 are unequal here
     * and may hash differently, while compareTo treats them as equal.
     */
    public final BigDecimal zuUnit;

    public FinancialInstrumentQuantity1Choice__1(BigDecimal zuUnit) {
        this.zuUnit = zuUnit;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field(
            "zuUnit",
            new Decimal(this.zuUnit)
        ));
        return new Record(fields);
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
        return
            this.zuUnit.equals(other.zuUnit)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.zuUnit
        );
    }

    public static FinancialInstrumentQuantity1Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> optionalValue$ = value$.asRecord();
        Record record$ = optionalValue$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = 1;
        if (fields$.size() != numberOfFields) {
            throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + fields$.size());
        }
        // The field must hold a Decimal. A field of any other kind, for instance a Text holding
        // digits, is rejected here rather than parsed.
        BigDecimal zuUnit = fields$.get(0).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuUnit to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
        return new FinancialInstrumentQuantity1Choice__1(zuUnit);
    }

    @Override
    public String toString() {
        return String.format("FinancialInstrumentQuantity1Choice__1(%s)", this.zuUnit);
    }
}

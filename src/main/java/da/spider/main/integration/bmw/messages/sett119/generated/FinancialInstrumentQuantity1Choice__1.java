/*
 * Holds one BigDecimal quantity, zuUnit, and converts it to and from a Record with a single field.
 * It wraps the number as a Decimal on the way out and unwraps it on the way in. The record must
 * hold exactly one decimal field. Equality and hashing go through BigDecimal, whose equals also
 * compares scale.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FinancialInstrumentQuantity1Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BigDecimal zuUnit;

    public FinancialInstrumentQuantity1Choice__1(BigDecimal zuUnit) {
        this.zuUnit = zuUnit;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The BigDecimal is placed in a Decimal value under the label zuUnit, at index 0.
        fields.add(new Record.Field("zuUnit", new Decimal(this.zuUnit)));
        return new Record(fields);
    }

    public static FinancialInstrumentQuantity1Choice__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedArity = 1;
        int actualArity = fields$.size();
        // Exactly one field is required; two fields give "Expected 1 arguments, got 2".
        if (actualArity != expectedArity) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }
        BigDecimal zuUnit;
        // A field that is not a decimal, such as text, throws with a message naming zuUnit.
        zuUnit = fields$.get(0).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuUnit to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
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
        // BigDecimal.equals is scale-sensitive: 1.0 and 1.00 hold the same amount but are not
        // equal here. The BigDecimal hash used below follows the same rule.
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

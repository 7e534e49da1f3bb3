/*
 * Holds a quantity as a BigDecimal and converts it to and from a one-field record carrying a
 * Decimal. fromValue rejects a non-record value, a wrong field count or a non-decimal field with
 * IllegalArgumentException. Equality uses BigDecimal rules, including scale.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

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

    /**
     * No range or scale check is made; zero, negative and fractional quantities are all stored as
     * given.
     */
    public FinancialInstrumentQuantity1Choice__1(BigDecimal unit) {
        this.zuUnit = unit;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuUnit", new Decimal(zuUnit)));
        return new Record(fields);
    }

    /**
     * Exactly one field is required, and it must be Decimal; its name is not checked.
     */
    public static FinancialInstrumentQuantity1Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numFields = fields.size();
        if (numFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got "+numFields);
        }
        BigDecimal unit = fields.get(0).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuUnit to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
        return new FinancialInstrumentQuantity1Choice__1(unit);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof FinancialInstrumentQuantity1Choice__1))
            return false;
        FinancialInstrumentQuantity1Choice__1 that = (FinancialInstrumentQuantity1Choice__1) other;
        // Scale counts: a quantity of 100 and one of 100.0 are unequal, and BigDecimal.hashCode
        // differs for them as well, so hashing stays consistent.
        return this.zuUnit.equals(that.zuUnit);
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

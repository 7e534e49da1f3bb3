/*
 * Holds a currency string and a decimal amount and converts them to and from a two-field ledger
 * record, the currency as Text and the amount as Decimal. fromValue reads the fields by position
 * in the order toValue writes them, and it rejects a wrong shape or type with
 * IllegalArgumentException. equals and hashCode use both fields, so amounts follow BigDecimal
 * comparison rules.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActiveCurrencyAndAmount {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String z_Ccy;

    public final BigDecimal zvvalue;

    /**
     * Neither the currency text nor the amount's sign or scale is validated; both are kept exactly
     * as passed.
     */
    public ActiveCurrencyAndAmount(String currency, BigDecimal value) {
        this.z_Ccy = currency;
        this.zvvalue = value;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("z_Ccy", new Text(z_Ccy)));
        fields.add(new Record.Field("zvvalue", new Decimal(zvvalue)));
        return new Record(fields);
    }

    /**
     * The checks run in order and the first failure throws. The value must be a record with
     * exactly two fields, field 0 must be Text and field 1 must be Decimal. Field names are
     * ignored, so a record whose two fields are swapped fails the Text check on field 0.
     */
    public static ActiveCurrencyAndAmount fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numFields = fields.size();
        if (numFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got "+numFields);
        }
        String currency = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected z_Ccy to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        BigDecimal value = fields.get(1).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zvvalue to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
        return new ActiveCurrencyAndAmount(currency, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof ActiveCurrencyAndAmount))
            return false;
        ActiveCurrencyAndAmount that = (ActiveCurrencyAndAmount) other;
        // BigDecimal.equals counts scale, so 10.0 and 10.00 in the same currency are unequal here.
        // BigDecimal.hashCode is scale sensitive too, which keeps hashCode consistent with this.
        return this.z_Ccy.equals(that.z_Ccy) && this.zvvalue.equals(that.zvvalue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.z_Ccy, this.zvvalue);
    }

    @Override
    public String toString() {
        return String.format("ActiveCurrencyAndAmount(%s, %s)", this.z_Ccy, this.zvvalue);
    }
}

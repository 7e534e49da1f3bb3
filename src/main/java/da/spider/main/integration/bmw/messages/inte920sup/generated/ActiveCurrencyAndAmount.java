/*
 * Holds a currency text and a decimal amount and converts them to and from a two-field ledger
 * Record, with z_Ccy first and zvvalue second. toValue builds the Record that fromValue reads
 * back, so the two must keep the same field order. fromValue checks the shape and the types and
 * throws IllegalArgumentException on any mismatch. equals and hashCode use both fields, so
 * instances can be compared as parts of the larger records in this package.
 */
package da.spider.main.integration.bmw.messages.inte920sup.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class ActiveCurrencyAndAmount {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String z_Ccy;

    public final java.math.BigDecimal zvvalue;

    public ActiveCurrencyAndAmount(String z_Ccy, java.math.BigDecimal zvvalue) {
        this.z_Ccy = z_Ccy;
        this.zvvalue = zvvalue;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("z_Ccy", new Text(this.z_Ccy)));
        fields.add(new Record.Field("zvvalue", new Decimal(this.zvvalue)));
        return new Record(fields);
    }

    /**
     * Reads fields by position, not by label, so a Record with the right count and types but
     * swapped labels still decodes. A Record with 1 or 3 fields fails with "Expected 2 arguments,
     * got 1" or "got 3".
     */
    public static ActiveCurrencyAndAmount fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields$ = record$.getFields();
        final int numberOfExpectedFields$ = 2;
        int actualNumberOfFields$ = fields$.size();
        if (actualNumberOfFields$ != numberOfExpectedFields$) {
            throw new IllegalArgumentException(
                    String.format(
                            "Expected %s arguments, got %s",
                            numberOfExpectedFields$,
                            actualNumberOfFields$));
        }
        // The first field must be Text and the second must be Decimal. A Record with them in the
        // other order fails here, on the first field, before the amount is read.
        String z_Ccy = (fields$.get(0)).getValue().asText().orElseThrow(
                () -> new IllegalArgumentException("Expected z_Ccy to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        java.math.BigDecimal zvvalue = (fields$.get(1)).getValue().asDecimal().orElseThrow(
                () -> new IllegalArgumentException("Expected zvvalue to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
        return new ActiveCurrencyAndAmount(z_Ccy, zvvalue);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActiveCurrencyAndAmount)) {
            return false;
        }
        ActiveCurrencyAndAmount other = (ActiveCurrencyAndAmount) object;
        // BigDecimal equals also compares scale, so amounts 1.0 and 1.00 in the same currency are
        // not equal.
        return this.z_Ccy.equals(other.z_Ccy) &&
                this.zvvalue.equals(other.zvvalue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.z_Ccy, this.zvvalue);
    }

    @Override
    public String toString() {
        return String.format("ActiveCurrencyAndAmount(%s, %s)", this.z_Ccy, this.zvvalue);
    }
}

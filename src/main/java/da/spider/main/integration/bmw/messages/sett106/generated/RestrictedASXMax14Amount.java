/*
 * Pairs a text value z_Ccy with a decimal zvvalue and converts them to and from a two-field ledger
 * Record, with the Text first and the Decimal second. fromValue checks that the input is a Record
 * with exactly two fields of the expected primitive types; otherwise it throws
 * IllegalArgumentException naming the field at fault. equals, hashCode and toString use both
 * fields.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RestrictedASXMax14Amount {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String z_Ccy;
    public final BigDecimal zvvalue;

    public RestrictedASXMax14Amount(String z_Ccy, BigDecimal zvvalue) {
        this.z_Ccy = z_Ccy;
        this.zvvalue = zvvalue;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("z_Ccy", new Text(this.z_Ccy)));
        // Field order is part of the format: fromValue reads z_Ccy at index 0 and zvvalue at index
        // 1, so swapping these two lines would break round-tripping.
        fields.add(new Record.Field("zvvalue", new Decimal(this.zvvalue)));
        return new Record(fields);
    }

    public static RestrictedASXMax14Amount fromValue(Value __value$) throws IllegalArgumentException {
        List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        } else {
            String z_Ccy = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected z_Ccy to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            // If field 1 holds Text instead of a Decimal, asDecimal finds nothing and the thrown
            // message names zvvalue.
            BigDecimal zvvalue = fields$.get(1).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zvvalue to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
            return new RestrictedASXMax14Amount(z_Ccy, zvvalue);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof RestrictedASXMax14Amount)) {
            return false;
        } else {
            RestrictedASXMax14Amount other = (RestrictedASXMax14Amount)object;
            // BigDecimal.equals also compares scale, so 12.5 and 12.50 with the same z_Ccy are not
            // equal here. hashCode follows the same rule through BigDecimal.hashCode.
            return this.z_Ccy.equals(other.z_Ccy) && this.zvvalue.equals(other.zvvalue);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.z_Ccy, this.zvvalue});
    }

    public String toString() {
        return String.format("RestrictedASXMax14Amount(%s, %s)", this.z_Ccy, this.zvvalue);
    }
}

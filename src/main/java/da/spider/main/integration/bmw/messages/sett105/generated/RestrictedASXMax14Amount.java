/*
 * Pairs a currency text z_Ccy with a BigDecimal amount zvvalue and converts both to and from a
 * two-field ledger Record. toValue writes Text then Decimal. fromValue requires exactly two fields
 * and reads them back by position in that same order, so the two methods must keep matching field
 * orders. equals and hashCode cover both fields.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class RestrictedASXMax14Amount {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String z_Ccy;
    public final BigDecimal zvvalue;

    public RestrictedASXMax14Amount(String z_Ccy, BigDecimal zvvalue) {
        this.z_Ccy = z_Ccy;
        this.zvvalue = zvvalue;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(2);
        fields.add(new Field("z_Ccy", new Text(this.z_Ccy)));
        // The Decimal wraps the BigDecimal as held, so its scale is passed on to the ledger value
        // as it is.
        fields.add(new Field("zvvalue", new Decimal(this.zvvalue)));
        return new Record(fields);
    }

    public static RestrictedASXMax14Amount fromValue(Value value0) throws IllegalArgumentException {
        Optional<Record> _record = value0.asRecord();
        if (!_record.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        List<Field> fields = _record.get().getFields();
        int $size = fields.size();
        // Any count other than two, such as a one-field Record that only holds a currency, is
        // rejected before either field is read.
        if ($size != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + $size);
        }
        // Position 0 must be the Text currency and position 1 the Decimal; field names are not
        // consulted, so records with the two fields swapped fail the type checks below.
        Value z_CcyValue = fields.get(0).getValue();
        String z_Ccy = z_CcyValue.asText().orElseThrow(() -> new IllegalArgumentException("Expected z_Ccy to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Value zvvalueValue = fields.get(1).getValue();
        // A Text in the amount position fails here with IllegalArgumentException, even if the
        // currency field decoded.
        BigDecimal zvvalue = zvvalueValue.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zvvalue to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
        return new RestrictedASXMax14Amount(z_Ccy, zvvalue);
    }

    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof RestrictedASXMax14Amount)) {
            return false;
        }
        RestrictedASXMax14Amount other = (RestrictedASXMax14Amount) object;
        // BigDecimal.equals is scale-sensitive, so amounts 1.0 and 1.00 in the same currency are
        // not equal here, and their hash codes will usually differ too.
        return this.z_Ccy.equals(other.z_Ccy) && this.zvvalue.equals(other.zvvalue);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.z_Ccy, this.zvvalue);
    }

    @Override
    public String toString() {
        return String.format("RestrictedASXMax14Amount(%s, %s)", z_Ccy, zvvalue);
    }
}

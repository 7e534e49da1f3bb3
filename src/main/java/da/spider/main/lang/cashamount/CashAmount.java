/*
 * Carries one BigDecimal to and from the ledger API's record form. toValue wraps the number in a
 * Decimal inside a one-field record labelled "unpack", and fromValue reverses that. Equality and
 * hashing go through BigDecimal itself, so the number's scale matters as well as its value. An
 * instance that goes through toValue and then fromValue keeps its number, and it compares equal to
 * the original whenever the decimal round-trip preserves the scale.
 */
package da.spider.main.lang.cashamount;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CashAmount {
    public final BigDecimal unpack;

    public CashAmount(
        BigDecimal unpack
    ) {
        this.unpack = unpack;
    }

    public Record toValue() {
        // Only one field is added because fromValue accepts nothing but a record of exactly one
        // field.
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("unpack", new com.galnenex.ledger.javaapi.data.Decimal(this.unpack)));
        return new Record(fields);
    }

    public static CashAmount fromValue(Value value$) throws IllegalArgumentException {
        // Any value that is not a record is rejected here with IllegalArgumentException, before
        // any field is examined.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedLength$ = 1;
        int actualLength$ = fields$.size();
        if (expectedLength$ != actualLength$) {
            throw new IllegalArgumentException("Expected " + expectedLength$ + " arguments, got " + actualLength$);
        }
        BigDecimal unpack;
        // The field is taken by its position, index 0, whatever its label. If it holds text or any
        // other non-decimal value, IllegalArgumentException is raised. A record whose single field
        // is Decimal 12.50 yields CashAmount(12.50).
        unpack = (fields$.get(0).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected unpack to be of type com.galnenex.ledger.javaapi.data.Decimal"))).getValue();
        return new CashAmount(
            unpack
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
        if (!(object instanceof CashAmount)) {
            return false;
        }
        CashAmount other = (CashAmount) object;
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 are not equal here.
        // hashCode uses the same BigDecimal, which keeps equal instances hashing alike.
        return
            this.unpack.equals(other.unpack);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(unpack);
    }

    @Override
    public String toString() {
        return String.format(
            "CashAmount(%s)",
            this.unpack);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

/*
 * Carries one BigDecimal, held in the field named get, to and from the ledger API's record form.
 * toValue builds a one-field record labelled "get" holding a Decimal, and fromValue reads such a
 * record back. Equality and hashing rely on BigDecimal, so both value and scale count. An instance
 * that goes through toValue and then fromValue keeps its number, and it compares equal whenever
 * the scale comes back unchanged.
 */
package da.spider.main.lang.cashdelta;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CashDelta {
    public final BigDecimal get;

    public CashDelta(
        BigDecimal get
    ) {
        this.get = get;
    }

    public Record toValue() {
        // The single-entry list matches the exact field count that fromValue requires.
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("get", new com.galnenex.ledger.javaapi.data.Decimal(this.get)));
        return new Record(fields);
    }

    public static CashDelta fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedLength$ = 1;
        int actualLength$ = fields$.size();
        // For example, an empty record is rejected with the message "Expected 1 arguments, got 0".
        if (expectedLength$ != actualLength$) {
            throw new IllegalArgumentException("Expected " + expectedLength$ + " arguments, got " + actualLength$);
        }
        BigDecimal get;
        // Only the position is used: field 0 is read whatever its label. A non-decimal value
        // raises IllegalArgumentException.
        get = (fields$.get(0).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected get to be of type com.galnenex.ledger.javaapi.data.Decimal"))).getValue();
        return new CashDelta(
            get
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
        if (!(object instanceof CashDelta)) {
            return false;
        }
        CashDelta other = (CashDelta) object;
        // Because BigDecimal.equals includes scale, deltas of -5.0 and -5.00 count as different.
        return
            this.get.equals(other.get);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(get);
    }

    @Override
    public String toString() {
        // A delta of -5.25 prints as CashDelta(-5.25).
        return String.format(
            "CashDelta(%s)",
            this.get);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

/*
 * Converts a pair made of a RestrictedASXMax14Amount and a CreditDebitCode to and from a generic
 * two-field Record. toValue delegates each part to that type's own toValue and writes them in a
 * fixed order. fromValue checks the record's shape, then hands each field to the matching
 * fromValue, so a round trip rebuilds an equal instance. Both fields are final, so an instance
 * does not change once built.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AmountAndDirection46__1 {
    /**
     * The same constant value is declared on every class in this document.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RestrictedASXMax14Amount zuAmt;

    public final CreditDebitCode zuCdtDbtInd;

    public AmountAndDirection46__1(RestrictedASXMax14Amount zuAmt, CreditDebitCode zuCdtDbtInd) {
        this.zuAmt = zuAmt;
        this.zuCdtDbtInd = zuCdtDbtInd;
    }

    public Record toValue() {
        // Capacity 2 matches the two fields. The order written here, zuAmt and then zuCdtDbtInd,
        // is the order fromValue depends on when it reads by index.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAmt", this.zuAmt.toValue()));
        fields.add(new Record.Field("zuCdtDbtInd", this.zuCdtDbtInd.toValue()));
        return new Record(fields);
    }

    public static AmountAndDirection46__1 fromValue(Value value$)
            throws IllegalArgumentException {
        // Any value that is not a record, such as a variant, is rejected before any field is
        // looked at.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedArity = 2;
        int actualArity = fields$.size();
        // A record with the wrong number of fields fails here; for example, three fields give the
        // message "Expected 2 arguments, got 3".
        if (actualArity != expectedArity) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }
        RestrictedASXMax14Amount zuAmt;
        // Fields are read by position, not by label, so index 0 must hold the amount and index 1
        // the code. A malformed nested value throws from that type's own fromValue.
        zuAmt = RestrictedASXMax14Amount.fromValue(fields$.get(0).getValue());
        CreditDebitCode zuCdtDbtInd;
        zuCdtDbtInd = CreditDebitCode.fromValue(fields$.get(1).getValue());
        return new AmountAndDirection46__1(zuAmt, zuCdtDbtInd);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof AmountAndDirection46__1))
            return false;
        AmountAndDirection46__1 other = (AmountAndDirection46__1) object;
        // Both fields are compared by value, which keeps equals consistent with the hash built
        // from the same two fields.
        return this.zuAmt.equals(other.zuAmt) && this.zuCdtDbtInd.equals(other.zuCdtDbtInd);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAmt, this.zuCdtDbtInd);
    }

    @Override
    public String toString() {
        return String.format("AmountAndDirection46__1(%s, %s)", this.zuAmt, this.zuCdtDbtInd);
    }
}

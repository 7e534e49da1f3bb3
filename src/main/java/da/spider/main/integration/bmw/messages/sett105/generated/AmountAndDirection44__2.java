/*
 * A single-field relative of AmountAndDirection44__1 that carries only a RestrictedASXMax14Amount
 * and no CreditDebitCode. It converts to a one-field Record named zuAmt and back, and it compares
 * and hashes on that one value alone.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class AmountAndDirection44__2 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RestrictedASXMax14Amount zuAmt;

    public AmountAndDirection44__2(
            RestrictedASXMax14Amount zuAmt
    ) {
        this.zuAmt = zuAmt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuAmt", this.zuAmt.toValue()));
        return new Record(fields);
    }

    public static AmountAndDirection44__2 fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        // A two-field Record, such as one from AmountAndDirection44__1.toValue, is rejected here
        // with "Expected 1 arguments, got 2", so neither type can be read as the other.
        if (1 != numberOfFields) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        RestrictedASXMax14Amount zuAmt = RestrictedASXMax14Amount.fromValue(fields.get(0).getValue());
        return new AmountAndDirection44__2(zuAmt);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof AmountAndDirection44__2))
            return false;
        AmountAndDirection44__2 other = (AmountAndDirection44__2) object;
        // zuAmt must be non-null, and both equality and the hash depend only on it.
        return this.zuAmt.equals(other.zuAmt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuAmt);
    }

    @Override
    public String toString() {
        return String.format("AmountAndDirection44__2(%s)", this.zuAmt);
    }
}

/*
 * Has the same shape as AmountAndDirection44__1, a RestrictedASXMax14Amount followed by a
 * CreditDebitCode encoded as a two-field Record, but it is a separate class. Its equals requires
 * an AmountAndDirection46__1, so an equal-looking AmountAndDirection44__1 never matches it. Its
 * toString prefix also tells the two apart.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class AmountAndDirection46__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RestrictedASXMax14Amount zuAmt;

    public final CreditDebitCode zuCdtDbtInd;

    public AmountAndDirection46__1(
            RestrictedASXMax14Amount zuAmt,
            CreditDebitCode zuCdtDbtInd
    ) {
        this.zuAmt = zuAmt;
        this.zuCdtDbtInd = zuCdtDbtInd;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAmt", this.zuAmt.toValue()));
        fields.add(new Record.Field("zuCdtDbtInd", this.zuCdtDbtInd.toValue()));
        return new Record(fields);
    }

    public static AmountAndDirection46__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        // The count is the only structural check, and the field labels are ignored.
        if (2 != numberOfFields) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        RestrictedASXMax14Amount zuAmt = RestrictedASXMax14Amount.fromValue(fields.get(0).getValue());
        // The second field must be a Variant with a known CreditDebitCode constructor, or
        // CreditDebitCode.fromValue throws.
        CreditDebitCode zuCdtDbtInd = CreditDebitCode.fromValue(fields.get(1).getValue());
        return new AmountAndDirection46__1(zuAmt, zuCdtDbtInd);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        // Because this is an instanceof check, objects of any other class fail here even if they
        // hold the same fields.
        if (!(object instanceof AmountAndDirection46__1))
            return false;
        AmountAndDirection46__1 other = (AmountAndDirection46__1) object;
        return this.zuAmt.equals(other.zuAmt) && this.zuCdtDbtInd.equals(other.zuCdtDbtInd);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuAmt, this.zuCdtDbtInd);
    }

    @Override
    public String toString() {
        return String.format("AmountAndDirection46__1(%s, %s)", this.zuAmt, this.zuCdtDbtInd);
    }
}

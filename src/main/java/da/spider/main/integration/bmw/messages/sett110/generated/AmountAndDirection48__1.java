/*
 * Pairs an ActiveCurrencyAndAmount with a CreditDebitCode and maps the pair to and from a
 * two-field record, delegating each field to its own type. Decoding recurses: this class checks
 * the outer shape, ActiveCurrencyAndAmount checks the currency and amount fields, and
 * CreditDebitCode picks a case by constructor name. Equality compares both parts.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AmountAndDirection48__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ActiveCurrencyAndAmount zuAmt;

    public final CreditDebitCode zuCdtDbtInd;

    /**
     * The amount and the indicator are stored unchecked; a null in either makes toValue and equals
     * throw NullPointerException.
     */
    public AmountAndDirection48__1(ActiveCurrencyAndAmount amount, CreditDebitCode creditDebitIndicator) {
        this.zuAmt = amount;
        this.zuCdtDbtInd = creditDebitIndicator;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAmt", zuAmt.toValue()));
        fields.add(new Record.Field("zuCdtDbtInd", zuCdtDbtInd.toValue()));
        return new Record(fields);
    }

    /**
     * Index 0 is decoded as the amount and index 1 as the indicator, matching toValue. Any record
     * whose length is not two is refused before either part is decoded.
     */
    public static AmountAndDirection48__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numFields = fields.size();
        if (numFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got "+numFields);
        }
        ActiveCurrencyAndAmount amount = ActiveCurrencyAndAmount.fromValue(fields.get(0).getValue());
        CreditDebitCode creditDebitIndicator = CreditDebitCode.fromValue(fields.get(1).getValue());
        return new AmountAndDirection48__1(amount, creditDebitIndicator);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof AmountAndDirection48__1))
            return false;
        AmountAndDirection48__1 that = (AmountAndDirection48__1) other;
        // The amount comparison inherits BigDecimal scale sensitivity, so 5.0 CRDT and 5.00 CRDT
        // count as different.
        return this.zuAmt.equals(that.zuAmt) && this.zuCdtDbtInd.equals(that.zuCdtDbtInd);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAmt, this.zuCdtDbtInd);
    }

    @Override
    public String toString() {
        return String.format("AmountAndDirection48__1(%s, %s)", this.zuAmt, this.zuCdtDbtInd);
    }
}

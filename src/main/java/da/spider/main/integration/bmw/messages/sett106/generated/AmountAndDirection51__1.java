/*
 * Combines a RestrictedASXMax14Amount with a CreditDebitCode and converts the pair to and from a
 * two-field ledger Record. The amount is written and read at index 0 and the credit/debit code at
 * index 1, so toValue and fromValue must keep the same order. Each field delegates to its own
 * type's toValue and fromValue. The CreditDebitCode decoder dispatches on the variant tag to one
 * of two concrete classes.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AmountAndDirection51__1
{
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RestrictedASXMax14Amount zuAmt;

    public final CreditDebitCode zuCdtDbtInd;

    public AmountAndDirection51__1(
            final RestrictedASXMax14Amount zuAmt_,
            final CreditDebitCode zuCdtDbtInd_
    )
    {
        zuAmt = zuAmt_;
        zuCdtDbtInd = zuCdtDbtInd_;
    }

    public Record toValue()
    {
        // The two fields are added in the order that fromValue reads them by index.
        ArrayList<Record.Field> fields$ = new ArrayList<>(2);
        fields$.add(new Record.Field("zuAmt", zuAmt.toValue()));
        // zuCdtDbtInd.toValue() is abstract here; the concrete subclass supplies the tagged
        // Variant.
        fields$.add(new Record.Field("zuCdtDbtInd", zuCdtDbtInd.toValue()));
        return new Record(fields$);
    }

    public static AmountAndDirection51__1 fromValue(final Value value$)
            throws IllegalArgumentException
    {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // The field count is fixed: a one-field Record such as one holding only an amount throws
        // "Expected 2 arguments, got 1".
        int numberOfExpectedFields$ = 2;
        int actualNumberOfFields$ =
                fields$.size();
        if (actualNumberOfFields$ != numberOfExpectedFields$)
        {
            throw new IllegalArgumentException(
                    "Expected " + numberOfExpectedFields$ + " arguments, got " + actualNumberOfFields$);
        }
        RestrictedASXMax14Amount zuAmt =
                RestrictedASXMax14Amount.fromValue(fields$.get(0).getValue());
        // Index 1 must hold a Variant tagged CreditDebitCodez_CRDT or CreditDebitCodez_DBIT; any
        // other tag throws from CreditDebitCode.fromValue.
        CreditDebitCode zuCdtDbtInd =
                CreditDebitCode.fromValue(fields$.get(1).getValue());
        return new AmountAndDirection51__1(zuAmt, zuCdtDbtInd);
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (object == null)
        {
            return false;
        }
        if (!(object instanceof AmountAndDirection51__1))
        {
            return false;
        }
        AmountAndDirection51__1 other = (AmountAndDirection51__1) object;
        // && stops early, so zuCdtDbtInd is compared only when the amounts are equal.
        return this.zuAmt.equals(other.zuAmt) &&
                this.zuCdtDbtInd.equals(other.zuCdtDbtInd);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(zuAmt, zuCdtDbtInd);
    }

    @Override
    public String toString()
    {
        return String.format("AmountAndDirection51__1(%s, %s)", zuAmt, zuCdtDbtInd);
    }
}

/*
 * Wraps a SecuritiesSettlementTransactionStatusAdviceV08 as the single field of a ledger Record
 * and converts it in both directions. toValue delegates to the nested message's own encoding.
 * fromValue demands exactly one field and decodes it by position. Sett106 embeds this as its
 * second field, so this decoder is one step in decoding a full Sett106 Record.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document
{
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecuritiesSettlementTransactionStatusAdviceV08 zuSctiesSttlmTxStsAdvc;

    public Document(final SecuritiesSettlementTransactionStatusAdviceV08 zuSctiesSttlmTxStsAdvc_)
    {
        zuSctiesSttlmTxStsAdvc = zuSctiesSttlmTxStsAdvc_;
    }

    public Record toValue()
    {
        // One field only, matching the count of 1 that fromValue requires.
        ArrayList<Record.Field> fields$ = new ArrayList<>(1);
        fields$.add(new Record.Field("zuSctiesSttlmTxStsAdvc", zuSctiesSttlmTxStsAdvc.toValue()));
        return new Record(fields$);
    }

    public static Document fromValue(final Value value$) throws IllegalArgumentException
    {
        // Any non-Record value, such as a Variant, fails here with a message about contracts,
        // whatever the caller expects.
        Record record$ =
                value$.asRecord().orElseThrow(
                        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 1;
        int actualNumberOfFields$ =
                fields$.size();
        // For example, a Record with two fields throws "Expected 1 arguments, got 2" and never
        // reaches the nested decoder.
        if (actualNumberOfFields$ != numberOfExpectedFields$)
        {
            throw new IllegalArgumentException(
                    "Expected " + numberOfExpectedFields$ + " arguments, got " + actualNumberOfFields$);
        }
        // The field name is not checked; whatever sits at index 0 must decode as the advice
        // message, or that type's decoder throws.
        SecuritiesSettlementTransactionStatusAdviceV08 zuSctiesSttlmTxStsAdvc =
                SecuritiesSettlementTransactionStatusAdviceV08.fromValue(fields$.get(0).getValue());
        return new Document(zuSctiesSttlmTxStsAdvc);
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
        if (!(object instanceof Document))
        {
            return false;
        }
        Document other = (Document) object;
        // Equality delegates entirely to the nested message, so it is only as deep as that type's
        // equals.
        return this.zuSctiesSttlmTxStsAdvc.equals(other.zuSctiesSttlmTxStsAdvc);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(zuSctiesSttlmTxStsAdvc);
    }

    @Override
    public String toString()
    {
        return String.format("Document(%s)", zuSctiesSttlmTxStsAdvc);
    }
}

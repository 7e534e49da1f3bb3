/*
 * Combines a transaction type and a transaction condition into one two-field ledger Record, and
 * decodes such a Record back. Each part is delegated to SecuritiesTransactionType18Choice__1 or
 * SettlementTransactionCondition16Choice__1, and each of those encodes a single zuPrtry field.
 * toValue and fromValue share one field order: type first, condition second.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class SettlementDetails128__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecuritiesTransactionType18Choice__1 zuSctiesTxTp;

    public final SettlementTransactionCondition16Choice__1 zuSttlmTxCond;

    public SettlementDetails128__1(SecuritiesTransactionType18Choice__1 zuSctiesTxTp,
            SettlementTransactionCondition16Choice__1 zuSttlmTxCond) {
        this.zuSctiesTxTp = zuSctiesTxTp;
        this.zuSttlmTxCond = zuSttlmTxCond;
    }

    /**
     * Writes the transaction type before the condition, which is the order fromValue relies on
     * when it reads by position.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuSctiesTxTp", zuSctiesTxTp.toValue()));
        fields.add(new Record.Field("zuSttlmTxCond", zuSttlmTxCond.toValue()));
        return new Record(fields);
    }

    /**
     * Requires a Record of exactly two fields, or it throws IllegalArgumentException. The first
     * field is decoded as the transaction type and the second as the condition, whatever their
     * labels say. So a Record holding the same fields in swapped order would fail inside the
     * nested decoders or produce swapped values.
     */
    public static SettlementDetails128__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        Iterator<Record.Field> iterator$ = fields$.iterator();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields$);
        SecuritiesTransactionType18Choice__1 zuSctiesTxTp = SecuritiesTransactionType18Choice__1
                .fromValue(iterator$.next().getValue());
        SettlementTransactionCondition16Choice__1 zuSttlmTxCond = SettlementTransactionCondition16Choice__1
                .fromValue(iterator$.next().getValue());
        return new SettlementDetails128__1(zuSctiesTxTp, zuSttlmTxCond);
    }

    /**
     * Equal only when both nested parts are equal, and hashCode below combines the same two parts.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof SettlementDetails128__1)) {
            return false;
        }
        SettlementDetails128__1 other = (SettlementDetails128__1) object;
        return this.zuSctiesTxTp.equals(other.zuSctiesTxTp) && this.zuSttlmTxCond.equals(other.zuSttlmTxCond);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuSctiesTxTp, zuSttlmTxCond);
    }

    @Override
    public String toString() {
        return String.format("SettlementDetails128__1(%s, %s)", this.zuSctiesTxTp, this.zuSttlmTxCond);
    }
}

/*
 * Holds a securities transaction type and a settlement transaction condition, and converts the
 * pair to and from a two-field ledger Record. toValue writes zuSctiesTxTp first and zuSttlmTxCond
 * second. fromValue reads the fields back by index in that same order, so the two methods must
 * keep the same field order. Each nested value is converted by its own type's toValue or
 * fromValue, and equals, hashCode and toString combine both fields.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class SettlementDetails125__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final SecuritiesTransactionType33Choice__1 zuSctiesTxTp;
    public final SettlementTransactionCondition17Choice__1 zuSttlmTxCond;

    public SettlementDetails125__1(
            SecuritiesTransactionType33Choice__1 zuSctiesTxTp,
            SettlementTransactionCondition17Choice__1 zuSttlmTxCond
    ) {
        this.zuSctiesTxTp = zuSctiesTxTp;
        this.zuSttlmTxCond = zuSttlmTxCond;
    }

    public Record toValue() {
        // Capacity 2 matches the two fields added below.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The order of these adds fixes the positions that fromValue reads: index 0 holds the type
        // and index 1 holds the condition.
        fields.add(new Record.Field("zuSctiesTxTp", zuSctiesTxTp.toValue()));
        fields.add(new Record.Field("zuSttlmTxCond", zuSttlmTxCond.toValue()));
        return new Record(fields);
    }

    public static SettlementDetails125__1 fromValue(Value value$) throws IllegalArgumentException {
        // The record must have exactly two fields, or this fails, for example with "Expected 2
        // arguments, got 3". Labels are never compared, so decoding relies only on the order that
        // toValue writes.
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfExpectedFields$ = 2;
        int actualNumberOfFields$ = recordFields$.size();
        if (numberOfExpectedFields$ != actualNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + actualNumberOfFields$);
        }
        // Index 0 goes to the transaction-type decoder and index 1 to the condition decoder,
        // mirroring toValue.
        SecuritiesTransactionType33Choice__1 zuSctiesTxTp = SecuritiesTransactionType33Choice__1.fromValue(recordFields$.get(0).getValue());
        SettlementTransactionCondition17Choice__1 zuSttlmTxCond = SettlementTransactionCondition17Choice__1.fromValue(recordFields$.get(1).getValue());
        return new SettlementDetails125__1(zuSctiesTxTp,zuSttlmTxCond);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof SettlementDetails125__1))
            return false;
        SettlementDetails125__1 other$ = (SettlementDetails125__1) object$;
        // Both fields are dereferenced, so a null field throws NullPointerException instead of
        // returning false.
        return
            this.zuSctiesTxTp.equals(other$.zuSctiesTxTp) &&
            this.zuSttlmTxCond.equals(other$.zuSttlmTxCond)
        ;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(
            zuSctiesTxTp,
            zuSttlmTxCond
        );
    }

    @Override
    public String toString() {
        return String.format("SettlementDetails125__1(%s, %s)", zuSctiesTxTp, zuSttlmTxCond);
    }
}

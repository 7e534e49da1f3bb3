/*
 * Maps a settlement-details record made of two nested parts between Java and a ledger Record.
 * toValue writes the transaction type first and the condition second. fromValue requires exactly
 * two fields and decodes them by that position through each part's own decoder, so the two methods
 * must keep the same order. equals and hashCode compare and hash both parts.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementDetails119__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This part and the next must be non-null, because toValue and equals call methods on both.
     */
    public final SecuritiesTransactionType32Choice__1 zuSctiesTxTp;

    public final SettlementTransactionCondition16Choice__1 zuSttlmTxCond;

    public SettlementDetails119__1(SecuritiesTransactionType32Choice__1 zuSctiesTxTp,
            SettlementTransactionCondition16Choice__1 zuSttlmTxCond) {
        this.zuSctiesTxTp = zuSctiesTxTp;
        this.zuSttlmTxCond = zuSttlmTxCond;
    }

    /**
     * The write order (type, then condition) must match the indexes that fromValue reads.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuSctiesTxTp", this.zuSctiesTxTp.toValue()));
        fields.add(new Record.Field("zuSttlmTxCond", this.zuSttlmTxCond.toValue()));
        return new Record(fields);
    }

    public static SettlementDetails119__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        // A Record with 1 field throws "Expected 2 arguments, got 1". Extra fields are rejected in
        // the same way.
        int expectedArity = 2;
        if (fields.size() != expectedArity) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            // Index 0 goes to the transaction-type decoder and index 1 to the condition decoder.
            // If the two are swapped in the input, the nested decoders throw or misread, because
            // labels are never checked.
            SecuritiesTransactionType32Choice__1 zuSctiesTxTp =
                    SecuritiesTransactionType32Choice__1
                            .fromValue((fields.get(0)).getValue());
            SettlementTransactionCondition16Choice__1 zuSttlmTxCond =
                    SettlementTransactionCondition16Choice__1
                            .fromValue((fields.get(1)).getValue());
            return new SettlementDetails119__1(zuSctiesTxTp, zuSttlmTxCond);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementDetails119__1)) {
            return false;
        }
        SettlementDetails119__1 other = (SettlementDetails119__1) object;
        // Stops at the first unequal part; both parts must be equal for the result to be true.
        return this.zuSctiesTxTp.equals(other.zuSctiesTxTp)
               && this.zuSttlmTxCond.equals(other.zuSttlmTxCond);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, which keeps hashCode consistent with it.
        return Objects.hash(this.zuSctiesTxTp, this.zuSttlmTxCond);
    }

    @Override
    public String toString() {
        return String.format("SettlementDetails119__1(%s, %s)", this.zuSctiesTxTp,
                this.zuSttlmTxCond);
    }
}

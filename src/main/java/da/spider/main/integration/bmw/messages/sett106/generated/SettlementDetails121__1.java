/*
 * Holds three values and converts them to and from a three-field ledger Record. toValue writes
 * zuSttlmTxCond, zuSctiesTxTp and zuPrtlSttlmInd in that order. fromValue reads them back from the
 * same positions and hands each to its type's fromValue. The third field goes through Optional's
 * own toValue and fromValue with an element converter. equals, hashCode and toString cover all
 * three fields in the same order.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementDetails121__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SettlementTransactionCondition16Choice__1 zuSttlmTxCond;

    public final SecuritiesTransactionType32Choice__1 zuSctiesTxTp;

    /**
     * This is the third record field. Unlike the other two, it is encoded and decoded through
     * Optional with a converter for its element type.
     */
    public final Optional<SettlementTransactionCondition5Code__1> zuPrtlSttlmInd;

    public SettlementDetails121__1(
            SettlementTransactionCondition16Choice__1 zuSttlmTxCond,
            SecuritiesTransactionType32Choice__1 zuSctiesTxTp,
            Optional<SettlementTransactionCondition5Code__1> zuPrtlSttlmInd) {
        this.zuSttlmTxCond = zuSttlmTxCond;
        this.zuSctiesTxTp = zuSctiesTxTp;
        this.zuPrtlSttlmInd = zuPrtlSttlmInd;
    }

    public Record toValue() {
        // The capacity of 3 matches the three fields added below, and fromValue depends on this
        // exact order.
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("zuSttlmTxCond", zuSttlmTxCond.toValue()));
        fields.add(new Record.Field("zuSctiesTxTp", zuSctiesTxTp.toValue()));
        // The lambda tells Optional how to turn a SettlementTransactionCondition5Code__1 element
        // into a ledger Value.
        fields.add(new Record.Field("zuPrtlSttlmInd", zuPrtlSttlmInd.toValue((v1) -> v1.toValue())));
        return new Record(fields);
    }

    public static SettlementDetails121__1 fromValue(Value recordValue$) throws IllegalArgumentException {
        // Input that is not a Record is rejected before any field is read.
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 3;  // the number of fields in this constructor
        // Exactly three fields are required, e.g. a two-field Record yields "Expected 3 arguments,
        // got 2".
        if(numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        } else {
            // Fields are read by index 0, 1 and 2, so reordering the adds in toValue would send
            // each value to the wrong decoder.
            SettlementTransactionCondition16Choice__1 zuSttlmTxCond;
            zuSttlmTxCond = SettlementTransactionCondition16Choice__1.fromValue(
                    fields$.get(0).getValue());
            SecuritiesTransactionType32Choice__1 zuSctiesTxTp;
            zuSctiesTxTp = SecuritiesTransactionType32Choice__1.fromValue(
                    fields$.get(1).getValue());
            Optional<SettlementTransactionCondition5Code__1> zuPrtlSttlmInd;
            // The element decoder is passed as a lambda. If Optional invokes it on an unknown
            // constructor name, the IllegalArgumentException from
            // SettlementTransactionCondition5Code__1.fromValue propagates.
            zuPrtlSttlmInd = Optional.fromValue(
                    fields$.get(2).getValue(),
                    (v1) -> SettlementTransactionCondition5Code__1.fromValue(v1));
            // The decoded values go to the constructor in the same order toValue writes them.
            return new SettlementDetails121__1(zuSttlmTxCond, zuSctiesTxTp, zuPrtlSttlmInd);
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
        if (!(object instanceof SettlementDetails121__1)) {
            return false;
        }
        SettlementDetails121__1 other = (SettlementDetails121__1) object;
        // All three fields must be equal, with the Optional compared by its own equals. The first
        // mismatch stops the check.
        return this.zuSttlmTxCond.equals(other.zuSttlmTxCond) &&
                this.zuSctiesTxTp.equals(other.zuSctiesTxTp) &&
                this.zuPrtlSttlmInd.equals(other.zuPrtlSttlmInd);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSttlmTxCond, this.zuSctiesTxTp, this.zuPrtlSttlmInd);
    }

    @Override
    public String toString() {
        return String.format("SettlementDetails121__1(%s, %s, %s)", this.zuSttlmTxCond, this.zuSctiesTxTp, this.zuPrtlSttlmInd);
    }
}

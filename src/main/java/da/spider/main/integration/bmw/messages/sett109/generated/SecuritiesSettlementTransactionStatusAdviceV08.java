/*
 * Combines a transaction identification with an optional processing status and an optional
 * matching status, and converts the whole structure to and from a three-field ledger Record.
 * Encoding descends through each part's toValue. Decoding runs the reverse path:
 * ProcessingStatus48Choice__1.fromValue picks a subclass by variant name, and
 * MatchingStatus24Choice__1.fromValue unwraps its single field. Fields are read by index, so both
 * directions rely on the order transaction identification, processing status, matching status.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesSettlementTransactionStatusAdviceV08 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final TransactionIdentifications31__1 zuTxId;
    /**
     * Optional here is the ledger prelude type. The field itself must be non-null, because toValue
     * and equals call methods on it.
     */
    public final Optional<ProcessingStatus48Choice__1> zuPrcgSts;
    public final Optional<MatchingStatus24Choice__1> zuMtchgSts;

    public SecuritiesSettlementTransactionStatusAdviceV08(TransactionIdentifications31__1 zuTxId, Optional<ProcessingStatus48Choice__1> zuPrcgSts, Optional<MatchingStatus24Choice__1> zuMtchgSts) {
        this.zuTxId = zuTxId;
        this.zuPrcgSts = zuPrcgSts;
        this.zuMtchgSts = zuMtchgSts;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList(3);
        fields.add(new Record.Field("zuTxId", this.zuTxId.toValue()));
        // Each lambda encodes the contained status with that status's own toValue. For the
        // processing status, this dispatches to whichever concrete subclass is held.
        fields.add(new Record.Field("zuPrcgSts", this.zuPrcgSts.toValue((status) -> {
            return status.toValue();
        })));
        fields.add(new Record.Field("zuMtchgSts", this.zuMtchgSts.toValue((status) -> {
            return status.toValue();
        })));
        return new Record(fields);
    }

    public static SecuritiesSettlementTransactionStatusAdviceV08 fromValue(Value value0) throws IllegalArgumentException {
        Record record0 = value0.asRecord().orElseThrow(() -> {
            return new IllegalArgumentException("Contracts must be constructed from Records");
        });
        List<Record.Field> fields = record0.getFields();
        int numberOfFields = fields.size();
        // The count is checked before any nested decoding begins. A two-field record fails with
        // "Expected 3 arguments, got 2", and no partial object is built.
        if (3 != numberOfFields) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        } else {
            TransactionIdentifications31__1 zuTxId = TransactionIdentifications31__1.fromValue(fields.get(0).getValue());
            // Each optional slot is decoded with a lambda that delegates to the element type's
            // fromValue. A processing-status variant with an unrecognised constructor therefore
            // fails with ProcessingStatus48Choice__1's unknown-constructor error.
            Optional<ProcessingStatus48Choice__1> zuPrcgSts = Optional.fromValue(fields.get(1).getValue(), (statusValue) -> {
                return ProcessingStatus48Choice__1.fromValue(statusValue);
            });
            Optional<MatchingStatus24Choice__1> zuMtchgSts = Optional.fromValue(fields.get(2).getValue(), (statusValue) -> {
                return MatchingStatus24Choice__1.fromValue(statusValue);
            });
            return new SecuritiesSettlementTransactionStatusAdviceV08(zuTxId, zuPrcgSts, zuMtchgSts);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof SecuritiesSettlementTransactionStatusAdviceV08)) {
            return false;
        } else {
            SecuritiesSettlementTransactionStatusAdviceV08 other = (SecuritiesSettlementTransactionStatusAdviceV08)object;
            // Equality requires all three parts to match, and hashCode combines the same three
            // parts, so equal advices hash alike.
            return this.zuTxId.equals(other.zuTxId) && this.zuPrcgSts.equals(other.zuPrcgSts) && this.zuMtchgSts.equals(other.zuMtchgSts);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuTxId, this.zuPrcgSts, this.zuMtchgSts});
    }

    public String toString() {
        return String.format("SecuritiesSettlementTransactionStatusAdviceV08(%s, %s, %s)", this.zuTxId, this.zuPrcgSts, this.zuMtchgSts);
    }
}

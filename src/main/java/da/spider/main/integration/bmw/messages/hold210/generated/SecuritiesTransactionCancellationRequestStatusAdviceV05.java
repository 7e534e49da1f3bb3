/*
 * Holds three nested message parts and converts them to and from a ledger Record value. toValue
 * builds a three-field Record by asking each part for its own value. fromValue accepts only a
 * Record with exactly three fields and rebuilds each part by position through that part's own
 * fromValue. equals, hashCode and toString all work over the same three fields.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesTransactionCancellationRequestStatusAdviceV05 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Identification14 zuCxlReqRef;

    public final TransactionIdentifications30__1 zuTxId;

    public final ProcessingStatus54Choice__1 zuPrcgSts;

    /**
     * Arguments are stored without null checks. A null part makes toValue and equals throw
     * NullPointerException, while hashCode and toString still accept it.
     */
    public SecuritiesTransactionCancellationRequestStatusAdviceV05(Identification14 zuCxlReqRef,
            TransactionIdentifications30__1 zuTxId, ProcessingStatus54Choice__1 zuPrcgSts) {
        this.zuCxlReqRef = zuCxlReqRef;
        this.zuTxId = zuTxId;
        this.zuPrcgSts = zuPrcgSts;
    }

    public Record toValue() {
        // The order added here is the order fromValue depends on. It reads the fields back by
        // index 0, 1 and 2 and never looks at the field labels.
        ArrayList<Field> fields = new ArrayList<>(3);
        fields.add(new Field("zuCxlReqRef", zuCxlReqRef.toValue()));
        fields.add(new Field("zuTxId", zuTxId.toValue()));
        fields.add(new Field("zuPrcgSts", zuPrcgSts.toValue()));
        return new Record(fields);
    }

    public static SecuritiesTransactionCancellationRequestStatusAdviceV05 fromValue(Value value$)
            throws IllegalArgumentException {
        // Anything that is not a Record is rejected before the fields are counted.
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 3;
        // For example, a Record with 2 fields fails here with "Expected 3 arguments, got 2"
        // instead of failing later on get(2).
        if (numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        // An IllegalArgumentException thrown by a nested fromValue for a malformed sub-value
        // passes out of this method unchanged.
        Identification14 zuCxlReqRef = Identification14.fromValue((fields$.get(0)).getValue());
        TransactionIdentifications30__1 zuTxId = TransactionIdentifications30__1
                .fromValue((fields$.get(1)).getValue());
        ProcessingStatus54Choice__1 zuPrcgSts = ProcessingStatus54Choice__1.fromValue((fields$.get(2)).getValue());
        return new SecuritiesTransactionCancellationRequestStatusAdviceV05(zuCxlReqRef, zuTxId, zuPrcgSts);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }

        if (!(object instanceof SecuritiesTransactionCancellationRequestStatusAdviceV05)) {
            return false;
        }

        SecuritiesTransactionCancellationRequestStatusAdviceV05 other = (SecuritiesTransactionCancellationRequestStatusAdviceV05) object;
        // Compares the three parts in declaration order and stops at the first mismatch.
        return this.zuCxlReqRef.equals(other.zuCxlReqRef) && this.zuTxId.equals(other.zuTxId)
                && this.zuPrcgSts.equals(other.zuPrcgSts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuCxlReqRef, this.zuTxId, this.zuPrcgSts);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesTransactionCancellationRequestStatusAdviceV05(%s, %s, %s)", this.zuCxlReqRef,
                this.zuTxId, this.zuPrcgSts);
    }
}

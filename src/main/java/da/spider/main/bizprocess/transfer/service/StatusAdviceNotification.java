/*
 * Pairs a transaction id with a match status and converts the pair to and from a two-field ledger
 * Record, with transactionId first and matchStatus second. equals, hashCode and toString use both
 * fields.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.matchstatus.MatchStatus;
import da.spider.main.lang.transactionid.TransactionId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StatusAdviceNotification {
    public final TransactionId transactionId;

    public final MatchStatus matchStatus;

    /**
     * Both arguments are stored without checks, and a null one makes toValue and equals throw
     * NullPointerException.
     */
    public StatusAdviceNotification(TransactionId transactionId, MatchStatus matchStatus) {
        this.transactionId = transactionId;
        this.matchStatus = matchStatus;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("transactionId", transactionId.toValue()));
        fields.add(new Record.Field("matchStatus", matchStatus.toValue()));
        return new Record(fields);
    }

    /**
     * Reads by position and ignores field names: index 0 decodes as the transaction id and index 1
     * as the match status.
     */
    public static StatusAdviceNotification fromValue(Value value) throws IllegalArgumentException {
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int expectedSize = 2;
        int actualSize = fields.size();
        // A record of any other size, such as three fields, throws "Expected 2 arguments, got 3"
        // before either field is decoded.
        if (actualSize != expectedSize) { throw new IllegalArgumentException("Expected " + expectedSize + " arguments, got " + actualSize); }
        TransactionId transactionId = TransactionId.fromValue(fields.get(0).getValue());
        MatchStatus matchStatus = MatchStatus.fromValue(fields.get(1).getValue());
        return new StatusAdviceNotification(transactionId, matchStatus);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof StatusAdviceNotification)) {
            return false;
        }
        StatusAdviceNotification other = (StatusAdviceNotification) object;
        // Both fields must match; the transaction id is compared first, and the check stops there
        // if it differs.
        return this.transactionId.equals(other.transactionId) && this.matchStatus.equals(other.matchStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(this.transactionId, this.matchStatus);
    }

    @Override
    public String toString() {
        return String.format("StatusAdviceNotification(%s, %s)", this.transactionId, this.matchStatus);
    }

    /**
     * A constant string that no method of this class reads.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

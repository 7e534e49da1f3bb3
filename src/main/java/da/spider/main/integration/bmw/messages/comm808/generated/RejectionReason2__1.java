/*
 * Carries two strings and an Instant and converts them to and from a three-field Record of Text,
 * Timestamp and Text, in that order. fromValue checks the count, reads each slot by position and
 * insists on the matching type, naming the offending field in its exception. The middle value
 * leaves through Timestamp.fromInstant and comes back through asTimestamp().getValue().
 */
package da.spider.main.integration.bmw.messages.comm808.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RejectionReason2__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuRjctgPtyRsn;

    /**
     * Compared with Instant.equals in equals, so two reasons one nanosecond apart are unequal and
     * usually hash differently.
     */
    public final Instant zuRjctnDtTm;

    public final String zuRsnDesc;

    public RejectionReason2__1(String zuRjctgPtyRsn, Instant zuRjctnDtTm, String zuRsnDesc) {
        this.zuRjctgPtyRsn = zuRjctgPtyRsn;
        this.zuRjctnDtTm = zuRjctnDtTm;
        this.zuRsnDesc = zuRsnDesc;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuRjctgPtyRsn", new Text(zuRjctgPtyRsn)));
        // The Timestamp must sit in the middle slot because fromValue reads index 1 as a
        // Timestamp; reordering these adds breaks decoding.
        fields.add(new Record.Field("zuRjctnDtTm", Timestamp.fromInstant(zuRjctnDtTm)));
        fields.add(new Record.Field("zuRsnDesc", new Text(zuRsnDesc)));
        return new Record(fields);
    }

    public static RejectionReason2__1 fromValue(Value record$)  throws IllegalArgumentException{
        List<Record.Field> fields$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        // For example, a Record holding only the two Text fields fails here with "Expected 3
        // arguments, got 2", before any field type is examined.
        if (numberOfFields != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        }
        Value zuRjctgPtyRsn = fields$.get(0).getValue();
        Value zuRjctnDtTm = fields$.get(1).getValue();
        Value zuRsnDesc = fields$.get(2).getValue();
        // Arguments are evaluated left to right, so when several fields have the wrong type the
        // exception names the first one, such as zuRjctgPtyRsn before zuRsnDesc.
        return new RejectionReason2__1(
            zuRjctgPtyRsn.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRjctgPtyRsn to be of type com.galnenex.ledger.javaapi.data.Text")).getValue(),
            zuRjctnDtTm.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuRjctnDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue(),
            zuRsnDesc.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRsnDesc to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof RejectionReason2__1)) {
            return false;
        }
        RejectionReason2__1 other = (RejectionReason2__1) object;
        return this.zuRjctgPtyRsn.equals(other.zuRjctgPtyRsn) &&
            this.zuRjctnDtTm.equals(other.zuRjctnDtTm) &&
            this.zuRsnDesc.equals(other.zuRsnDesc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuRjctgPtyRsn, this.zuRjctnDtTm, this.zuRsnDesc);
    }

    @Override
    public String toString() {
        return String.format("RejectionReason2__1(%s, %s, %s)", this.zuRjctgPtyRsn, this.zuRjctnDtTm, this.zuRsnDesc);
    }
}

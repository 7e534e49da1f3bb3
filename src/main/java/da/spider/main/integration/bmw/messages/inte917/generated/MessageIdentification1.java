/*
 * Converts a String zuId and an Instant zuCreDtTm to and from a two-field ledger Record. toValue
 * wraps zuId in Text and turns zuCreDtTm into a Timestamp via Timestamp.fromInstant. fromValue
 * checks that exactly two fields are present, reads position 0 as Text and position 1 as
 * Timestamp, and turns each back into a String and an Instant. equals, hashCode and toString all
 * use both fields.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageIdentification1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final Instant zuCreDtTm;

    public MessageIdentification1(String zuId, Instant zuCreDtTm) {
        this.zuId = zuId;
        this.zuCreDtTm = zuCreDtTm;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        // fromValue reads the timestamp from position 1, so this add must stay second.
        fields.add(new Record.Field("zuCreDtTm", Timestamp.fromInstant(zuCreDtTm)));
        return new Record(fields);
    }

    public static MessageIdentification1 fromValue(Value value1) throws IllegalArgumentException {
        Record record = value1.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 2;
        int numberOfFields = fields.size();
        // A record with any other count fails first. For example, 3 fields give "Expected 2
        // arguments, got 3".
        if (expectedFields != numberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        }
        // A non-Text value at position 0 throws an IllegalArgumentException that names zuId.
        String recordFieldId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // A non-Timestamp value at position 1, such as a Text, throws with a message naming
        // zuCreDtTm. Otherwise getValue yields the stored Instant.
        Instant recordFieldCreationDateTime = fields.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCreDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        return new MessageIdentification1(recordFieldId, recordFieldCreationDateTime);
    }

    @Override
    public boolean equals(Object other_) {
        if (this == other_) {
            return true;
        }
        if (other_ == null) {
            return false;
        }
        if (!(other_ instanceof MessageIdentification1)) {
            return false;
        }
        MessageIdentification1 other = (MessageIdentification1) other_;
        // Instant.equals compares both seconds and nanoseconds, so creation times one nanosecond
        // apart make two instances unequal.
        return zuId.equals(other.zuId) &&
                zuCreDtTm.equals(other.zuCreDtTm);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, as 31*(31 + h(zuId)) + h(zuCreDtTm).
        return Objects.hash(zuId, zuCreDtTm);
    }

    @Override
    public String toString() {
        return String.format(
                "MessageIdentification1(%s, %s)", zuId, zuCreDtTm);
    }
}

/*
 * Carries a message id string and a creation instant, and converts them to and from a two-field
 * ledger Record. toValue stores the id as Text and the instant as a Timestamp built with
 * Timestamp.fromInstant. fromValue reverses this by position, unwrapping Text and then Timestamp.
 * PartyCreationRequestV01 reads this as its first field, and equality, hashing and printing use
 * both values.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageHeader1__1 {
    public final String zuMsgId;

    public final Instant zuCreDtTm;

    public MessageHeader1__1(
            String zuMsgId,
            Instant zuCreDtTm
    ) {
        this.zuMsgId = zuMsgId;
        this.zuCreDtTm = zuCreDtTm;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuMsgId", new Text(this.zuMsgId)));
        fields.add(new Record.Field("zuCreDtTm", Timestamp.fromInstant(this.zuCreDtTm)));
        return new Record(fields);
    }

    public static MessageHeader1__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        // A Record of 1 or 3 fields fails here, with its actual count in the message.
        if (fields.size() != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields.size());
        }
        // Field 0 must be Text; any other kind throws an IllegalArgumentException that names
        // zuMsgId.
        String zuMsgId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // Field 1 must be a Timestamp. A Text holding a date string is not parsed and throws
        // instead.
        Instant zuCreDtTm = fields.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCreDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        return new MessageHeader1__1(zuMsgId, zuCreDtTm);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof MessageHeader1__1)) {
            return false;
        }
        MessageHeader1__1 other = (MessageHeader1__1) object;
        // Instant.equals compares both seconds and nanoseconds, so headers with the same id but
        // creation times one nanosecond apart are not equal.
        return this.zuMsgId.equals(other.zuMsgId) && 
            this.zuCreDtTm.equals(other.zuCreDtTm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuMsgId, zuCreDtTm);
    }

    @Override
    public String toString() {
        // The Instant is printed in its ISO-8601 form through Instant.toString.
        return String.format("MessageHeader1__1(%s, %s)", zuMsgId, zuCreDtTm);
    }
}

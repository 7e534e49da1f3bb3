/*
 * Holds a text value and an instant and converts the pair to and from the ledger API's Record
 * form. toValue builds a two-field Record with the text first and the timestamp second. fromValue
 * first checks that the input is a Record of exactly two fields, then reads the fields back by
 * position in that same order. equals and hashCode use both fields, so instances behave as values
 * rather than identities.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageHeader12__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuMsgId;

    public final Instant zuCreDtTm;

    public MessageHeader12__1(String zuMsgId, Instant zuCreDtTm) {
        this.zuMsgId = zuMsgId;
        this.zuCreDtTm = zuCreDtTm;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(2);
        // Field labels are written here, but fromValue ignores them and reads by position, so the
        // order of these add calls is the order fromValue expects.
        fields.add(new Field("zuMsgId", new Text(this.zuMsgId)));
        fields.add(new Field("zuCreDtTm", Timestamp.fromInstant(this.zuCreDtTm)));
        return new Record(fields);
    }

    public static MessageHeader12__1 fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a Record, such as a bare Text, is rejected before the size check
        // runs.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int expectedSize$ = 2;
        // Example: a Record with three fields fails here with "Expected 2 arguments, got 3", and
        // the per-field type checks below are never reached.
        if (fields$.size() != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
        }
        String zuMsgId;
        // Position 0 must hold a Text, and its label is not checked. A Record with its two fields
        // swapped therefore fails on this type test instead of being quietly reordered.
        zuMsgId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Instant zuCreDtTm;
        zuCreDtTm = fields$.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCreDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        return new MessageHeader12__1(zuMsgId, zuCreDtTm);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof MessageHeader12__1)) {
            return false;
        }
        MessageHeader12__1 other$ = (MessageHeader12__1) object$;
        // Both fields are called directly, so this relies on both being non-null. Objects.hash
        // below accepts nulls.
        return this.zuMsgId.equals(other$.zuMsgId) && this.zuCreDtTm.equals(other$.zuCreDtTm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuMsgId, this.zuCreDtTm);
    }

    @Override
    public String toString() {
        return String.format("MessageHeader12__1(%s, %s)", this.zuMsgId, this.zuCreDtTm);
    }
}

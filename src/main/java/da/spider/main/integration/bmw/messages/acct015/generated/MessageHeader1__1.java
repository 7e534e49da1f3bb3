/*
 * Pairs a string zuMsgId with an Instant zuCreDtTm and converts them to and from a two-field
 * ledger Record. The string travels as Text and the Instant as Timestamp. fromValue relies on the
 * field order toValue writes, reading index 0 and then index 1. equals and hashCode cover both
 * fields.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public class MessageHeader1__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuMsgId;

    public final Instant zuCreDtTm;

    public MessageHeader1__1(String zuMsgId$, Instant zuCreDtTm$) {
        zuMsgId = zuMsgId$;
        zuCreDtTm = zuCreDtTm$;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(2);
        fields$.add(new Record.Field("zuMsgId", new Text(this.zuMsgId)));
        // The Instant is converted with Timestamp.fromInstant, and fromValue reverses this with
        // the Timestamp's getValue.
        fields$.add(new Record.Field("zuCreDtTm", Timestamp.fromInstant(this.zuCreDtTm)));
        return new Record(fields$);
    }

    /**
     * Fields are read by position, not by label. Each of these raises IllegalArgumentException: a
     * Value that is not a Record, a record with other than two fields, or a field of the wrong
     * kind, such as Text at index 1.
     */
    public static MessageHeader1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArgsNumber$ = 2;
        int actualArgsNumber$ = fields$.size();
        if (expectedArgsNumber$ != actualArgsNumber$) {
            throw new IllegalArgumentException("Expected " + expectedArgsNumber$ + " arguments, got " + actualArgsNumber$);
        }
        String zuMsgId$ = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Instant zuCreDtTm$ = fields$.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCreDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        return new MessageHeader1__1(zuMsgId$, zuCreDtTm$);
    }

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
        // Instants compare equal only when they name the same point in time to the nanosecond;
        // this object's fields are expected to be non-null.
        return this.zuMsgId.equals(other.zuMsgId) &&
            this.zuCreDtTm.equals(other.zuCreDtTm);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuMsgId, this.zuCreDtTm);
    }

    @Override
    public String toString() {
        // %s renders the Instant in its ISO-8601 toString form.
        return String.format("MessageHeader1__1(%s, %s)", this.zuMsgId, this.zuCreDtTm);
    }
}

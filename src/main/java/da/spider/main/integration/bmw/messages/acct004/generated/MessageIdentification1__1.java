/*
 * Couples a text message identifier with a creation instant and converts them to and from a
 * two-field ledger Record: the id as Text and the instant as a ledger Timestamp. fromValue checks
 * the Record shape, then reads each position with its expected type and rebuilds the object.
 * equals, hashCode and toString all use both fields.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageIdentification1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    /**
     * Held as java.time.Instant in Java; it is converted to and from the ledger Timestamp only in
     * toValue and fromValue.
     */
    public final Instant zuCreDtTm;

    public MessageIdentification1__1(String zuId, Instant zuCreDtTm) {
        this.zuId = zuId;
        this.zuCreDtTm = zuCreDtTm;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        fields.add(new Record.Field("zuCreDtTm", Timestamp.fromInstant(this.zuCreDtTm)));
        return new Record(fields);
    }

    public static MessageIdentification1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        if (fields$.size() != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields$.size());
        } else {
            String zuId;
            zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            Instant zuCreDtTm;
            // Index 1 must be a Timestamp, or the call throws with a message naming zuCreDtTm;
            // getValue then returns the Instant passed to the constructor.
            zuCreDtTm = fields$.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCreDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
            return new MessageIdentification1__1(zuId, zuCreDtTm);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof MessageIdentification1__1 other)) {
            return false;
        } else {
            // Instant.equals compares seconds and nanoseconds exactly, so two messages whose
            // instants differ by one nanosecond are unequal.
            return this.zuId.equals(other.zuId) && this.zuCreDtTm.equals(other.zuCreDtTm);
        }
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.zuId, this.zuCreDtTm);
    }

    @Override
    public String toString() {
      return String.format("MessageIdentification1__1(%s, %s)", this.zuId, this.zuCreDtTm);
    }
}

/*
 * Pairs a text identifier with a creation instant and converts the pair to and from a two-field
 * ledger Record. It is the innermost record under MessageHeader12__1 and has no nested objects,
 * only the Text and Timestamp scalars. Its fromValue therefore reads field 0 as Text and field 1
 * as Timestamp, and it fails with IllegalArgumentException on any other shape or field count.
 */
package da.spider.main.integration.bmw.messages.acct013.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OriginalBusinessInstruction1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuMsgId;

    public final Instant zuCreDtTm;

    public OriginalBusinessInstruction1__1(String zuMsgId, Instant zuCreDtTm) {
        this.zuMsgId = zuMsgId;
        this.zuCreDtTm = zuCreDtTm;
    }

    /**
     * The order is text first and timestamp second. Swapping them would make fromValue reject
     * every encoded value, since position 0 would then hold a Timestamp.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuMsgId", new Text(this.zuMsgId)));
        fields.add(new Record.Field("zuCreDtTm", Timestamp.fromInstant(this.zuCreDtTm)));
        return new Record(fields);
    }

    public static OriginalBusinessInstruction1__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 2;
        int numberOfFields = fields.size();
        if (numberOfFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        } else {
            String zuMsgId;
            // getValue on the Text yields the plain String, and the exception message is only
            // built when the field is not Text.
            zuMsgId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            Instant zuCreDtTm;
            zuCreDtTm = fields.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCreDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
            return new OriginalBusinessInstruction1__1(zuMsgId, zuCreDtTm);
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
        if (!(object instanceof OriginalBusinessInstruction1__1)) {
            return false;
        }
        OriginalBusinessInstruction1__1 other = (OriginalBusinessInstruction1__1) object;
        // Equality needs both the identifier and the instant to match, which is consistent with
        // hashCode because it hashes the same two values.
        return this.zuMsgId.equals(other.zuMsgId) && this.zuCreDtTm.equals(other.zuCreDtTm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuMsgId, this.zuCreDtTm);
    }

    @Override
    public String toString() {
        return String.format("OriginalBusinessInstruction1__1(%s, %s)", this.zuMsgId, this.zuCreDtTm);
    }
}

/*
 * Carries a text identifier, a creation instant and a nested OriginalBusinessInstruction1__1
 * object, and converts them to and from a three-field ledger Record. The instant is stored as a
 * ledger Timestamp and read back as an Instant, the string is stored as Text, and the nested
 * object goes through its own toValue and fromValue. Fields are decoded by position, so the order
 * in toValue (text, then timestamp, then nested record) must stay in step with the indexes in
 * fromValue.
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

public class MessageHeader12__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuMsgId;

    public final Instant zuCreDtTm;

    public final da.spider.main.integration.bmw.messages.acct013.generated.OriginalBusinessInstruction1__1 zuOrgnlBizzInstr;

    public MessageHeader12__1(String zuMsgId, Instant zuCreDtTm, da.spider.main.integration.bmw.messages.acct013.generated.OriginalBusinessInstruction1__1 zuOrgnlBizzInstr) {
        this.zuMsgId = zuMsgId;
        this.zuCreDtTm = zuCreDtTm;
        this.zuOrgnlBizzInstr = zuOrgnlBizzInstr;
    }

    /**
     * Each element takes its ledger form here: Text for the string, Timestamp.fromInstant for the
     * Instant and a nested Record for zuOrgnlBizzInstr, at positions 0, 1 and 2.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuMsgId", new Text(this.zuMsgId)));
        fields.add(new Record.Field("zuCreDtTm", Timestamp.fromInstant(this.zuCreDtTm)));
        fields.add(new Record.Field("zuOrgnlBizzInstr", this.zuOrgnlBizzInstr.toValue()));
        return new Record(fields);
    }

    public static MessageHeader12__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 3;
        int numberOfFields = fields.size();
        // A record with two or four fields stops here before any field is read, so no partial
        // object is built.
        if (numberOfFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        } else {
            String zuMsgId;
            zuMsgId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            Instant zuCreDtTm;
            // Position 1 must be a Timestamp; a Text holding a date string is not converted and
            // throws instead.
            zuCreDtTm = fields.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCreDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
            da.spider.main.integration.bmw.messages.acct013.generated.OriginalBusinessInstruction1__1 zuOrgnlBizzInstr;
            zuOrgnlBizzInstr = da.spider.main.integration.bmw.messages.acct013.generated.OriginalBusinessInstruction1__1.fromValue(fields.get(2).getValue());
            return new MessageHeader12__1(zuMsgId, zuCreDtTm, zuOrgnlBizzInstr);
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
        if (!(object instanceof MessageHeader12__1)) {
            return false;
        }
        MessageHeader12__1 other = (MessageHeader12__1) object;
        // Instants compare by exact point in time, so two headers whose times differ by a single
        // nanosecond are not equal.
        return this.zuMsgId.equals(other.zuMsgId) && this.zuCreDtTm.equals(other.zuCreDtTm) && this.zuOrgnlBizzInstr.equals(other.zuOrgnlBizzInstr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuMsgId, this.zuCreDtTm, this.zuOrgnlBizzInstr);
    }

    @Override
    public String toString() {
        return String.format("MessageHeader12__1(%s, %s, %s)", this.zuMsgId, this.zuCreDtTm, this.zuOrgnlBizzInstr);
    }
}

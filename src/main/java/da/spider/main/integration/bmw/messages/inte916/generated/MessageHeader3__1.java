/*
 * Holds the message identifier string and maps it to and from a ledger Record with one Text field,
 * zuMsgId. ReceiptAcknowledgementV01 places the record produced here in its first field and
 * decodes it back through fromValue. Equality, hashing and toString use only the identifier.
 */
package da.spider.main.integration.bmw.messages.inte916.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class MessageHeader3__1 {
    /**
     * Shared identifier constant; none of the methods shown here use it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuMsgId;

    public MessageHeader3__1(String zuMsgId) {
        this.zuMsgId = zuMsgId;
    }

    public Record toValue() {
        // One field only, which is why the capacity is 1.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuMsgId", new Text(this.zuMsgId)));
        return new Record(fields);
    }

    public static MessageHeader3__1 fromValue(Value value) throws IllegalArgumentException {
        // Rejects any value that is not a record before the fields are counted.
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfExpectedFields = 1;
        int numberOfFields = fields.size();
        // Any count other than one throws; an empty record reports "Expected 1 arguments, got 0".
        if (numberOfFields != numberOfExpectedFields) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + numberOfFields);
        }
        // Reads position 0 as Text and unwraps it to a Java String; a field that is not text
        // throws with a message naming zuMsgId.
        String zuMsgId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new MessageHeader3__1(zuMsgId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof MessageHeader3__1)) {
            return false;
        }
        
        MessageHeader3__1 other = (MessageHeader3__1) object;
        
        return this.zuMsgId.equals(other.zuMsgId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuMsgId);
    }

    @Override
    public String toString() {
        // Renders as MessageHeader3__1(<id>), with the identifier unquoted.
        return String.format("MessageHeader3__1(%s)",this.zuMsgId);
    }
}

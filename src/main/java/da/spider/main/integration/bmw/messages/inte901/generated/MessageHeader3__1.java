/*
 * Holds one string, zuMsgId, and maps it to and from a one-field ledger Record with a Text value,
 * the same way AdditionalReferences__1 handles zuRef. ReceiptAcknowledgementV01 puts it first in
 * its own record and keeps it in a field that is also called zuMsgId, so the string is reached
 * through two fields of the same name.
 */
package da.spider.main.integration.bmw.messages.inte901.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageHeader3__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuMsgId;

    public MessageHeader3__1(String zuMsgId) {
        this.zuMsgId = zuMsgId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // Example: a header built with "M-1" encodes as a record with one field labelled zuMsgId
        // that holds Text "M-1".
        fields.add(new Record.Field("zuMsgId", new Text(zuMsgId)));
        return new Record(fields);
    }

    public static MessageHeader3__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        // The field count is checked first, so get(0) below cannot go out of bounds on an empty
        // record.
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            // Only a Text value is accepted and the field's label is ignored; the plain string
            // taken from the Text becomes the header's value.
            String zuMsgId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            return new MessageHeader3__1(zuMsgId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(object == null) {
            return false;
        }

        if(!(object instanceof MessageHeader3__1)) {
            return false;
        }
        MessageHeader3__1 other = (MessageHeader3__1)object;
        return zuMsgId.equals(other.zuMsgId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single string that equals compares, which keeps the two consistent for
        // hash-based collections.
        return Objects.hash(zuMsgId);
    }

    @Override
    public String toString() {
        return String.format("MessageHeader3__1(%s)", zuMsgId);
    }
}

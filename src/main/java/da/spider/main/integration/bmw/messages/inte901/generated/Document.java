/*
 * Wraps one ReceiptAcknowledgementV01 as the body that Inte901 pairs with its header, and encodes
 * it as a one-field ledger Record labelled zuRctAck. toValue and fromValue delegate to the wrapped
 * acknowledgement's own conversions, so any error raised deeper in the tree surfaces unchanged
 * from here.
 */
package da.spider.main.integration.bmw.messages.inte901.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ReceiptAcknowledgementV01 zuRctAck;

    public Document(ReceiptAcknowledgementV01 zuRctAck) {
        this.zuRctAck = zuRctAck;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The nested acknowledgement is encoded as a record inside this record, so this single
        // field adds one level of nesting.
        fields.add(new Record.Field("zuRctAck", zuRctAck.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        // Exactly one field is required. The count is checked before delegating, so a wrongly
        // shaped outer record fails here rather than inside the acknowledgement's decoder.
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            ReceiptAcknowledgementV01 zuRctAck = ReceiptAcknowledgementV01.fromValue(fields.get(0).getValue());
            return new Document(zuRctAck);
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

        if(!(object instanceof Document)) {
            return false;
        }
        Document other = (Document)object;
        // Delegates to the acknowledgement's equals, so two documents are equal exactly when their
        // acknowledgements are.
        return zuRctAck.equals(other.zuRctAck);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuRctAck);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", zuRctAck);
    }
}

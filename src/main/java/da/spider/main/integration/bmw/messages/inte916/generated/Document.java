/*
 * Top-level wrapper holding one receipt acknowledgement, encoded as a record with the single field
 * zuRctAck. toValue delegates to the nested object's own toValue. fromValue checks the outer
 * record, then passes the field's value to ReceiptAcknowledgementV01.fromValue, which descends
 * through the header, report, references, handling and status code. A failure at any depth
 * surfaces as an IllegalArgumentException from this call.
 */
package da.spider.main.integration.bmw.messages.inte916.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ReceiptAcknowledgementV01 zuRctAck;

    public Document(ReceiptAcknowledgementV01 zuRctAck) {
        this.zuRctAck = zuRctAck;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The child builds the nested record, so the field layout below this level is defined
        // there.
        fields.add(new Record.Field("zuRctAck", this.zuRctAck.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfExpectedFields = 1;
        int numberOfFields = fields.size();
        // Exactly one field is accepted; this check runs before the child is decoded, so a
        // malformed outer record fails without descending.
        if (numberOfFields != numberOfExpectedFields) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + numberOfFields);
        }
        // Position 0 is used whatever the field's name is.
        ReceiptAcknowledgementV01 zuRctAck = ReceiptAcknowledgementV01.fromValue(fields.get(0).getValue());
        return new Document(zuRctAck);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof Document)) {
            return false;
        }
        
        Document other = (Document) object;
        
        // Equality is delegated to the child's equals, so the comparison goes as deep as the
        // nested types' own equals methods go.
        return this.zuRctAck.equals(other.zuRctAck);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuRctAck);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)",this.zuRctAck);
    }
}

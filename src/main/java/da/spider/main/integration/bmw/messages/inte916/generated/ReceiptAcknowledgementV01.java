/*
 * Represents a receipt acknowledgement as a header plus a report, mapped to a record whose field 0
 * is zuMsgId and field 1 is zuRpt. It sits between Document, which wraps it, and the header and
 * report types, which it encodes and decodes by delegation. Data flows outward through toValue,
 * with each child building its own nested record. Data flows inward through fromValue, which
 * checks the field count at this level before letting each child check its own.
 */
package da.spider.main.integration.bmw.messages.inte916.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class ReceiptAcknowledgementV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This field holds the whole header object, not the identifier string; the string itself is at
     * zuMsgId.zuMsgId.
     */
    public final MessageHeader3__1 zuMsgId;

    public final ReceiptAcknowledgementReport1__1 zuRpt;

    public ReceiptAcknowledgementV01(MessageHeader3__1 zuMsgId, ReceiptAcknowledgementReport1__1 zuRpt) {
        this.zuMsgId = zuMsgId;
        this.zuRpt = zuRpt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Header first, report second; fromValue reads these same positions.
        fields.add(new Record.Field("zuMsgId", this.zuMsgId.toValue()));
        fields.add(new Record.Field("zuRpt", this.zuRpt.toValue()));
        return new Record(fields);
    }

    public static ReceiptAcknowledgementV01 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfExpectedFields = 2;
        int numberOfFields = fields.size();
        // Exactly two fields are required at this level.
        if (numberOfFields != numberOfExpectedFields) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + numberOfFields);
        }
        // The header is decoded from position 0 and the report from position 1; the field names in
        // the record are not compared.
        MessageHeader3__1 zuMsgId = MessageHeader3__1.fromValue(fields.get(0).getValue());
        ReceiptAcknowledgementReport1__1 zuRpt = ReceiptAcknowledgementReport1__1.fromValue(fields.get(1).getValue());
        return new ReceiptAcknowledgementV01(zuMsgId, zuRpt);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof ReceiptAcknowledgementV01)) {
            return false;
        }
        
        ReceiptAcknowledgementV01 other = (ReceiptAcknowledgementV01) object;
        
        return this.zuMsgId.equals(other.zuMsgId) && this.zuRpt.equals(other.zuRpt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuMsgId, this.zuRpt);
    }

    @Override
    public String toString() {
        // Nested toString calls give output such as
        // ReceiptAcknowledgementV01(MessageHeader3__1(id), ReceiptAcknowledgementReport1__1(...)).
        return String.format("ReceiptAcknowledgementV01(%s, %s)",this.zuMsgId, this.zuRpt);
    }
}

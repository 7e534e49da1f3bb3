/*
 * Builds the receipt acknowledgement that Document wraps, joining a MessageHeader3__1 with a
 * ReceiptAcknowledgementReport1__1 and converting the pair to and from a two-field ledger Record.
 * Its toValue calls toValue on the header and on the report, which recurse down to Text and
 * variant values. fromValue mirrors this by decoding field 0 as the header and field 1 as the
 * report.
 */
package da.spider.main.integration.bmw.messages.inte901.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReceiptAcknowledgementV01 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Holds the whole header object, not just its string; the string itself sits in the header's
     * own zuMsgId field.
     */
    public final MessageHeader3__1 zuMsgId;

    public final ReceiptAcknowledgementReport1__1 zuRpt;

    public ReceiptAcknowledgementV01(MessageHeader3__1 zuMsgId, ReceiptAcknowledgementReport1__1 zuRpt) {
        this.zuMsgId = zuMsgId;
        this.zuRpt = zuRpt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The labels written here match the field names, but decoding ignores them and relies only
        // on this insertion order.
        fields.add(new Record.Field("zuMsgId", zuMsgId.toValue()));
        fields.add(new Record.Field("zuRpt", zuRpt.toValue()));
        return new Record(fields);
    }

    public static ReceiptAcknowledgementV01 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        // Rejects any record that does not hold exactly two fields, before either nested decoder
        // runs.
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        } else {
            MessageHeader3__1 zuMsgId = MessageHeader3__1.fromValue(fields.get(0).getValue());
            // The report decoder checks its own two fields in turn, so a malformed value anywhere
            // below makes the whole decode throw, with no partial result.
            ReceiptAcknowledgementReport1__1 zuRpt = ReceiptAcknowledgementReport1__1.fromValue(fields.get(1).getValue());
            return new ReceiptAcknowledgementV01(zuMsgId, zuRpt);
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

        if(!(object instanceof ReceiptAcknowledgementV01)) {
            return false;
        }
        ReceiptAcknowledgementV01 other = (ReceiptAcknowledgementV01)object;
        // Equal only when the header and the report are both equal by their own equals methods.
        return zuMsgId.equals(other.zuMsgId) && zuRpt.equals(other.zuRpt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuMsgId, zuRpt);
    }

    @Override
    public String toString() {
        return String.format("ReceiptAcknowledgementV01(%s, %s)", zuMsgId, zuRpt);
    }
}

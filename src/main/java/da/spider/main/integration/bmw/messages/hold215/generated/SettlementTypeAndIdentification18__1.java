/*
 * Holds one settlement entry, made of a text id and two coded values, and converts it to and from
 * the ledger's Record value form. toValue writes the three fields in a fixed order, and fromValue
 * reads them back by position in that same order. fromValue passes the two coded fields to their
 * own types' fromValue methods, so the two methods must stay in step. Instances are immutable and
 * compare by value, and hashCode is built from the same three fields as equals.
 */
package da.spider.main.integration.bmw.messages.hold215.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementTypeAndIdentification18__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Kept as a plain Java String; it is wrapped in a ledger Text only when toValue builds the
     * record.
     */
    public final
    /*Text*/
    String zuTxId;

    public final
    ReceiveDelivery1Code
    /*ReceiveDelivery1Code*/
    zuSctiesMvmntTp;

    public final
    DeliveryReceiptType2Code__1
    /*DeliveryReceiptType2Code__1*/
    zuPmt;

    public SettlementTypeAndIdentification18__1(
            /*Text*/
            String zuTxId_,
            ReceiveDelivery1Code
            /*ReceiveDelivery1Code*/
            zuSctiesMvmntTp_,
            DeliveryReceiptType2Code__1
            /*DeliveryReceiptType2Code__1*/
            zuPmt_
    ) {
        zuTxId = zuTxId_;
        zuSctiesMvmntTp = zuSctiesMvmntTp_;
        zuPmt = zuPmt_;
    }

    /**
     * The order zuTxId, zuSctiesMvmntTp, zuPmt is the order fromValue relies on, since field names
     * are written here but never read back. zuSctiesMvmntTp and zuPmt are dereferenced, so both
     * must be non-null.
     */
    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<>(3);
        recordFields.add(
                new Record.Field("zuTxId", new Text(zuTxId))
        );
        recordFields.add(
                new Record.Field("zuSctiesMvmntTp", zuSctiesMvmntTp.toValue())
        );
        recordFields.add(
                new Record.Field("zuPmt", zuPmt.toValue())
        );
        return new Record(
                recordFields
        );
    }

    /**
     * A value that is not a record fails with "Contracts must be constructed from Records". A
     * two-field record fails with "Expected 3 arguments, got 2" before any field is decoded.
     */
    public static SettlementTypeAndIdentification18__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields == 3) {
            /*Text*/
            String zuTxId =
                    fields$.get(0).getValue().asText().orElseThrow(
                            () -> new IllegalArgumentException("Expected zuTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            // Indexes 1 and 2 are trusted to be the movement type and the payment code, by
            // position alone. Their decoders raise their own errors if the shape is wrong.
            ReceiveDelivery1Code zuSctiesMvmntTp = ReceiveDelivery1Code.fromValue(fields$.get(1).getValue());
            DeliveryReceiptType2Code__1 zuPmt = DeliveryReceiptType2Code__1.fromValue(fields$.get(2).getValue());
            return new SettlementTypeAndIdentification18__1(
                    zuTxId,
                    zuSctiesMvmntTp,
                    zuPmt
            );
        } else {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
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
        if (!(object instanceof SettlementTypeAndIdentification18__1)) {
            return false;
        }
        SettlementTypeAndIdentification18__1 other = (SettlementTypeAndIdentification18__1) object;
        // Each field's equals is called directly, so a null field here throws
        // NullPointerException. Because the check is instanceof, an instance of a subclass can
        // compare equal.
        return this.zuTxId.equals(other.zuTxId) && this.zuSctiesMvmntTp.equals(other.zuSctiesMvmntTp) && this.zuPmt.equals(other.zuPmt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuTxId, zuSctiesMvmntTp, zuPmt);
    }

    @Override
    public String toString() {
        return String.format("SettlementTypeAndIdentification18__1(%s, %s, %s)", zuTxId, zuSctiesMvmntTp, zuPmt);
    }
}

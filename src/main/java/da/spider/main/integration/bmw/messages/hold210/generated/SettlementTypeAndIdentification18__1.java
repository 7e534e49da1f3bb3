/*
 * Wraps a text identifier and two code values, and maps them to and from a three-field ledger
 * Record. The string is carried as a Text value, while each code part produces and parses its own
 * value. fromValue requires a Record of exactly three fields and decodes them by position, so the
 * order written by toValue must stay in step with the order read here.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementTypeAndIdentification18__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuTxId;

    public final ReceiveDelivery1Code zuSctiesMvmntTp;

    public final DeliveryReceiptType2Code__1 zuPmt;

    /**
     * No argument is checked for null. A null part surfaces only later, as a NullPointerException
     * from equals or from the code part's toValue.
     */
    public SettlementTypeAndIdentification18__1(String zuTxId, ReceiveDelivery1Code zuSctiesMvmntTp,
            DeliveryReceiptType2Code__1 zuPmt) {
        this.zuTxId = zuTxId;
        this.zuSctiesMvmntTp = zuSctiesMvmntTp;
        this.zuPmt = zuPmt;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(3);
        // The raw string is wrapped as Text so that fromValue can recover it at index 0 with
        // asText.
        fields.add(new Field("zuTxId", new Text(this.zuTxId)));
        fields.add(new Field("zuSctiesMvmntTp", this.zuSctiesMvmntTp.toValue()));
        fields.add(new Field("zuPmt", this.zuPmt.toValue()));
        return new Record(fields);
    }

    public static SettlementTypeAndIdentification18__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // A Record with 0, 2 or 4 fields is refused here, before any field is decoded.
        int expectedNumberOfFields = 3;
        if (numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        // A value at position 0 that is not Text, such as a nested Record, throws here with a
        // message naming zuTxId. Otherwise the Text is unwrapped back to a plain String.
        String zuTxId = (fields$.get(0)).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuTxId to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        // Both code types resolve within this class's own package because no import names them.
        // They are separate classes from the hold215 types that share these names.
        ReceiveDelivery1Code zuSctiesMvmntTp = ReceiveDelivery1Code.fromValue((fields$.get(1)).getValue());
        DeliveryReceiptType2Code__1 zuPmt = DeliveryReceiptType2Code__1.fromValue((fields$.get(2)).getValue());
        return new SettlementTypeAndIdentification18__1(zuTxId, zuSctiesMvmntTp, zuPmt);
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
        // zuTxId is compared with String.equals, so two identifiers that differ only in letter
        // case are not equal.
        return this.zuTxId.equals(other.zuTxId) && this.zuSctiesMvmntTp.equals(other.zuSctiesMvmntTp)
                && this.zuPmt.equals(other.zuPmt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuTxId, this.zuSctiesMvmntTp, this.zuPmt);
    }

    @Override
    public String toString() {
        return String.format("SettlementTypeAndIdentification18__1(%s, %s, %s)", this.zuTxId,
                this.zuSctiesMvmntTp, this.zuPmt);
    }
}

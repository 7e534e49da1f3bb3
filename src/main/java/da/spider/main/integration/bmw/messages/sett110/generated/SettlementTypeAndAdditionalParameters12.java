/*
 * Holds two code values and an optional string, zuCmonId, and converts them to and from a
 * three-field ledger Record in a fixed order. toValue writes zuSctiesMvmntTp, zuPmt and zuCmonId.
 * fromValue requires exactly three fields and reads them back by index in that same order. The
 * optional string is carried by the imported prelude Optional type, and a lambda converts its
 * element between String and the ledger Text type in each direction.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class SettlementTypeAndAdditionalParameters12 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final ReceiveDelivery1Code zuSctiesMvmntTp;
    public final DeliveryReceiptType2Code zuPmt;
    /**
     * The prelude Optional imported above, not java.util.Optional; its toValue and fromValue take
     * the element converters used below.
     */
    public final Optional<String> zuCmonId;

    public SettlementTypeAndAdditionalParameters12(
            ReceiveDelivery1Code zuSctiesMvmntTp,
            DeliveryReceiptType2Code zuPmt,
            Optional<String> zuCmonId
    ) {
        this.zuSctiesMvmntTp = zuSctiesMvmntTp;
        this.zuPmt = zuPmt;
        this.zuCmonId = zuCmonId;
    }

    public Record toValue() {
        // Capacity 3 matches the three fields written, and their order sets the indices that
        // fromValue reads.
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("zuSctiesMvmntTp", zuSctiesMvmntTp.toValue()));
        fields.add(new Record.Field("zuPmt", zuPmt.toValue()));
        // The lambda wraps the contained String in a ledger Text. The two code fields above
        // convert themselves through their own toValue.
        fields.add(new Record.Field("zuCmonId", zuCmonId.toValue(_e -> new Text(_e))));
        return new Record(fields);
    }

    public static SettlementTypeAndAdditionalParameters12 fromValue(Value value$) throws IllegalArgumentException {
        // A record that is not exactly three fields long is rejected, for example with "Expected 3
        // arguments, got 2". Labels are not compared, so index order alone maps fields to
        // decoders.
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfExpectedFields$ = 3;
        int actualNumberOfFields$ = recordFields$.size();
        if (numberOfExpectedFields$ != actualNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + actualNumberOfFields$);
        }
        ReceiveDelivery1Code zuSctiesMvmntTp = ReceiveDelivery1Code.fromValue(recordFields$.get(0).getValue());
        DeliveryReceiptType2Code zuPmt = DeliveryReceiptType2Code.fromValue(recordFields$.get(1).getValue());
        // The lambda is applied to the optional's contained value and accepts only Text. A value
        // of any other kind raises IllegalArgumentException naming zuCmonId.
        Optional<String> zuCmonId = Optional.fromValue(recordFields$.get(2).getValue(), _v -> _v.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCmonId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        return new SettlementTypeAndAdditionalParameters12(zuSctiesMvmntTp,zuPmt,zuCmonId);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof SettlementTypeAndAdditionalParameters12))
            return false;
        SettlementTypeAndAdditionalParameters12 other$ = (SettlementTypeAndAdditionalParameters12) object$;
        // All three fields are dereferenced, so a null field throws NullPointerException instead
        // of returning false.
        return
            this.zuSctiesMvmntTp.equals(other$.zuSctiesMvmntTp) &&
            this.zuPmt.equals(other$.zuPmt) &&
            this.zuCmonId.equals(other$.zuCmonId)
        ;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(
            zuSctiesMvmntTp,
            zuPmt,
            zuCmonId
        );
    }

    @Override
    public String toString() {
        return String.format("SettlementTypeAndAdditionalParameters12(%s, %s, %s)", zuSctiesMvmntTp, zuPmt, zuCmonId);
    }
}

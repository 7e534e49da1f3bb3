/*
 * Holds zuSctiesMvmntTp, zuPmt and an optional zuCmonId string, and converts them to and from a
 * three-field ledger Record. The first two fields use their own types' toValue and fromValue. The
 * third goes through the prelude Optional, which is given one function that turns the string into
 * Text on the way out and another that pulls the string back out of Text on the way in. The field
 * order in toValue is the order in which fromValue reads by index.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementTypeAndAdditionalParameters19__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ReceiveDelivery1Code zuSctiesMvmntTp;

    public final DeliveryReceiptType2Code__1 zuPmt;

    /**
     * Absence is expressed through this Optional, not by null. toValue calls it unconditionally,
     * so the Optional object itself must be present.
     */
    public final Optional<String> zuCmonId;

    public SettlementTypeAndAdditionalParameters19__1(
            ReceiveDelivery1Code zuSctiesMvmntTp,
            DeliveryReceiptType2Code__1 zuPmt, Optional<String> zuCmonId) {
        this.zuSctiesMvmntTp = zuSctiesMvmntTp;
        this.zuPmt = zuPmt;
        this.zuCmonId = zuCmonId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("zuSctiesMvmntTp", zuSctiesMvmntTp.toValue()));
        fields.add(new Record.Field("zuPmt", zuPmt.toValue()));
        // The lambda only wraps the contained string as Text; how presence or absence is encoded
        // is left to Optional.toValue.
        fields.add(new Record.Field("zuCmonId",
            zuCmonId.toValue(value$ -> new Text(value$))));
        return new Record(fields);
    }

    public static SettlementTypeAndAdditionalParameters19__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord()
            .orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int len$ = fields$.size();
        // The record must hold exactly three fields. A two-field record, for example, gives
        // "Expected 3 arguments, got 2".
        if (len$ != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + len$);
        }
        ReceiveDelivery1Code zuSctiesMvmntTp = ReceiveDelivery1Code
            .fromValue(fields$.get(0).getValue());
        DeliveryReceiptType2Code__1 zuPmt = DeliveryReceiptType2Code__1
            .fromValue(fields$.get(1).getValue());
        // The decoder lambda rejects any inner value that is not Text with an
        // IllegalArgumentException, so a number in this slot fails instead of being turned into a
        // string.
        Optional<String> zuCmonId = Optional
            .fromValue(fields$.get(2).getValue(),
                v$1 -> v$1.asText()
                    .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuCmonId to be of type com.galnenex.ledger.javaapi.data.Text"))
                    .getValue());
        return new SettlementTypeAndAdditionalParameters19__1(zuSctiesMvmntTp,
            zuPmt, zuCmonId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementTypeAndAdditionalParameters19__1)) {
            return false;
        }
        SettlementTypeAndAdditionalParameters19__1 other = (SettlementTypeAndAdditionalParameters19__1) object;
        // All three fields take part, which is the same set that hashCode uses.
        return this.zuSctiesMvmntTp.equals(other.zuSctiesMvmntTp) &&
                this.zuPmt.equals(other.zuPmt) &&
                this.zuCmonId.equals(other.zuCmonId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctiesMvmntTp, this.zuPmt, this.zuCmonId);
    }

    @Override
    public String toString() {
        return String.format("SettlementTypeAndAdditionalParameters19__1(%s, %s, %s)",
            zuSctiesMvmntTp, zuPmt, zuCmonId);
    }
}

/*
 * Carries three settlement parameters, two coded values and an optional text zuCmonId, and
 * converts them to and from a three-field ledger Record. The coded fields are encoded and decoded
 * through their own toValue and fromValue. zuCmonId goes through the prelude Optional, with a
 * lambda that maps a String to a Text on the way out and a Text back to a String on the way in.
 * fromValue reads the fields by position, so its order must match the order toValue writes.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementTypeAndAdditionalParameters12__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ReceiveDelivery1Code zuSctiesMvmntTp;

    public final DeliveryReceiptType2Code__1 zuPmt;

    /**
     * Uses the prelude Optional, not java.util.Optional, so the field can encode itself through
     * toValue given an element converter.
     */
    public final Optional<String> zuCmonId;

    public SettlementTypeAndAdditionalParameters12__1(
            ReceiveDelivery1Code zuSctiesMvmntTp,
            DeliveryReceiptType2Code__1 zuPmt, Optional<String> zuCmonId) {
        this.zuSctiesMvmntTp = zuSctiesMvmntTp;
        this.zuPmt = zuPmt;
        this.zuCmonId = zuCmonId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        // Positions are fixed at 0, 1 and 2 in this order. fromValue decodes by index, so
        // inserting or reordering adds here breaks decoding.
        fields.add(new Record.Field("zuSctiesMvmntTp", zuSctiesMvmntTp.toValue()));
        fields.add(new Record.Field("zuPmt", zuPmt.toValue()));
        // The lambda only says how a present String becomes a Text. The Optional wrapper itself
        // decides how a present or absent value is encoded.
        fields.add(new Record.Field("zuCmonId", zuCmonId.toValue(t$ -> new Text(t$))));
        return new Record(fields);
    }

    public static SettlementTypeAndAdditionalParameters12__1 fromValue(Value recordValue$)
            throws IllegalArgumentException {
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // All three slots must be present in the record even though the third holds an optional
        // value. A two-field record fails with "Expected 3 arguments, got 2".
        if (numberOfFields != 3) {
            throw new IllegalArgumentException(
                    "Expected 3 arguments, got " + numberOfFields);
        } else {
            ReceiveDelivery1Code securitiesMovementType;
            securitiesMovementType =
                    ReceiveDelivery1Code.fromValue(fields$.get(0).getValue());
            DeliveryReceiptType2Code__1 payment;
            payment =
                    DeliveryReceiptType2Code__1.fromValue(fields$.get(1).getValue());
            Optional<String> commonId;
            // Any element inside the optional must be a Text. Any other value type fails with an
            // IllegalArgumentException that names zuCmonId.
            commonId = Optional.fromValue(fields$.get(2).getValue(), t$ -> {
                return t$.asText()
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected zuCmonId to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
            });
            return new SettlementTypeAndAdditionalParameters12__1(securitiesMovementType,
                    payment, commonId);
        }
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof SettlementTypeAndAdditionalParameters12__1)) {
            return false;
        }
        SettlementTypeAndAdditionalParameters12__1 other$ =
                (SettlementTypeAndAdditionalParameters12__1) object$;
        if (!this.zuSctiesMvmntTp.equals(other$.zuSctiesMvmntTp)) {
            return false;
        }
        if (!this.zuPmt.equals(other$.zuPmt)) {
            return false;
        }
        // Equality of the optional is delegated to the prelude Optional's equals, so two instances
        // match only if that class treats their zuCmonId values as equal.
        if (!this.zuCmonId.equals(other$.zuCmonId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuSctiesMvmntTp, zuPmt, zuCmonId);
    }

    @Override
    public String toString() {
        return String.format("SettlementTypeAndAdditionalParameters12__1(%s, %s, %s)",
                zuSctiesMvmntTp, zuPmt, zuCmonId);
    }
}

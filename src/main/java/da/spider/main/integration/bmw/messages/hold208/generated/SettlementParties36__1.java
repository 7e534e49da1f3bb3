/*
 * Holds two nested party values, zuDpstry and zuPty1, and converts them to and from a two-field
 * ledger Record. toValue encodes each field through that field's own toValue in a fixed order.
 * fromValue rebuilds the object by decoding the fields by position through each field type's
 * fromValue, so the two methods must keep the same order. equals, hashCode and toString all cover
 * both fields, so instances behave as value objects.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementParties36__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification75__1 zuDpstry;

    public final PartyIdentificationAndAccount106__1 zuPty1;

    public SettlementParties36__1(PartyIdentification75__1 zuDpstry,
            PartyIdentificationAndAccount106__1 zuPty1) {
        this.zuDpstry = zuDpstry;
        this.zuPty1 = zuPty1;
    }

    public Record toValue() {
        // Order matters here: fromValue reads index 0 as zuDpstry and index 1 as zuPty1 and never
        // looks at the labels, so swapping these two adds breaks a round trip. Both fields must be
        // non-null, or the toValue calls throw NullPointerException.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuDpstry", zuDpstry.toValue()));
        fields.add(new Record.Field("zuPty1", zuPty1.toValue()));
        return new Record(fields);
    }

    public static SettlementParties36__1 fromValue(Value recordValue$)
            throws IllegalArgumentException {
        // A Value that is not a record fails at once with IllegalArgumentException, before any
        // field is touched.
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Any count other than 2 is rejected before decoding starts. For example, a three-field
        // record fails with "Expected 2 arguments, got 3".
        if (numberOfFields != 2) {
            throw new IllegalArgumentException(
                    "Expected 2 arguments, got " + numberOfFields);
        } else {
            PartyIdentification75__1 depository;
            // Errors raised by the nested fromValue calls are not caught, so they propagate out of
            // this method unchanged.
            depository = PartyIdentification75__1.fromValue(fields$.get(0).getValue());
            PartyIdentificationAndAccount106__1 party1;
            party1 =
                    PartyIdentificationAndAccount106__1.fromValue(fields$.get(1).getValue());
            return new SettlementParties36__1(depository, party1);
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
        if (!(object$ instanceof SettlementParties36__1)) {
            return false;
        }
        SettlementParties36__1 other$ = (SettlementParties36__1) object$;
        // Each field is compared with its own equals. A null zuDpstry on this side would throw
        // NullPointerException rather than return false.
        if (!this.zuDpstry.equals(other$.zuDpstry)) {
            return false;
        }
        if (!this.zuPty1.equals(other$.zuPty1)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuDpstry, zuPty1);
    }

    @Override
    public String toString() {
        return String.format("SettlementParties36__1(%s, %s)", zuDpstry, zuPty1);
    }
}

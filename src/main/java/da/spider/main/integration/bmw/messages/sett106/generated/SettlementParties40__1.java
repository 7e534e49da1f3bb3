/*
 * Pairs a PartyIdentification91__1 with a PartyIdentificationAndAccount117__1 and converts the
 * pair to and from a two-field ledger Record. toValue writes zuDpstry, then zuPty1. fromValue
 * checks for exactly two fields and decodes them by position with each type's fromValue. equals
 * and hashCode use both fields.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementParties40__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification91__1 zuDpstry;

    public final PartyIdentificationAndAccount117__1 zuPty1;

    public SettlementParties40__1(
            PartyIdentification91__1 zuDpstry,
            PartyIdentificationAndAccount117__1 zuPty1) {
        this.zuDpstry = zuDpstry;
        this.zuPty1 = zuPty1;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // zuDpstry goes first because fromValue reads index 0 as the PartyIdentification91__1.
        fields.add(new Record.Field("zuDpstry", zuDpstry.toValue()));
        fields.add(new Record.Field("zuPty1", zuPty1.toValue()));
        return new Record(fields);
    }

    public static SettlementParties40__1 fromValue(Value recordValue$) throws IllegalArgumentException {
        // Input that is not a Record is rejected before field counting.
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 2;  // the number of fields in this constructor
        // One or three fields fail here, e.g. "Expected 2 arguments, got 3".
        if(numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        } else {
            PartyIdentification91__1 zuDpstry;
            zuDpstry = PartyIdentification91__1.fromValue(
                    fields$.get(0).getValue());
            PartyIdentificationAndAccount117__1 zuPty1;
            // Index 1 must hold a PartyIdentificationAndAccount117__1. Any decoding error from
            // this call propagates unchanged.
            zuPty1 = PartyIdentificationAndAccount117__1.fromValue(
                    fields$.get(1).getValue());
            return new SettlementParties40__1(zuDpstry, zuPty1);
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
        if (!(object instanceof SettlementParties40__1)) {
            return false;
        }
        SettlementParties40__1 other = (SettlementParties40__1) object;
        // Both fields must be equal, and the comparison stops at the first mismatch.
        return this.zuDpstry.equals(other.zuDpstry) &&
                this.zuPty1.equals(other.zuPty1);
    }

    @Override
    public int hashCode() {
        // The hash uses both fields in the order equals compares them, so equal objects hash
        // alike.
        return Objects.hash(this.zuDpstry, this.zuPty1);
    }

    @Override
    public String toString() {
        return String.format("SettlementParties40__1(%s, %s)", this.zuDpstry, this.zuPty1);
    }
}

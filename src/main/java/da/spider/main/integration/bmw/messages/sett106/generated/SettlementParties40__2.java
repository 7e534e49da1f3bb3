/*
 * Pairs a PartyIdentification91__1 with a PartyIdentificationAndAccount117__2 and converts the
 * pair to and from a two-field ledger Record. Its layout matches SettlementParties40__1, and only
 * the second field's type differs. fromValue checks the field count, then decodes by position.
 * equals and hashCode use both fields.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementParties40__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification91__1 zuDpstry;

    public final PartyIdentificationAndAccount117__2 zuPty1;

    public SettlementParties40__2(
            PartyIdentification91__1 zuDpstry,
            PartyIdentificationAndAccount117__2 zuPty1) {
        this.zuDpstry = zuDpstry;
        this.zuPty1 = zuPty1;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The write order matters: fromValue expects the PartyIdentification91__1 at index 0.
        fields.add(new Record.Field("zuDpstry", zuDpstry.toValue()));
        fields.add(new Record.Field("zuPty1", zuPty1.toValue()));
        return new Record(fields);
    }

    public static SettlementParties40__2 fromValue(Value recordValue$) throws IllegalArgumentException {
        // Input that is not a Record is rejected before its fields are counted.
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 2;  // the number of fields in this constructor
        // Any count other than two is rejected, e.g. a one-field Record gives "Expected 2
        // arguments, got 1".
        if(numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        } else {
            PartyIdentification91__1 zuDpstry;
            zuDpstry = PartyIdentification91__1.fromValue(
                    fields$.get(0).getValue());
            PartyIdentificationAndAccount117__2 zuPty1;
            // Index 1 is decoded as PartyIdentificationAndAccount117__2. A value shaped for the
            // __1 variant is decoded only as far as that type's fromValue accepts it.
            zuPty1 = PartyIdentificationAndAccount117__2.fromValue(
                    fields$.get(1).getValue());
            return new SettlementParties40__2(zuDpstry, zuPty1);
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
        if (!(object instanceof SettlementParties40__2)) {
            return false;
        }
        SettlementParties40__2 other = (SettlementParties40__2) object;
        // Equal only when both fields are equal. Evaluation stops at the first difference.
        return this.zuDpstry.equals(other.zuDpstry) &&
                this.zuPty1.equals(other.zuPty1);
    }

    @Override
    public int hashCode() {
        // The hash covers the same two fields as equals, keeping the two consistent.
        return Objects.hash(this.zuDpstry, this.zuPty1);
    }

    @Override
    public String toString() {
        return String.format("SettlementParties40__2(%s, %s)", this.zuDpstry, this.zuPty1);
    }
}

/*
 * Encodes zuDpstry and zuPty1 as a two-field ledger Record and decodes them back. The layout is
 * the same as SettlementParties36__1, except that zuPty1 is a PartyIdentificationAndAccount106__2.
 * Encoding order and decoding index must stay aligned because fields are matched by position, not
 * by name. Value semantics come from equals and hashCode over both fields.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementParties36__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification75__1 zuDpstry;

    public final PartyIdentificationAndAccount106__2 zuPty1;

    public SettlementParties36__2(
            PartyIdentification75__1 zuDpstry,
            PartyIdentificationAndAccount106__2 zuPty1) {
        this.zuDpstry = zuDpstry;
        this.zuPty1 = zuPty1;
    }

    /**
     * The list capacity of 2 matches the two fields. Index 0 is zuDpstry and index 1 is zuPty1,
     * which is exactly how fromValue reads them.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuDpstry", zuDpstry.toValue()));
        fields.add(new Record.Field("zuPty1", zuPty1.toValue()));
        return new Record(fields);
    }

    public static SettlementParties36__2 fromValue(Value value$) throws IllegalArgumentException {
        // A non-record value, such as a Variant or Text, fails at once with an
        // IllegalArgumentException rather than reaching the field decoders.
        Record record$ = value$.asRecord()
            .orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int len$ = fields$.size();
        if (len$ != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + len$);
        }
        // Content checks for each field are left to its own type's fromValue; this method only
        // guarantees the shape and the count.
        PartyIdentification75__1 zuDpstry = PartyIdentification75__1.fromValue(fields$.get(0).getValue());
        PartyIdentificationAndAccount106__2 zuPty1 = PartyIdentificationAndAccount106__2
            .fromValue(fields$.get(1).getValue());
        return new SettlementParties36__2(zuDpstry, zuPty1);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementParties36__2)) {
            return false;
        }
        SettlementParties36__2 other = (SettlementParties36__2) object;
        // Both fields must be equal for the objects to be equal, in line with hashCode hashing the
        // same pair.
        return this.zuDpstry.equals(other.zuDpstry) &&
                this.zuPty1.equals(other.zuPty1);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDpstry, this.zuPty1);
    }

    @Override
    public String toString() {
        return String.format("SettlementParties36__2(%s, %s)", zuDpstry, zuPty1);
    }
}

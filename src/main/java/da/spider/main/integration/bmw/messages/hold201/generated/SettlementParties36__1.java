/*
 * Converts a pair of values, zuDpstry and zuPty1, to and from a two-field ledger Record. toValue
 * writes zuDpstry first and zuPty1 second, each through its own type's toValue. fromValue reads
 * them back by position, so both methods must keep that order. Instances are immutable, and
 * equals, hashCode and toString all use the same two fields.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementParties36__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification75__1 zuDpstry;

    public final PartyIdentificationAndAccount106__1 zuPty1;

    public SettlementParties36__1(
            PartyIdentification75__1 zuDpstry,
            PartyIdentificationAndAccount106__1 zuPty1) {
        this.zuDpstry = zuDpstry;
        this.zuPty1 = zuPty1;
    }

    /**
     * The field names are written into the record, but fromValue ignores them and reads by index,
     * so swapping these two adds would break round trips.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuDpstry", zuDpstry.toValue()));
        fields.add(new Record.Field("zuPty1", zuPty1.toValue()));
        return new Record(fields);
    }

    public static SettlementParties36__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord()
            .orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int len$ = fields$.size();
        // Any record with a field count other than two is rejected before anything is decoded; a
        // three-field record, for example, gives "Expected 2 arguments, got 3".
        if (len$ != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + len$);
        }
        PartyIdentification75__1 zuDpstry = PartyIdentification75__1.fromValue(fields$.get(0).getValue());
        PartyIdentificationAndAccount106__1 zuPty1 = PartyIdentificationAndAccount106__1
            .fromValue(fields$.get(1).getValue());
        return new SettlementParties36__1(zuDpstry, zuPty1);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementParties36__1)) {
            return false;
        }
        SettlementParties36__1 other = (SettlementParties36__1) object;
        // This field-by-field comparison matches the Objects.hash call in hashCode, so equal
        // instances always hash alike.
        return this.zuDpstry.equals(other.zuDpstry) &&
                this.zuPty1.equals(other.zuPty1);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDpstry, this.zuPty1);
    }

    @Override
    public String toString() {
        return String.format("SettlementParties36__1(%s, %s)", zuDpstry, zuPty1);
    }
}

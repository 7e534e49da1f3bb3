/*
 * Holds two party descriptions, one under zuDpstry and one under zuPty1, and converts them to and
 * from a two-field ledger Record. Each part uses its own class's toValue and fromValue. Encoding
 * and decoding share a fixed field order, with zuDpstry before zuPty1.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Iterator;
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

    /**
     * The order of these two adds must match the positional reads in fromValue.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuDpstry", zuDpstry.toValue()));
        fields.add(new Record.Field("zuPty1", zuPty1.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException unless the value is a Record with exactly two fields. The
     * first field is read as PartyIdentification75__1 and the second as
     * PartyIdentificationAndAccount106__1, without checking labels. Errors raised by either nested
     * decoder pass through to the caller.
     */
    public static SettlementParties36__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        Iterator<Record.Field> iterator$ = fields$.iterator();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields$);
        PartyIdentification75__1 zuDpstry = PartyIdentification75__1
                .fromValue(iterator$.next().getValue());
        PartyIdentificationAndAccount106__1 zuPty1 = PartyIdentificationAndAccount106__1
                .fromValue(iterator$.next().getValue());
        return new SettlementParties36__1(zuDpstry, zuPty1);
    }

    /**
     * Compares both parties with their own equals, and hashCode below uses the same pair.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof SettlementParties36__1)) {
            return false;
        }
        SettlementParties36__1 other = (SettlementParties36__1) object;
        return this.zuDpstry.equals(other.zuDpstry) && this.zuPty1.equals(other.zuPty1);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuDpstry, zuPty1);
    }

    @Override
    public String toString() {
        return String.format("SettlementParties36__1(%s, %s)", this.zuDpstry, this.zuPty1);
    }
}

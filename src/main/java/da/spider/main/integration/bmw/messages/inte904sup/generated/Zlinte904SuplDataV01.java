/*
 * Wraps one PartyDetails_ASX_1 value and converts it to and from a one-field ledger Record. The
 * inner encoding and decoding are left to PartyDetails_ASX_1's own toValue and fromValue.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlinte904SuplDataV01 {
    /**
     * The same identifier string is repeated in each class of this package set; no method in this
     * class reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyDetails_ASX_1 zuEntyPtyDtls;

    public Zlinte904SuplDataV01(PartyDetails_ASX_1 zuEntyPtyDtls) {
        this.zuEntyPtyDtls = zuEntyPtyDtls;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The label is written here, but fromValue reads the field by position only, so field
        // order decides what round-trips, not the label.
        fields.add(new Record.Field("zuEntyPtyDtls", zuEntyPtyDtls.toValue()));
        return new Record(fields);
    }

    public static Zlinte904SuplDataV01 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberFields = fields.size();
        // A record with zero fields, or with two or more, is rejected before any decoding; a
        // 2-field record fails with "Expected 1 arguments, got 2".
        if (numberFields != 1) throw new IllegalArgumentException("Expected 1 arguments, got " + numberFields);
        PartyDetails_ASX_1 zuEntyPtyDtls = PartyDetails_ASX_1.fromValue(fields.get(0).getValue());
        return new Zlinte904SuplDataV01(zuEntyPtyDtls);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof Zlinte904SuplDataV01)) return false;
        Zlinte904SuplDataV01 other = (Zlinte904SuplDataV01) object;
        return zuEntyPtyDtls.equals(other.zuEntyPtyDtls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuEntyPtyDtls);
    }

    @Override
    public String toString() {
        return String.format("Zlinte904SuplDataV01(%s)", zuEntyPtyDtls);
    }
}

/*
 * Wraps a PartyIdentification44Choice__1 value, zuId, in a one-field ledger Record and decodes it
 * back. The encoding is therefore two levels of single-field Records: an outer one labelled zuId,
 * holding an inner one labelled zuAnyBIC, holding the DepositoryBIC_ASX_1 encoding. Decoding
 * unwraps those levels in the same order, checking each level's field count.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification75__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification44Choice__1 zuId;

    public PartyIdentification75__1(PartyIdentification44Choice__1 zuId) {
        this.zuId = zuId;
    }

    /**
     * zuId encodes to its own one-field Record, which becomes the value of this Record's only
     * field. A null zuId throws NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuId", this.zuId.toValue()));
        return new Record(fields);
    }

    /**
     * Checks that the outer Record has exactly one field, then passes that field to
     * PartyIdentification44Choice__1.fromValue, which repeats the check on the inner Record. A
     * value that is not a Record at either level raises IllegalArgumentException.
     */
    public static PartyIdentification75__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedNumberOfFields = 1;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields$.size());
        }
        PartyIdentification44Choice__1 zuId;
        zuId = PartyIdentification44Choice__1.fromValue(fields$.get(0).getValue());
        return new PartyIdentification75__1(zuId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyIdentification75__1)) {
            return false;
        }
        PartyIdentification75__1 other = (PartyIdentification75__1) object;
        // Equality reduces to the nested choice's equality, which in turn compares its own single
        // field. zuId must be non-null.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        // Hashes only zuId, matching equals.
        return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification75__1(%s)", this.zuId);
    }
}

/*
 * Wraps a PartyIdentification71Choice__1 variant value, zuId, in a one-field ledger Record and
 * decodes it back. On encoding, the concrete subclass held in zuId produces the inner value
 * through its own toValue. On decoding, the single field is routed by constructor name through
 * PartyIdentification71Choice__1.fromValue. Either of that variant's two constructors is therefore
 * accepted inside the Record.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentificationAndAccount106__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification71Choice__1 zuId;

    public PartyIdentificationAndAccount106__1(PartyIdentification71Choice__1 zuId) {
        this.zuId = zuId;
    }

    /**
     * The inner value comes from whichever PartyIdentification71Choice__1 subclass zuId holds at
     * run time. A null zuId throws NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuId", this.zuId.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects any Record whose field count is not one. It then requires that field to be a Variant
     * with one of the two known constructor names. An unknown name produces the dispatcher's
     * IllegalArgumentException, which propagates unchanged.
     */
    public static PartyIdentificationAndAccount106__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedNumberOfFields = 1;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields$.size());
        }
        PartyIdentification71Choice__1 zuId;
        zuId = PartyIdentification71Choice__1.fromValue(fields$.get(0).getValue());
        return new PartyIdentificationAndAccount106__1(zuId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyIdentificationAndAccount106__1)) {
            return false;
        }
        PartyIdentificationAndAccount106__1 other = (PartyIdentificationAndAccount106__1) object;
        // Equality is whatever the held subclass defines, and zuId must be non-null.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        // Hashes only zuId, the single field equals compares.
        return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentificationAndAccount106__1(%s)", this.zuId);
    }
}

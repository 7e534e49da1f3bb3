/*
 * Converts a one-field party value to and from the ledger's Record form and gives it value-based
 * equality. toValue writes the single zuId field, and fromValue checks the Record's shape and
 * reads that field back by position. equals, hashCode and toString all work from that one field.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentificationAndAccount106__1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * toValue and equals call methods on this field directly, so a null here makes them throw
     * NullPointerException.
     */
    public final PartyIdentification71Choice__1 zuId;

    public PartyIdentificationAndAccount106__1(PartyIdentification71Choice__1 zuId) {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuId", this.zuId.toValue()));
        return new Record(fields);
    }

    public static PartyIdentificationAndAccount106__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () ->
                                new IllegalArgumentException(
                                        "Contracts must be constructed from Records"));
        // The field's label is never read. Only the count and the position matter, so a Record
        // with one field under any name is accepted. A Record with two fields fails with "Expected
        // 1 arguments, got 2".
        List<Record.Field> fields$ = record$.getFields();
        if (fields$.size() != 1) {
            throw new IllegalArgumentException(
                    "Expected 1 arguments, got " + fields$.size());
        } else {
            PartyIdentification71Choice__1 zuId;
            zuId = PartyIdentification71Choice__1.fromValue(fields$.get(0).getValue());
            return new PartyIdentificationAndAccount106__1(zuId);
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

        if (!(object instanceof PartyIdentificationAndAccount106__1)) {
            return false;
        }

        PartyIdentificationAndAccount106__1 other = (PartyIdentificationAndAccount106__1) object;
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentificationAndAccount106__1(%s)", this.zuId);
    }
}

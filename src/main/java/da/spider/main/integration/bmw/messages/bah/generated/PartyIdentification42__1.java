/*
 * Holds one Party10Choice__1 and converts it to and from a one-field ledger Record. This is the
 * middle link of the party chain: Party9Choice__1 decodes its only field with this class, and this
 * class decodes its own field with Party10Choice__1. Equality, hashing and the string form all
 * rest on the single zuId field.
 */
package da.spider.main.integration.bmw.messages.bah.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification42__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.bah.generated.Party10Choice__1 zuId;

    public PartyIdentification42__1(
         da.spider.main.integration.bmw.messages.bah.generated.Party10Choice__1 zuId
    ) {
        this.zuId = zuId;
    }

    public Record toValue() {
        // Always produces a one-field record. zuId must be non-null because its toValue is
        // dereferenced.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        return new Record(fields);
    }

    public static PartyIdentification42__1 fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a record, or a record without exactly one field, throws
        // IllegalArgumentException. Index 0 is read regardless of its label.
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = 1;
        if (recordFields$.size() != numberOfFields) {throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + recordFields$.size());}
        Party10Choice__1 zuId;
        // Exceptions from the nested decoders, down to the organisation level, propagate
        // unchanged.
        zuId = Party10Choice__1.fromValue(recordFields$.get(0).getValue());
        return new PartyIdentification42__1(zuId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof PartyIdentification42__1)) {
            return false;
        }
        PartyIdentification42__1 other = (PartyIdentification42__1) object;
        // Requires a non-null zuId on this instance, since equals is called on it directly.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification42__1(%s)", this.zuId);
    }
}

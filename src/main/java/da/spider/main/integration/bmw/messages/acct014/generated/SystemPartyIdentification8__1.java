/*
 * Wraps a single PartyIdentification136__1 in a one-field ledger Record and rebuilds it from one.
 * toValue delegates to the party's own toValue under the label zuId. fromValue checks that exactly
 * one field is present before it decodes field 0. Equality, hashing and the printed form all rest
 * on that one field.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemPartyIdentification8__1 {

    /**
     * Identifier string with the same value in each class shown here; no method of this class
     * reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification136__1 zuId;


    public SystemPartyIdentification8__1(
            PartyIdentification136__1 zuId
    ) {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        return new Record(fields);
    }

    public static SystemPartyIdentification8__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Zero fields or two fields both fail, for instance with "Expected 1 arguments, got 2".
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        PartyIdentification136__1 zuId;
        // Only position 0 is read, so the label stored with the field is never compared with zuId.
        zuId = PartyIdentification136__1.fromValue(fields$.get(0).getValue());

        return new SystemPartyIdentification8__1(zuId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || !(object instanceof SystemPartyIdentification8__1)) {
            return false;
        }

        SystemPartyIdentification8__1 other = (SystemPartyIdentification8__1) object;
        // zuId is expected to be non-null, because equals and toValue call methods on it directly.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuId);
    }

    @Override
    public String toString() {
        return String.format("SystemPartyIdentification8__1(%s)", zuId);
    }
}

/*
 * Wraps a PartyIdentification120Choice__1 in a one-field ledger Record, which adds another level
 * of nesting. This Record holds the choice's Record, and that Record holds the
 * GenericIdentification36__1 Record. fromValue strips the levels one at a time, checking at this
 * level and the next that the value is a Record with exactly one field.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification136__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification120Choice__1 zuId;

    public PartyIdentification136__1(PartyIdentification120Choice__1 zuId) {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(1);
        // The nested choice builds its own Record, and this method only adds the outer wrapper.
        fields.add(new Field("zuId", this.zuId.toValue()));
        return new Record(fields);
    }

    public static PartyIdentification136__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int expectedSize$ = 1;
        if (fields$.size() != expectedSize$) {
            // This check sees only the outer Record. The one-field inner Record is checked again
            // by PartyIdentification120Choice__1.fromValue.
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
        }
        PartyIdentification120Choice__1 zuId;
        zuId = PartyIdentification120Choice__1.fromValue(fields$.get(0).getValue());
        return new PartyIdentification136__1(zuId);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof PartyIdentification136__1)) {
            return false;
        }
        PartyIdentification136__1 other$ = (PartyIdentification136__1) object$;
        // Equality and the hash below both rest on the single wrapped value.
        return this.zuId.equals(other$.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification136__1(%s)", this.zuId);
    }
}

/*
 * Holds one PartyIdentification120Choice__1, zuId, and moves it to and from a one-field ledger
 * Record. This adds a level of nesting: toValue calls zuId.toValue, which in turn encodes its
 * GenericIdentification36__1. fromValue unwinds the same chain, so a bad value at any depth throws
 * IllegalArgumentException out of this method.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class PartyIdentification136__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification120Choice__1 zuId;

    public PartyIdentification136__1(PartyIdentification120Choice__1 zuId$) {
        zuId = zuId$;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(1);
        // zuId.toValue is called directly, so a null zuId throws NullPointerException here.
        fields$.add(new Record.Field("zuId", this.zuId.toValue()));
        return new Record(fields$);
    }

    public static PartyIdentification136__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArgsNumber$ = 1;
        int actualArgsNumber$ = fields$.size();
        if (expectedArgsNumber$ != actualArgsNumber$) {
            throw new IllegalArgumentException("Expected " + expectedArgsNumber$ + " arguments, got " + actualArgsNumber$);
        }
        // Decoding is by position: field 0 is passed whole to
        // PartyIdentification120Choice__1.fromValue, which itself expects a Record with exactly
        // one field.
        PartyIdentification120Choice__1 zuId$ = PartyIdentification120Choice__1.fromValue(fields$.get(0).getValue());
        return new PartyIdentification136__1(zuId$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyIdentification136__1)) {
            return false;
        }
        PartyIdentification136__1 other = (PartyIdentification136__1) object;
        // this.zuId is dereferenced directly, so it must be non-null.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification136__1(%s)", this.zuId);
    }
}

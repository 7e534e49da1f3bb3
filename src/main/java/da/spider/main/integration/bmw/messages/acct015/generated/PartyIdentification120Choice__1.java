/*
 * Wraps one GenericIdentification36__1 value, zuPrtryId, in a one-field ledger Record. toValue
 * hands encoding of the inner value to its own toValue, and fromValue hands decoding of field 0 to
 * GenericIdentification36__1.fromValue. Errors from the inner type therefore pass straight
 * through. equals, hashCode and toString all rest on that single field.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class PartyIdentification120Choice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification36__1 zuPrtryId;

    public PartyIdentification120Choice__1(GenericIdentification36__1 zuPrtryId$) {
        zuPrtryId = zuPrtryId$;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(1);
        // zuPrtryId must be non-null here, because its toValue is called directly.
        fields$.add(new Record.Field("zuPrtryId", this.zuPrtryId.toValue()));
        return new Record(fields$);
    }

    public static PartyIdentification120Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArgsNumber$ = 1;
        int actualArgsNumber$ = fields$.size();
        // Exactly one field is required; an empty record gives "Expected 1 arguments, got 0".
        if (expectedArgsNumber$ != actualArgsNumber$) {
            throw new IllegalArgumentException("Expected " + expectedArgsNumber$ + " arguments, got " + actualArgsNumber$);
        }
        GenericIdentification36__1 zuPrtryId$ = GenericIdentification36__1.fromValue(fields$.get(0).getValue());
        return new PartyIdentification120Choice__1(zuPrtryId$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyIdentification120Choice__1)) {
            return false;
        }
        PartyIdentification120Choice__1 other = (PartyIdentification120Choice__1) object;
        // Equality goes to GenericIdentification36__1.equals. Because of the instanceof check, a
        // subclass instance holding an equal field also compares equal.
        return this.zuPrtryId.equals(other.zuPrtryId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuPrtryId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification120Choice__1(%s)", this.zuPrtryId);
    }
}

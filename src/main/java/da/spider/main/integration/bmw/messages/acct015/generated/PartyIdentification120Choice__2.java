/*
 * Wraps one GenericIdentification36__2 value, zuPrtryId, as a single-field ledger Record and
 * decodes it back. In both directions the work is done by GenericIdentification36__2's own toValue
 * and fromValue, so any IllegalArgumentException it raises surfaces from this fromValue unchanged.
 * equals, hashCode and toString use only that field.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class PartyIdentification120Choice__2 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification36__2 zuPrtryId;

    public PartyIdentification120Choice__2(GenericIdentification36__2 zuPrtryId$) {
        zuPrtryId = zuPrtryId$;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(1);
        fields$.add(new Record.Field("zuPrtryId", this.zuPrtryId.toValue()));
        return new Record(fields$);
    }

    public static PartyIdentification120Choice__2 fromValue(Value value$) throws IllegalArgumentException {
        // A Value that is not a Record fails here, before the field count is checked.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArgsNumber$ = 1;
        int actualArgsNumber$ = fields$.size();
        if (expectedArgsNumber$ != actualArgsNumber$) {
            throw new IllegalArgumentException("Expected " + expectedArgsNumber$ + " arguments, got " + actualArgsNumber$);
        }
        // The label of field 0 is not checked; whatever value sits at index 0 is decoded as
        // GenericIdentification36__2.
        GenericIdentification36__2 zuPrtryId$ = GenericIdentification36__2.fromValue(fields$.get(0).getValue());
        return new PartyIdentification120Choice__2(zuPrtryId$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyIdentification120Choice__2)) {
            return false;
        }
        PartyIdentification120Choice__2 other = (PartyIdentification120Choice__2) object;
        // Expects zuPrtryId to be non-null; comparison and hashing both go through the wrapped
        // object's own equals and hashCode.
        return this.zuPrtryId.equals(other.zuPrtryId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuPrtryId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification120Choice__2(%s)", this.zuPrtryId);
    }
}

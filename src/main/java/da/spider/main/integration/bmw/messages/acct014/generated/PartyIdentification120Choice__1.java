/*
 * Holds one GenericIdentification36__1 and converts it to and from a single-field ledger Record.
 * PartyIdentification136__1 wraps this class. A party identification's Record therefore contains
 * this Record, which in turn contains the generic identification's Record. fromValue accepts only
 * a Record with exactly one field and delegates that field's decoding to
 * GenericIdentification36__1.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification120Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification36__1 zuPrtryId;

    public PartyIdentification120Choice__1(GenericIdentification36__1 zuPrtryId) {
        this.zuPrtryId = zuPrtryId;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(1);
        // zuPrtryId must be non-null, because its toValue is called directly.
        fields.add(new Field("zuPrtryId", this.zuPrtryId.toValue()));
        return new Record(fields);
    }

    public static PartyIdentification120Choice__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int expectedSize$ = 1;
        // Zero fields and several fields are rejected alike, and the message reports the actual
        // count.
        if (fields$.size() != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
        }
        GenericIdentification36__1 zuPrtryId;
        // Only the position is used, so the field is accepted under any label as long as its value
        // decodes.
        zuPrtryId = GenericIdentification36__1.fromValue(fields$.get(0).getValue());
        return new PartyIdentification120Choice__1(zuPrtryId);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof PartyIdentification120Choice__1)) {
            return false;
        }
        PartyIdentification120Choice__1 other$ = (PartyIdentification120Choice__1) object$;
        return this.zuPrtryId.equals(other$.zuPrtryId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtryId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification120Choice__1(%s)", this.zuPrtryId);
    }
}

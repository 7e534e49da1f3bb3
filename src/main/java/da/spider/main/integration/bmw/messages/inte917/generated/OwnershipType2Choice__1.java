/*
 * Wraps one GenericIdentification47__3 value and converts it to and from a single-field ledger
 * Record, encoding the nested value through its own toValue and fromValue. Equality, hashing and
 * the string form depend only on that nested value.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OwnershipType2Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification47__3 zuPrtry;

    public OwnershipType2Choice__1(GenericIdentification47__3 zuPrtry_) {
        zuPrtry = zuPrtry_;
    }

    public Record toValue() {
        // The Record carries one field labelled zuPrtry, whose value is whatever the nested type's
        // toValue produces.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
        return new Record(fields);
    }

    public static OwnershipType2Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArgsNumber$ = 1;
        int actualArgsNumber$ = fields$.size();
        // A record with no fields, or with two or more, is rejected before any field is read. For
        // example, two fields give "Expected 1 arguments, got 2".
        if (actualArgsNumber$ != expectedArgsNumber$) {
            throw new IllegalArgumentException("Expected " + expectedArgsNumber$ + " arguments, got " + actualArgsNumber$);
        }
        // Decoding of the inner value is handed to GenericIdentification47__3, so any
        // IllegalArgumentException it raises passes straight through to the caller.
        GenericIdentification47__3 zuPrtry = GenericIdentification47__3.fromValue(fields$.get(0).getValue());
        return new OwnershipType2Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof OwnershipType2Choice__1)) {
            return false;
        }
        OwnershipType2Choice__1 other$ = (OwnershipType2Choice__1) object$;
        return this.zuPrtry.equals(other$.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("OwnershipType2Choice__1(%s)", this.zuPrtry);
    }
}

/*
 * Wraps one Status6Code__1 status and converts it to and from a one-field ledger Record. toValue
 * stores whatever Value the status produces. fromValue hands the field to
 * Status6Code__1.fromValue, which picks the concrete subclass by constructor name.
 */
package da.spider.main.integration.bmw.messages.inte912.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyStatus1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Must be non-null, because toValue and equals both dereference it.
     */
    public final Status6Code__1 zuSts;

    public PartyStatus1__1(Status6Code__1 zuSts) {
        this.zuSts = zuSts;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuSts", zuSts.toValue()));
        return new Record(fields);
    }

    /**
     * Fails with IllegalArgumentException if the input is not a record, has other than one field,
     * or holds a variant with an unknown constructor.
     */
    public static PartyStatus1__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        Status6Code__1 zuSts = Status6Code__1.fromValue(fields.get(0).getValue());
        return new PartyStatus1__1(zuSts);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyStatus1__1)) {
            return false;
        }
        PartyStatus1__1 other = (PartyStatus1__1) object;
        // Equality is delegated to the status object's own equals.
        return this.zuSts.equals(other.zuSts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSts);
    }

    @Override
    public String toString() {
        return String.format("PartyStatus1__1(%s)", zuSts);
    }
}

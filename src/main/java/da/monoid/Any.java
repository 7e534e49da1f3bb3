/*
 * Wraps a single Boolean and converts it to and from a ledger Record with one field labelled
 * getAny that holds a Bool; fromValue accepts exactly what toValue produces.
 */
package da.monoid;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Any  {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final java.lang.Boolean getAny;
    
    public Any(java.lang.Boolean getAny) {
        this.getAny = getAny;
    }
    
    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("getAny", new Bool(getAny)));
        return new Record(fields);
    }
    
    /**
     * Reads the field by position (index 0), not by its label, so any one-field Record whose value
     * is a Bool is accepted; for example, a Record with field "x" = Bool(true) yields Any(true).
     * Records with zero or two fields are rejected.
     */
    public static Any fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfArguments = fields.size();
        if (numberOfArguments != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfArguments);
        }
        java.lang.Boolean getAny = fields
                .get(0)
                .getValue()
                .asBool()
                .orElseThrow(() -> new IllegalArgumentException("Expected getAny to be of type com.galnenex.ledger.javaapi.data.Bool"))
                .getValue();
        return new Any(getAny);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Any))
            return false;
        Any other = (Any) object;
        // Two instances are equal only when both wrap the same Boolean value; hashCode uses the
        // same field, so equal instances hash alike.
        return getAny.equals(other.getAny);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getAny);
    }

    @Override
    public String toString() {
        return String.format("Any(%s)", getAny);
    }
}

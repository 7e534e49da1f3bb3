package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Generated from a DAML record type.
 */
@SuppressWarnings("unusual")
public class SecurityStatus3Choice__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Same shape as SecurityStatus3Choice__1 but with a GenericIdentification30__2 payload. The
     * two are distinct classes and never compare equal to each other.
     */
    public final GenericIdentification30__2 zuPrtry;

    /**
     * Constructor for SecurityStatus3Choice__2.
     * 
     * @param __zuPrtry
     *            value for the constructor field.
     */
    public SecurityStatus3Choice__2(GenericIdentification30__2 __zuPrtry) {
        zuPrtry = __zuPrtry;
    }

    /**
     * Encode this instance as a {@link Record}.
     */
    public Record toValue() {
        ArrayList<Record.Field> vals = new ArrayList<Record.Field>(1);
        // The nested value encodes itself, and a null zuPrtry throws NullPointerException.
        vals.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(vals);
    }

    /**
     * Decode an instance of this class from a {@link Value}.
     * 
     * @param value value expected to be a {@link Record}.
     * @throws IllegalArgumentException
     *             if a field is missing or has the wrong type.
     */
    public static SecurityStatus3Choice__2 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records") );
        java.util.List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // Records with zero or several fields are rejected before fields.get(0) is reached.
        if (numFields != 1) { throw new IllegalArgumentException("Expected 1 arguments, got " + Integer.toString(numFields)); }
        else {
            // constructor SecurityStatus3Choice__2
            GenericIdentification30__2 __zuPrtry = GenericIdentification30__2.fromValue(fields.get(0).getValue());
            return new SecurityStatus3Choice__2(__zuPrtry);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof SecurityStatus3Choice__2)) {
            return false;
        }
        SecurityStatus3Choice__2 other = (SecurityStatus3Choice__2) o;
        // A null zuPrtry on this side throws NullPointerException instead of returning false.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    public String toString() {
        return String.format("SecurityStatus3Choice__2(%s)", this.zuPrtry);
    }
}

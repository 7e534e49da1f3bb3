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
public class SecurityStatus3Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Although named as a choice, this is encoded and decoded as a one-field record, not as a
     * variant.
     */
    public final GenericIdentification30__1 zuPrtry;

    /**
     * Constructor for SecurityStatus3Choice__1.
     * 
     * @param __zuPrtry
     *            value for the constructor field.
     */
    public SecurityStatus3Choice__1(GenericIdentification30__1 __zuPrtry) {
        zuPrtry = __zuPrtry;
    }

    /**
     * Encode this instance as a {@link Record}.
     */
    public Record toValue() {
        ArrayList<Record.Field> vals = new ArrayList<Record.Field>(1);
        // A null zuPrtry throws NullPointerException here.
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
    public static SecurityStatus3Choice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records") );
        java.util.List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // Exactly one field is required. Only its position and type are checked, not its label.
        if (numFields != 1) { throw new IllegalArgumentException("Expected 1 arguments, got " + Integer.toString(numFields)); }
        else {
            // constructor SecurityStatus3Choice__1
            GenericIdentification30__1 __zuPrtry = GenericIdentification30__1.fromValue(fields.get(0).getValue());
            return new SecurityStatus3Choice__1(__zuPrtry);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof SecurityStatus3Choice__1)) {
            return false;
        }
        SecurityStatus3Choice__1 other = (SecurityStatus3Choice__1) o;
        // equals expects zuPrtry to be non-null, as toValue does.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    public String toString() {
        return String.format("SecurityStatus3Choice__1(%s)", this.zuPrtry);
    }
}

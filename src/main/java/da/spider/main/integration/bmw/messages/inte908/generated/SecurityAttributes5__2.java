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
public class SecurityAttributes5__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Holds a single nested value, not a list as in SecurityAttributes5__1.
     */
    public final CommonFinancialInstrumentAttributes5__2 zuFinInstrmAttrbts;

    /**
     * Constructor for SecurityAttributes5__2.
     * 
     * @param __zuFinInstrmAttrbts
     *            value for the constructor field.
     */
    public SecurityAttributes5__2(CommonFinancialInstrumentAttributes5__2 __zuFinInstrmAttrbts) {
        zuFinInstrmAttrbts = __zuFinInstrmAttrbts;
    }

    /**
     * Encode this instance as a {@link Record}.
     */
    public Record toValue() {
        ArrayList<Record.Field> vals = new ArrayList<Record.Field>(1);
        // A null zuFinInstrmAttrbts throws NullPointerException here.
        vals.add(new Record.Field("zuFinInstrmAttrbts", zuFinInstrmAttrbts.toValue()));
        return new Record(vals);
    }

    /**
     * Decode an instance of this class from a {@link Value}.
     * 
     * @param value value expected to be a {@link Record}.
     * @throws IllegalArgumentException
     *             if a field is missing or has the wrong type.
     */
    public static SecurityAttributes5__2 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records") );
        java.util.List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // Any record with other than exactly one field is rejected before the field is read.
        // Decoding errors in the nested value propagate as IllegalArgumentException.
        if (numFields != 1) { throw new IllegalArgumentException("Expected 1 arguments, got " + Integer.toString(numFields)); }
        else {
            // constructor SecurityAttributes5__2
            CommonFinancialInstrumentAttributes5__2 __zuFinInstrmAttrbts = CommonFinancialInstrumentAttributes5__2.fromValue(fields.get(0).getValue());
            return new SecurityAttributes5__2(__zuFinInstrmAttrbts);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof SecurityAttributes5__2)) {
            return false;
        }
        SecurityAttributes5__2 other = (SecurityAttributes5__2) o;
        // equals expects this side's field to be non-null.
        return this.zuFinInstrmAttrbts.equals(other.zuFinInstrmAttrbts);
    }

    public int hashCode() {
        return Objects.hash(this.zuFinInstrmAttrbts);
    }

    public String toString() {
        return String.format("SecurityAttributes5__2(%s)", this.zuFinInstrmAttrbts);
    }
}

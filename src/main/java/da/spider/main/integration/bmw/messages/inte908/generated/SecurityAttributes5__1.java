/*
 * Wraps a list of CommonFinancialInstrumentAttributes5__1 values as a one-field ledger record.
 * toValue encodes each element and packs them into a DamlList, and fromValue reverses that,
 * decoding each list element through the element type's own fromValue. Equality, hashing and
 * printing all delegate to the list.
 */
package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Generated from a DAML record type.
 */
@SuppressWarnings("unusual")
public class SecurityAttributes5__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Stored as passed in, not copied; element order survives an encode and decode round trip.
     */
    public final List<CommonFinancialInstrumentAttributes5__1> zuFinInstrmAttrbts;

    /**
     * Constructor for SecurityAttributes5__1.
     * 
     * @param __zuFinInstrmAttrbts
     *            value for the constructor field.
     */
    public SecurityAttributes5__1(List<CommonFinancialInstrumentAttributes5__1> __zuFinInstrmAttrbts) {
        zuFinInstrmAttrbts = __zuFinInstrmAttrbts;
    }

    /**
     * Encode this instance as a {@link Record}.
     */
    public Record toValue() {
        ArrayList<Record.Field> vals = new ArrayList<Record.Field>(1);
        // Elements are converted in list order, and an empty list encodes as an empty DamlList.
        vals.add(new Record.Field("zuFinInstrmAttrbts", new DamlList(this.zuFinInstrmAttrbts.stream().map((x) -> x.toValue()).collect(Collectors.toList()))));
        return new Record(vals);
    }

    /**
     * Decode an instance of this class from a {@link Value}.
     * 
     * @param value value expected to be a {@link Record}.
     * @throws IllegalArgumentException
     *             if a field is missing or has the wrong type.
     */
    public static SecurityAttributes5__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records") );
        java.util.List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // Exactly one field is accepted; a record with 0 or 2 fields is rejected before any
        // element is decoded.
        if (numFields != 1) { throw new IllegalArgumentException("Expected 1 arguments, got " + Integer.toString(numFields)); }
        else {
            // constructor SecurityAttributes5__1
            java.util.List<CommonFinancialInstrumentAttributes5__1> __zuFinInstrmAttrbts = fields.get(0).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuFinInstrmAttrbts to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map((x) -> CommonFinancialInstrumentAttributes5__1.fromValue(x)).collect(Collectors.toList());
            // The field is read by position, not by name. Decoding throws
            // IllegalArgumentException, and builds nothing, if field 0 is not a list or any
            // element fails to decode.
            return new SecurityAttributes5__1(__zuFinInstrmAttrbts);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof SecurityAttributes5__1)) {
            return false;
        }
        SecurityAttributes5__1 other = (SecurityAttributes5__1) o;
        // List equality needs the same size and pairwise equal elements in the same order, so [a,
        // b] does not equal [b, a].
        return this.zuFinInstrmAttrbts.equals(other.zuFinInstrmAttrbts);
    }

    public int hashCode() {
        return Objects.hash(this.zuFinInstrmAttrbts);
    }

    public String toString() {
        return String.format("SecurityAttributes5__1(%s)", this.zuFinInstrmAttrbts);
    }
}

package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Generated from a DAML record type.
 */
@SuppressWarnings("unusual")
public class SecurityIdentification19__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * This is da.internal.prelude.Optional, not java.util.Optional. Both identifiers are optional,
     * and nothing here requires either to be set, so an instance with both empty still encodes and
     * decodes.
     */
    public final Optional<String> zuISIN;

    public final Optional<OtherIdentification1__1> zuOthrId;

    /**
     * Constructor for SecurityIdentification19__1.
     * 
     * @param __zuISIN
     *            value for the constructor field.
     * @param __zuOthrId
     *            value for the constructor field.
     */
    public SecurityIdentification19__1(Optional<String> __zuISIN, Optional<OtherIdentification1__1> __zuOthrId) {
        zuISIN = __zuISIN;
        zuOthrId = __zuOthrId;
    }

    /**
     * Encode this instance as a {@link Record}.
     */
    public Record toValue() {
        ArrayList<Record.Field> vals = new ArrayList<Record.Field>(2);
        // The lambda converts only the held string to Text. The Optional itself carries the
        // present-or-empty distinction.
        vals.add(new Record.Field("zuISIN", this.zuISIN.toValue((x) -> new Text(x))));
        vals.add(new Record.Field("zuOthrId", this.zuOthrId.toValue((x) -> x.toValue())));
        return new Record(vals);
    }

    /**
     * Decode an instance of this class from a {@link Value}.
     * 
     * @param value value expected to be a {@link Record}.
     * @throws IllegalArgumentException
     *             if a field is missing or has the wrong type.
     */
    public static SecurityIdentification19__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records") );
        java.util.List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // Exactly two fields, read by position: zuISIN at 0 and zuOthrId at 1. The order in
        // toValue must match.
        if (numFields != 2) { throw new IllegalArgumentException("Expected 2 arguments, got " + Integer.toString(numFields)); }
        else {
            // constructor SecurityIdentification19__1
            Optional<String> __zuISIN = Optional.fromValue(fields.get(0).getValue(), (x) -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISIN to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            // Decode errors from a nested OtherIdentification1__1 propagate as
            // IllegalArgumentException.
            Optional<OtherIdentification1__1> __zuOthrId = Optional.fromValue(fields.get(1).getValue(), (x) -> OtherIdentification1__1.fromValue(x));
            return new SecurityIdentification19__1(__zuISIN, __zuOthrId);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof SecurityIdentification19__1)) {
            return false;
        }
        SecurityIdentification19__1 other = (SecurityIdentification19__1) o;
        // The Optional fields are compared with their own equals, and the Optional references
        // themselves must be non-null.
        return this.zuISIN.equals(other.zuISIN) && this.zuOthrId.equals(other.zuOthrId);
    }

    public int hashCode() {
        return Objects.hash(this.zuISIN, this.zuOthrId);
    }

    public String toString() {
        return String.format("SecurityIdentification19__1(%s, %s)", this.zuISIN, this.zuOthrId);
    }
}

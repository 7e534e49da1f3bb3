package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Generated from a DAML record type.
 */
@SuppressWarnings("unusual")
public class OtherIdentification1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuId;

    public final IdentificationSource3Choice__1 zuTp;

    /**
     * Constructor for OtherIdentification1__1.
     * 
     * @param __zuId
     *            value for the constructor field.
     * @param __zuTp
     *            value for the constructor field.
     */
    public OtherIdentification1__1(String __zuId, IdentificationSource3Choice__1 __zuTp) {
        zuId = __zuId;
        zuTp = __zuTp;
    }

    /**
     * Encode this instance as a {@link Record}.
     */
    public Record toValue() {
        // The field order here must match the indices read in fromValue: zuId at 0, zuTp at 1.
        ArrayList<Record.Field> vals = new ArrayList<Record.Field>(2);
        vals.add(new Record.Field("zuId", new Text(zuId)));
        vals.add(new Record.Field("zuTp", zuTp.toValue()));
        return new Record(vals);
    }

    /**
     * Decode an instance of this class from a {@link Value}.
     * 
     * @param value value expected to be a {@link Record}.
     * @throws IllegalArgumentException
     *             if a field is missing or has the wrong type.
     */
    public static OtherIdentification1__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records") );
        java.util.List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // Checking the count first keeps fields.get(0) and fields.get(1) in range. A record with
        // one or three fields is rejected rather than partly read.
        if (numFields != 2) { throw new IllegalArgumentException("Expected 2 arguments, got " + Integer.toString(numFields)); }
        else {
            // constructor OtherIdentification1__1
            String __zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            // Fields are taken by position. The labels carried in the record are never checked.
            IdentificationSource3Choice__1 __zuTp = IdentificationSource3Choice__1.fromValue(fields.get(1).getValue());
            return new OtherIdentification1__1(__zuId, __zuTp);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof OtherIdentification1__1)) {
            return false;
        }
        OtherIdentification1__1 other = (OtherIdentification1__1) o;
        // Both fields are dereferenced, so equals, like toValue, expects them to be non-null.
        return this.zuId.equals(other.zuId) && this.zuTp.equals(other.zuTp);
    }

    public int hashCode() {
        return Objects.hash(this.zuId, this.zuTp);
    }

    public String toString() {
        return String.format("OtherIdentification1__1(%s, %s)", this.zuId, this.zuTp);
    }
}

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
public class UpdateType23Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * A one-field record around a variant; the actual update kind lives in UpdateType24Choice__1.
     */
    public final UpdateType24Choice__1 zuUpdTp;

    /**
     * Constructor for UpdateType23Choice__1.
     * 
     * @param __zuUpdTp
     *            value for the constructor field.
     */
    public UpdateType23Choice__1(UpdateType24Choice__1 __zuUpdTp) {
        zuUpdTp = __zuUpdTp;
    }

    /**
     * Encode this instance as a {@link Record}.
     */
    public Record toValue() {
        ArrayList<Record.Field> vals = new ArrayList<Record.Field>(1);
        // The nested variant encodes itself, and a null zuUpdTp throws NullPointerException.
        vals.add(new Record.Field("zuUpdTp", zuUpdTp.toValue()));
        return new Record(vals);
    }

    /**
     * Decode an instance of this class from a {@link Value}.
     * 
     * @param value value expected to be a {@link Record}.
     * @throws IllegalArgumentException
     *             if a field is missing or has the wrong type.
     */
    public static UpdateType23Choice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records") );
        java.util.List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // Exactly one field is accepted, taken by position. Its label is not checked.
        if (numFields != 1) { throw new IllegalArgumentException("Expected 1 arguments, got " + Integer.toString(numFields)); }
        else {
            // constructor UpdateType23Choice__1
            UpdateType24Choice__1 __zuUpdTp = UpdateType24Choice__1.fromValue(fields.get(0).getValue());
            return new UpdateType23Choice__1(__zuUpdTp);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof UpdateType23Choice__1)) {
            return false;
        }
        UpdateType23Choice__1 other = (UpdateType23Choice__1) o;
        // Equality is delegated to the variant subclass's equals, and zuUpdTp must be non-null.
        return this.zuUpdTp.equals(other.zuUpdTp);
    }

    public int hashCode() {
        return Objects.hash(this.zuUpdTp);
    }

    public String toString() {
        return String.format("UpdateType23Choice__1(%s)", this.zuUpdTp);
    }
}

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
public class SecurityMaintenanceRequestV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * This is a record of three nested values, all required. None may be null for toValue or
     * equals to work.
     */
    public final DocumentIdentification11__1 zuId;

    public final UpdateType23Choice__1 zuUpdTp;

    public final SecurityIdentification19__1 zuFinInstrmId;

    /**
     * Constructor for SecurityMaintenanceRequestV01.
     * 
     * @param __zuId
     *            value for the constructor field.
     * @param __zuUpdTp
     *            value for the constructor field.
     * @param __zuFinInstrmId
     *            value for the constructor field.
     */
    public SecurityMaintenanceRequestV01(DocumentIdentification11__1 __zuId, UpdateType23Choice__1 __zuUpdTp, SecurityIdentification19__1 __zuFinInstrmId) {
        zuId = __zuId;
        zuUpdTp = __zuUpdTp;
        zuFinInstrmId = __zuFinInstrmId;
    }

    /**
     * Encode this instance as a {@link Record}.
     */
    public Record toValue() {
        // The order zuId, zuUpdTp, zuFinInstrmId must match indices 0, 1 and 2 in fromValue.
        // Reordering only one side hands a field to the wrong decoder.
        ArrayList<Record.Field> vals = new ArrayList<Record.Field>(3);
        vals.add(new Record.Field("zuId", zuId.toValue()));
        vals.add(new Record.Field("zuUpdTp", zuUpdTp.toValue()));
        vals.add(new Record.Field("zuFinInstrmId", zuFinInstrmId.toValue()));
        return new Record(vals);
    }

    /**
     * Decode an instance of this class from a {@link Value}.
     * 
     * @param value value expected to be a {@link Record}.
     * @throws IllegalArgumentException
     *             if a field is missing or has the wrong type.
     */
    public static SecurityMaintenanceRequestV01 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records") );
        java.util.List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // A record with two or four fields is rejected here rather than partly decoded.
        if (numFields != 3) { throw new IllegalArgumentException("Expected 3 arguments, got " + Integer.toString(numFields)); }
        else {
            // constructor SecurityMaintenanceRequestV01
            DocumentIdentification11__1 __zuId = DocumentIdentification11__1.fromValue(fields.get(0).getValue());
            // zuUpdTp is a record wrapping a variant, so two levels are unwrapped: first
            // UpdateType23Choice__1, then UpdateType24Choice__1.
            UpdateType23Choice__1 __zuUpdTp = UpdateType23Choice__1.fromValue(fields.get(1).getValue());
            // A decode failure at any nesting depth surfaces as IllegalArgumentException from this
            // method.
            SecurityIdentification19__1 __zuFinInstrmId = SecurityIdentification19__1.fromValue(fields.get(2).getValue());
            return new SecurityMaintenanceRequestV01(__zuId, __zuUpdTp, __zuFinInstrmId);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof SecurityMaintenanceRequestV01)) {
            return false;
        }
        SecurityMaintenanceRequestV01 other = (SecurityMaintenanceRequestV01) o;
        return this.zuId.equals(other.zuId) && this.zuUpdTp.equals(other.zuUpdTp) && this.zuFinInstrmId.equals(other.zuFinInstrmId);
    }

    public int hashCode() {
        return Objects.hash(this.zuId, this.zuUpdTp, this.zuFinInstrmId);
    }

    public String toString() {
        return String.format("SecurityMaintenanceRequestV01(%s, %s, %s)", this.zuId, this.zuUpdTp, this.zuFinInstrmId);
    }
}

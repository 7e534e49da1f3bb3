/*
 * Holds three nested message parts as an immutable value and converts it to and from a ledger
 * Record. toValue asks each part for its own value and lists the results in a fixed order.
 * fromValue checks the field count, then reads the fields back by position and passes each one to
 * the matching part's fromValue. equals, hashCode and toString all use the same three fields.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecurityMaintenanceRequestV01 {
    /**
     * _packageId is the same fixed identifier string in every class in this document, and no
     * method shown here reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final DocumentIdentification11__1 zuId;
    public final UpdateType23Choice__1 zuUpdTp;
    public final SecurityIdentification19__1 zuFinInstrmId;
    
    public SecurityMaintenanceRequestV01(
        DocumentIdentification11__1 zuId_,
        UpdateType23Choice__1 zuUpdTp_,
        SecurityIdentification19__1 zuFinInstrmId_
    ) {
        zuId = zuId_;
        zuUpdTp = zuUpdTp_;
        zuFinInstrmId = zuFinInstrmId_;
    }

    /**
     * This field order is what fromValue relies on: zuId at index 0, zuUpdTp at 1 and
     * zuFinInstrmId at 2. If any field is null, its toValue call throws NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        fields.add(new Record.Field("zuUpdTp", zuUpdTp.toValue()));
        fields.add(new Record.Field("zuFinInstrmId", zuFinInstrmId.toValue()));
        return new Record(fields);
    }

    /**
     * Fields are matched by position, not by label, so fields that arrive in this order decode
     * even if their names differ. A Record with 2 fields fails before any part is read, with the
     * message Expected 3 arguments, got 2.
     */
    public static SecurityMaintenanceRequestV01 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 3;
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }
        DocumentIdentification11__1 zuId_;
        zuId_ = DocumentIdentification11__1.fromValue(fields.get(0).getValue());
        UpdateType23Choice__1 zuUpdTp_;
        zuUpdTp_ = UpdateType23Choice__1.fromValue(fields.get(1).getValue());
        SecurityIdentification19__1 zuFinInstrmId_;
        zuFinInstrmId_ = SecurityIdentification19__1.fromValue(fields.get(2).getValue());
        return new SecurityMaintenanceRequestV01(zuId_, zuUpdTp_, zuFinInstrmId_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof SecurityMaintenanceRequestV01)) {
            return false;
        }
        SecurityMaintenanceRequestV01 other = (SecurityMaintenanceRequestV01) object;
        // Each part is compared with its own equals, and a null zuId on this side throws instead
        // of returning false.
        return this.zuId.equals(other.zuId) && this.zuUpdTp.equals(other.zuUpdTp) && this.zuFinInstrmId.equals(other.zuFinInstrmId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuId, zuUpdTp, zuFinInstrmId);
    }

    @Override
    public String toString() {
        return String.format("SecurityMaintenanceRequestV01(%s, %s, %s)", zuId, zuUpdTp, zuFinInstrmId);
    }
}

/*
 * Wraps one UpdateType24Choice__1 in a one-field Record labelled zuUpdTp and decodes it back. It
 * is one link in a chain of nesting: SecurityMaintenanceRequestV01 holds this type, this type
 * holds UpdateType24Choice__1, and that type holds SecurityAttributes5__1. Encoding and decoding
 * each walk down the chain one level per call.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateType23Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final UpdateType24Choice__1 zuUpdTp;
    
    public UpdateType23Choice__1(
        UpdateType24Choice__1 zuUpdTp_
    ) {
        zuUpdTp = zuUpdTp_;
    }

    /**
     * UpdateType24Choice__1.toValue returns a Record, so the result is a Record nested one level
     * inside another.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuUpdTp", zuUpdTp.toValue()));
        return new Record(fields);
    }

    public static UpdateType23Choice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 1;
        // Only the field count is checked. The label of the single field is never read, so a field
        // with any other name still decodes as zuUpdTp.
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }
        UpdateType24Choice__1 zuUpdTp_;
        // Exceptions from UpdateType24Choice__1.fromValue pass straight out of this method,
        // because nothing here catches them.
        zuUpdTp_ = UpdateType24Choice__1.fromValue(fields.get(0).getValue());
        return new UpdateType23Choice__1(zuUpdTp_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof UpdateType23Choice__1)) {
            return false;
        }
        UpdateType23Choice__1 other = (UpdateType23Choice__1) object;
        // Two instances are equal exactly when their zuUpdTp values are equal by
        // UpdateType24Choice__1.equals.
        return this.zuUpdTp.equals(other.zuUpdTp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuUpdTp);
    }

    @Override
    public String toString() {
        return String.format("UpdateType23Choice__1(%s)", zuUpdTp);
    }
}

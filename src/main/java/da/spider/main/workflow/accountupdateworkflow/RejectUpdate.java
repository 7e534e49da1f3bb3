/*
 * Wraps a single IngressError in a one-field Record and decodes it back from position 0. Encoding
 * and decoding of the error itself are delegated to IngressError's own toValue and fromValue.
 */
package da.spider.main.workflow.accountupdateworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.ingressvalidation.IngressError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RejectUpdate {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final IngressError failureReason;

    public RejectUpdate(IngressError failureReason) {
        this.failureReason = failureReason;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The field takes whatever value IngressError.toValue produces; nothing is wrapped here.
        fields.add(new Record.Field("failureReason", failureReason.toValue()));
        return  new Record(fields);
    }

    public static RejectUpdate fromValue(Value __value) throws IllegalArgumentException {
        Record __record = __value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record.getFields();
        int numberOfFields = fields.size();
        // Exactly one field is accepted, so an empty record throws "Expected 1 arguments, got 0".
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        // No type check happens at this level; any mismatch is reported by IngressError.fromValue.
        IngressError failureReason = IngressError.fromValue(fields.get(0).getValue());
        return new RejectUpdate(failureReason);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof RejectUpdate)) {
            return false;
        } else {
            RejectUpdate other = (RejectUpdate) object;
            // Equality, and the hash code below, depend only on failureReason.
            return 
                this.failureReason.equals(other.failureReason);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(failureReason);
    }

    @Override
    public String toString() {
        return String.format("RejectUpdate(%s)", failureReason);
    }
}

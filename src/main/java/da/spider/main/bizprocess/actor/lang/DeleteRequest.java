/*
 * Wraps a single UIC naming the actor to delete and converts it to and from a one-field ledger
 * Record, with value equality on that identifier.
 */
package da.spider.main.bizprocess.actor.lang;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeleteRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final UIC actorId;

    public DeleteRequest(UIC actorId) {
        this.actorId = actorId;
    }

    public Record toValue() {
        List<Record.Field> fields = new ArrayList(1);
        // The field name is written, but fromValue reads the value only by its position, index 0.
        fields.add(new Record.Field("actorId", this.actorId.toValue()));
        return new Record(fields);
    }

    public static DeleteRequest fromValue(Value value$) throws IllegalArgumentException {
        // Input that is not a record is rejected here with IllegalArgumentException.
        Record record$ = value$.asRecord().orElseThrow(() -> {
            return new IllegalArgumentException("Contracts must be constructed from Records");
        });
        List<Record.Field> fields = record$.getFields();
        int expectedNumberOfFields = 1;
        // An empty record, or one with 2 fields, throws, for example "Expected 1 arguments, got
        // 0"; only a record with exactly one field reaches UIC.fromValue.
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        } else {
            UIC actorId = UIC.fromValue(fields.get(0).getValue());
            return new DeleteRequest(actorId);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof DeleteRequest)) {
            return false;
        } else {
            DeleteRequest other = (DeleteRequest)object;
            // Equality and hashCode both rest on actorId alone.
            return this.actorId.equals(other.actorId);
        }
    }

    public int hashCode() {
        return Objects.hash(this.actorId);
    }

    public String toString() {
        return String.format("DeleteRequest(%s)", this.actorId);
    }
}

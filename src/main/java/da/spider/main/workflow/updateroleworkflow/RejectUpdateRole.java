/*
 * Wraps a single error value as the rejection reason and converts it to and from a one-field
 * ledger Record; equality, hashing and text form all depend on that reason alone.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RejectUpdateRole {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The error type is written fully qualified. No import names it, so the simple name Error on
     * its own would refer to java.lang.Error here.
     */
    public final da.spider.main.lang.errorcatalog.Error reason;

    public RejectUpdateRole(da.spider.main.lang.errorcatalog.Error reason) {
        this.reason = reason;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("reason", this.reason.toValue()));
        return new Record(fields);
    }

    public static RejectUpdateRole fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields = 1;
        // Any field count other than one is rejected; for example, an empty record fails with
        // "Expected 1 arguments, got 0".
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fields$.size());
        }
        var reason = da.spider.main.lang.errorcatalog.Error.fromValue(record$.getFields().get(0).getValue());
        return new RejectUpdateRole(reason);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof RejectUpdateRole)) {
            return false;
        }
        RejectUpdateRole other = (RejectUpdateRole) object;
        return this.reason.equals(other.reason);
    }

    public int hashCode() {
        return Objects.hash(reason);
    }

    public String toString() {
        return String.format("RejectUpdateRole(%s)", reason);
    }
}

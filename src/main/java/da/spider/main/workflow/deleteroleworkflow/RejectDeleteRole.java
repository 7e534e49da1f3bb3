/*
 * Carries the argument of the RejectDeleteRole choice, a single DeleteRoleFailureReason, and
 * converts it to and from a one-field ledger Record.
 * ValidateDeleteRole.ContractId.exerciseRejectDeleteRole sends the record from toValue inside an
 * ExerciseCommand.
 */
package da.spider.main.workflow.deleteroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RejectDeleteRole {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final DeleteRoleFailureReason failureReason;

    public RejectDeleteRole(
        DeleteRoleFailureReason failureReason
    ) {
        this.failureReason = failureReason;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // Unlike the contract-id fields in the sibling classes, the reason goes through its own
        // toValue. A null reason therefore throws NullPointerException here.
        fields.add(new Record.Field("failureReason", this.failureReason.toValue()));
        return new Record(fields);
    }

    public static RejectDeleteRole fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields$ = 1;
        // Only the count is checked, not the field names, so a single field with any name reaches
        // the decoder below.
        if (fields$.size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
        }
        DeleteRoleFailureReason failureReason;
        // Decoding the reason, including any error it raises, is left to
        // DeleteRoleFailureReason.fromValue.
        failureReason = DeleteRoleFailureReason.fromValue(fields$.get(0).getValue());
        return new RejectDeleteRole(failureReason);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof RejectDeleteRole)) {
            return false;
        }
        RejectDeleteRole other = (RejectDeleteRole) object;
        return this.failureReason.equals(other.failureReason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.failureReason);
    }

    @Override
    public String toString() {
        return String.format("RejectDeleteRole(%s)", this.failureReason);
    }
}

/*
 * Holds a reason and a Comm808Out contract id, and converts them to and from the ledger API's
 * generic Record form. toValue writes the two fields in a fixed order, and fromValue reads them
 * back by position, so the object round-trips only while both methods keep that order. equals,
 * hashCode and toString all work on the same two fields.
 */
package da.spider.main.workflow.deleteroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.egress.comm808out.Comm808Out;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeleteRoleWorkflowFailure {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final DeleteRoleFailureReason reason;
    public final Comm808Out.ContractId egress;

    public DeleteRoleWorkflowFailure(
        DeleteRoleFailureReason reason,
        Comm808Out.ContractId egress
    ) {
        // No null checks are made here. equals dereferences both fields and toValue dereferences
        // reason, so callers must pass non-null values.
        this.reason = reason;
        this.egress = egress;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The reason is encoded through its own toValue. The contract id on the next line is
        // already a ledger value and goes in unchanged.
        fields.add(new Record.Field("reason", this.reason.toValue()));
        fields.add(new Record.Field("egress", this.egress));
        return new Record(fields);
    }

    public static DeleteRoleWorkflowFailure fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields$ = 2;
        // Only the field count is checked, and field names are never read, so the order set by
        // toValue is what tells fromValue which value is which field.
        if (fields$.size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
        }
        DeleteRoleFailureReason reason;
        reason = DeleteRoleFailureReason.fromValue(fields$.get(0).getValue());
        Comm808Out.ContractId egress;
        // getValue yields the raw id string, which is rewrapped in the typed
        // Comm808Out.ContractId. A value that is not a contract id throws IllegalArgumentException
        // with the expected type in its message.
        egress = new Comm808Out.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected egress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.egress.comm808out.Comm808Out>")).getValue());
        return new DeleteRoleWorkflowFailure(reason, egress);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof DeleteRoleWorkflowFailure)) {
            return false;
        }
        DeleteRoleWorkflowFailure other = (DeleteRoleWorkflowFailure) object;
        return this.reason.equals(other.reason) &&
            this.egress.equals(other.egress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.reason, this.egress);
    }

    @Override
    public String toString() {
        return String.format("DeleteRoleWorkflowFailure(%s, %s)", this.reason, this.egress);
    }
}

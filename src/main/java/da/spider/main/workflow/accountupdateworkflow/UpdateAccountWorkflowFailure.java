/*
 * Pairs an AccountActionFailureReason with a Comm808Out contract id, both required, and converts
 * them to and from a two-field Record with the reason first. The reason encodes and decodes
 * itself. The egress id is stored directly and decoded by rewrapping its raw id string in the
 * typed Comm808Out.ContractId.
 */
package da.spider.main.workflow.accountupdateworkflow;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.domain.account.AccountActionFailureReason;
import da.spider.main.integration.bmw.egress.comm808out.Comm808Out;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateAccountWorkflowFailure {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AccountActionFailureReason reason;
    public final Comm808Out.ContractId egress;

    public UpdateAccountWorkflowFailure(
            AccountActionFailureReason reason,
            Comm808Out.ContractId egress) {
        this.reason = reason;
        this.egress = egress;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("reason", reason.toValue()));
        // The contract id is used as the field value directly, without a mapper.
        fields.add(new Record.Field("egress", egress));
        return  new Record(fields);
    }

    public static UpdateAccountWorkflowFailure fromValue(Value __value) throws IllegalArgumentException {
        Record __record = __value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record.getFields();
        int numberOfFields = fields.size();
        // A record of any other size, such as one field, throws "Expected 2 arguments, got 1".
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        // AccountActionFailureReason.fromValue alone decides whether position 0 is acceptable.
        AccountActionFailureReason reason = AccountActionFailureReason.fromValue(fields.get(0).getValue());
        // A value at position 1 that is not a contract id throws; otherwise the raw id string is
        // wrapped so the field keeps its typed id.
        Comm808Out.ContractId egress = new Comm808Out.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected egress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.egress.comm808out.Comm808Out>")).getValue());
        return new UpdateAccountWorkflowFailure(reason, egress);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof UpdateAccountWorkflowFailure)) {
            return false;
        } else {
            UpdateAccountWorkflowFailure other = (UpdateAccountWorkflowFailure) object;
            return 
                this.reason.equals(other.reason)
                &&
                this.egress.equals(other.egress);
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, in the same order.
        return Objects.hash(reason, egress);
    }

    @Override
    public String toString() {
        return String.format("UpdateAccountWorkflowFailure(%s, %s)", reason, egress);
    }
}

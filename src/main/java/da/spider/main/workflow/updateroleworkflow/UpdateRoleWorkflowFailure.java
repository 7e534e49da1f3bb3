/*
 * Pairs an error from the error catalog with a Comm808Out contract id, and converts the pair to
 * and from a two-field ledger Record with the reason first and the egress id second. fromValue
 * relies on that order, and equals, hashCode and toString use the same two fields.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.egress.comm808out.Comm808Out;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateRoleWorkflowFailure {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The name is fully qualified because a plain Error would resolve to java.lang.Error, which
     * every Java file imports implicitly.
     */
    public final da.spider.main.lang.errorcatalog.Error reason;

    public final Comm808Out.ContractId egress;

    /**
     * Neither argument is checked; both must be non-null because toValue and equals call methods
     * on them.
     */
    public UpdateRoleWorkflowFailure(da.spider.main.lang.errorcatalog.Error reason,
            Comm808Out.ContractId egress) {
        this.reason = reason;
        this.egress = egress;
    }

    /**
     * The reason encodes itself, while the egress id is added as-is because the typed id is
     * already a ledger value.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(2);
        fields.add(new Field("reason", reason.toValue()));
        fields.add(new Field("egress", egress));
        return new Record(fields);
    }

    public static UpdateRoleWorkflowFailure fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Exactly two fields are required; for example, a three-field record gives "Expected 2
        // arguments, got 3".
        if (numberOfFields == 2) {
            da.spider.main.lang.errorcatalog.Error reason = da.spider.main.lang.errorcatalog.Error.fromValue(fields$.get(0).getValue());
            Comm808Out.ContractId egress;
            // Slot 1 must hold a contract id; its raw value is rewrapped as a Comm808Out id, and a
            // value of any other kind throws.
            egress = new Comm808Out.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected egress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.egress.comm808out.Comm808Out>")).getValue());
            return new UpdateRoleWorkflowFailure(reason, egress);
        } else {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdateRoleWorkflowFailure)) {
            return false;
        }
        UpdateRoleWorkflowFailure other = (UpdateRoleWorkflowFailure) object;
        // Both fields must match, and they are compared in the same order that hashCode uses.
        return this.reason.equals(other.reason) &&
            this.egress.equals(other.egress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.reason, this.egress);
    }

    @Override
    public String toString() {

        return String.format("UpdateRoleWorkflowFailure(%s, %s)", this.reason, this.egress);
    }

}

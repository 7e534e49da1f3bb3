/*
 * Holds one Inte912Out contract id and converts it to and from a one-field ledger Record.
 * fromValue accepts only a record of exactly one field that holds a contract id, and throws
 * IllegalArgumentException otherwise. equals, hashCode and toString compare and print that one id.
 */
package da.spider.main.workflow.deleteroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.egress.inte912out.Inte912Out;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeleteRoleWorkflowSuccess {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Inte912Out.ContractId egress;

    public DeleteRoleWorkflowSuccess(
        Inte912Out.ContractId egress
    ) {
        // The id is stored as given. equals dereferences egress, so a null id makes equals throw
        // NullPointerException, while hashCode and toString still work.
        this.egress = egress;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The typed contract id is itself a ledger value, so it is stored without conversion. The
        // name "egress" is written here, but fromValue never checks it.
        fields.add(new Record.Field("egress", this.egress));
        return new Record(fields);
    }

    public static DeleteRoleWorkflowSuccess fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields$ = 1;
        // For example, a record with two fields is rejected here with "Expected 1 arguments, got
        // 2" before any field is read.
        if (fields$.size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
        }
        Inte912Out.ContractId egress;
        // The raw id string is wrapped in Inte912Out.ContractId, so the template type comes from
        // the position of the field, not from the value.
        egress = new Inte912Out.ContractId(fields$.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected egress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.egress.inte912out.Inte912Out>")).getValue());
        return new DeleteRoleWorkflowSuccess(egress);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof DeleteRoleWorkflowSuccess)) {
            return false;
        }
        DeleteRoleWorkflowSuccess other = (DeleteRoleWorkflowSuccess) object;
        return this.egress.equals(other.egress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.egress);
    }

    @Override
    public String toString() {
        return String.format("DeleteRoleWorkflowSuccess(%s)", this.egress);
    }
}

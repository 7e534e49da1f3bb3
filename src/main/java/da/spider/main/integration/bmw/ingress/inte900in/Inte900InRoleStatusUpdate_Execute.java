/*
 * Holds the argument of the Inte900InRoleStatusUpdate_Execute choice: a CurrentBusinessDate
 * contract id and a list of pending RoleStatusUpdateArgs. Inte900InRoleStatusUpdate.ContractId
 * sends the Record from toValue as the exercise argument. fromValue reads the two fields back by
 * position and passes each list element to RoleStatusUpdateArgs.fromValue.
 */
package da.spider.main.integration.bmw.ingress.inte900in;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.workflow.updateroleworkflow.RoleStatusUpdateArgs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class Inte900InRoleStatusUpdate_Execute {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final CurrentBusinessDate.ContractId todayCid;

    public final java.util.List<RoleStatusUpdateArgs> pendingRoleStatusUpdateArgs;

    public Inte900InRoleStatusUpdate_Execute(
            CurrentBusinessDate.ContractId todayCid,
            java.util.List<RoleStatusUpdateArgs> pendingRoleStatusUpdateArgs
    ) {
        this.todayCid = todayCid;
        this.pendingRoleStatusUpdateArgs = pendingRoleStatusUpdateArgs;
    }

    public Record toValue() {
        // The field order must match the indices read in fromValue: todayCid at 0 and the list at
        // 1.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("todayCid", this.todayCid));
        // Elements are encoded in list order. An empty list gives an empty DamlList, while a null
        // list fails at stream().
        fields.add(new Record.Field("pendingRoleStatusUpdateArgs", new DamlList(this.pendingRoleStatusUpdateArgs.stream().map(arg -> arg.toValue()).collect(Collectors.toList()))));
        return new Record(fields);
    }

    public static Inte900InRoleStatusUpdate_Execute fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int __numberOfFields$ = fields.size();
        // Only the count is checked: a record with 3 fields throws "Expected 2 arguments, got 3",
        // and field names are not compared.
        if (__numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + __numberOfFields$);
        // Field 0 must hold a contract id, which is rewrapped as a typed
        // CurrentBusinessDate.ContractId. Any other kind of value throws IllegalArgumentException.
        CurrentBusinessDate.ContractId todayCid = new CurrentBusinessDate.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected todayCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue());
        // Field 1 must be a list, and each element is decoded in order. A malformed element throws
        // from RoleStatusUpdateArgs.fromValue.
        java.util.List<RoleStatusUpdateArgs> pendingRoleStatusUpdateArgs = fields.get(1).getValue().asList().map(__list$ -> __list$.getValues().stream().map(__elem$ -> da.spider.main.workflow.updateroleworkflow.RoleStatusUpdateArgs.fromValue(__elem$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected pendingRoleStatusUpdateArgs to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new Inte900InRoleStatusUpdate_Execute(todayCid, pendingRoleStatusUpdateArgs);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Inte900InRoleStatusUpdate_Execute))
            return false;
        Inte900InRoleStatusUpdate_Execute other = (Inte900InRoleStatusUpdate_Execute) object;
        // List.equals depends on order, so the same arguments in a different order are not equal.
        return this.todayCid.equals(other.todayCid) &&
                this.pendingRoleStatusUpdateArgs.equals(other.pendingRoleStatusUpdateArgs);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hashes.
        return Objects.hash(this.todayCid, this.pendingRoleStatusUpdateArgs);
    }

    @Override
    public String toString() {
        return String.format("Inte900InRoleStatusUpdate_Execute(%s, %s)", this.todayCid, this.pendingRoleStatusUpdateArgs);
    }
}

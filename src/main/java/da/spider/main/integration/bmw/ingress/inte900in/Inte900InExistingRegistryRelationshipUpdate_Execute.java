/*
 * Argument record for the execute choice of Inte900InExistingRegistryRelationshipUpdate. It holds
 * the current business date contract id and the list of relationship actor updates to apply.
 * toValue encodes the list element by element into a DamlList, and fromValue decodes it back in
 * the same order. The two fields are read by position, so both methods must keep the order
 * todayCid, then the list.
 */
package da.spider.main.integration.bmw.ingress.inte900in;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.workflow.updateroleworkflow.RelationshipActorUpdateArgs;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class Inte900InExistingRegistryRelationshipUpdate_Execute {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Contract id of the CurrentBusinessDate contract, stored as given and written as the first
     * record field.
     */
    public final CurrentBusinessDate.ContractId todayCid;

    /**
     * Order is kept through both encoding and decoding, and equals compares the list element by
     * element in that order. An empty list encodes to an empty DamlList and decodes back to an
     * empty list.
     */
    public final java.util.List<RelationshipActorUpdateArgs> pendingRelationshipActorUpdateArgs;

    public Inte900InExistingRegistryRelationshipUpdate_Execute(CurrentBusinessDate.ContractId todayCid, java.util.List<RelationshipActorUpdateArgs> pendingRelationshipActorUpdateArgs
    ) {
        this.todayCid = todayCid;
        this.pendingRelationshipActorUpdateArgs = pendingRelationshipActorUpdateArgs;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("todayCid", this.todayCid));
        // Each element is encoded with its own toValue, and the results are collected into a
        // DamlList in stream order. For example, a list [a, b] becomes a DamlList of [a.toValue(),
        // b.toValue()].
        fields.add(new Record.Field("pendingRelationshipActorUpdateArgs", new DamlList(this.pendingRelationshipActorUpdateArgs.stream().map(v -> v.toValue()).collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Accepts only a record with exactly two fields. Any other count throws with the number that
     * was found.
     */
    public static Inte900InExistingRegistryRelationshipUpdate_Execute fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        if(2 != numFields$)
        { throw new IllegalArgumentException("Expected 2 arguments, got " + numFields$); }
        da.spider.main.bizprocess.calendar.model.CurrentBusinessDate.ContractId todayCid = new da.spider.main.bizprocess.calendar.model.CurrentBusinessDate.ContractId(fields$.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected todayCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue());;
        // Field 1 must be a list, or an IllegalArgumentException is thrown. Each element is
        // decoded by RelationshipActorUpdateArgs.fromValue, so the first element that fails to
        // decode aborts the whole call.
        java.util.List<RelationshipActorUpdateArgs> pendingRelationshipActorUpdateArgs = fields$.get(1).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected pendingRelationshipActorUpdateArgs to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(v$_ -> RelationshipActorUpdateArgs.fromValue(v$_)).collect(Collectors.toList());;
        return new Inte900InExistingRegistryRelationshipUpdate_Execute(todayCid, pendingRelationshipActorUpdateArgs);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Inte900InExistingRegistryRelationshipUpdate_Execute)) {
            return false;
        }
        Inte900InExistingRegistryRelationshipUpdate_Execute other = (Inte900InExistingRegistryRelationshipUpdate_Execute) object;
        // Uses List.equals for the updates, so the same elements in a different order make the two
        // values unequal.
        return this.todayCid.equals(other.todayCid) && this.pendingRelationshipActorUpdateArgs.equals(other.pendingRelationshipActorUpdateArgs);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.todayCid, this.pendingRelationshipActorUpdateArgs);
    }

    @Override
    public String toString() {
        return String.format("Inte900InExistingRegistryRelationshipUpdate_Execute(%s, %s)", this.todayCid, this.pendingRelationshipActorUpdateArgs);
    }
}

/*
 * Holds the argument of the Inte900InRelationshipActorUpdate_Execute choice: a CurrentBusinessDate
 * contract id and a list of pending RelationshipActorUpdateArgs.
 * Inte900InRelationshipActorUpdate.ContractId sends the Record from toValue as the exercise
 * argument. fromValue turns such a Record back into an instance, reading the two fields by
 * position and passing each list element to RelationshipActorUpdateArgs.fromValue. equals,
 * hashCode and toString all use the same two fields.
 */
package da.spider.main.integration.bmw.ingress.inte900in;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.workflow.updateroleworkflow.RelationshipActorUpdateArgs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class Inte900InRelationshipActorUpdate_Execute {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final CurrentBusinessDate.ContractId todayCid;

    public final java.util.List<RelationshipActorUpdateArgs> pendingRelationshipActorUpdateArgs;

    public Inte900InRelationshipActorUpdate_Execute(
            CurrentBusinessDate.ContractId todayCid,
            java.util.List<RelationshipActorUpdateArgs> pendingRelationshipActorUpdateArgs
    ) {
        this.todayCid = todayCid;
        this.pendingRelationshipActorUpdateArgs = pendingRelationshipActorUpdateArgs;
    }

    public Record toValue() {
        // The field order must match the indices used in fromValue: todayCid at 0 and the list at
        // 1.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("todayCid", this.todayCid));
        // Elements are encoded in list order. An empty list becomes an empty DamlList, while a
        // null list fails at stream().
        fields.add(new Record.Field("pendingRelationshipActorUpdateArgs", new DamlList(this.pendingRelationshipActorUpdateArgs.stream().map(arg -> arg.toValue()).collect(Collectors.toList()))));
        return new Record(fields);
    }

    public static Inte900InRelationshipActorUpdate_Execute fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int __numberOfFields$ = fields.size();
        // Only the field count is checked. Three fields throw "Expected 2 arguments, got 3", and
        // the names of the fields are never compared.
        if (__numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + __numberOfFields$);
        // Field 0 must be a contract id. Any other kind of value throws IllegalArgumentException.
        CurrentBusinessDate.ContractId todayCid = new CurrentBusinessDate.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected todayCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue());
        // Field 1 must be a list, and each element is decoded in order. A malformed element throws
        // from RelationshipActorUpdateArgs.fromValue.
        java.util.List<RelationshipActorUpdateArgs> pendingRelationshipActorUpdateArgs = fields.get(1).getValue().asList().map(__list$ -> __list$.getValues().stream().map(__elem$ -> da.spider.main.workflow.updateroleworkflow.RelationshipActorUpdateArgs.fromValue(__elem$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected pendingRelationshipActorUpdateArgs to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new Inte900InRelationshipActorUpdate_Execute(todayCid, pendingRelationshipActorUpdateArgs);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Inte900InRelationshipActorUpdate_Execute))
            return false;
        Inte900InRelationshipActorUpdate_Execute other = (Inte900InRelationshipActorUpdate_Execute) object;
        // The list comparison depends on order, so the same arguments in a different order are not
        // equal.
        return this.todayCid.equals(other.todayCid) &&
                this.pendingRelationshipActorUpdateArgs.equals(other.pendingRelationshipActorUpdateArgs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.todayCid, this.pendingRelationshipActorUpdateArgs);
    }

    @Override
    public String toString() {
        return String.format("Inte900InRelationshipActorUpdate_Execute(%s, %s)", this.todayCid, this.pendingRelationshipActorUpdateArgs);
    }
}

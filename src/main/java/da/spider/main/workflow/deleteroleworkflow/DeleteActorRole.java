/*
 * Holds the ActorOperator and Actor contract ids used to remove an actor role, and converts them
 * to and from a two-field ledger Record. toValue writes actorOperatorCid and then actorCid.
 * fromValue reads them back by position in that order, so the two methods are tied together.
 * Equality, hashing and text form use both ids.
 */
package da.spider.main.workflow.deleteroleworkflow;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.domain.actor.Actor;
import da.spider.main.role.actoroperator.ActorOperator;

import java.util.ArrayList;
import java.util.List;

public class DeleteActorRole {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ActorOperator.ContractId actorOperatorCid;

    public final Actor.ContractId actorCid;

    public DeleteActorRole(ActorOperator.ContractId actorOperatorCid, Actor.ContractId actorCid) {
        this.actorOperatorCid = actorOperatorCid;
        this.actorCid = actorCid;
    }

    /**
     * Field order is fixed here because fromValue reads position 0 as the operator id and position
     * 1 as the actor id.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("actorOperatorCid", this.actorOperatorCid));
        fields.add(new Record.Field("actorCid", this.actorCid));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException if the value is not a Record, has any field count other than
     * two, or either field is not a contract id. Labels are not compared: a record listing the
     * actor id first decodes with the two ids swapped.
     */
    public static DeleteActorRole fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = __record$.getFields();
        int expectedNumberOfFields = 2;
        if (fields.size() != expectedNumberOfFields)
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        ActorOperator.ContractId actorOperatorCid;
        actorOperatorCid = new ActorOperator.ContractId(
            fields.get(0).getValue().asContractId().orElseThrow(
                () -> new IllegalArgumentException("Expected actorOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.actoroperator.ActorOperator>")
            ).getValue()
        );
        Actor.ContractId actorCid;
        // Rewraps the raw id string as a typed Actor id; which template the id really refers to is
        // not checked.
        actorCid = new Actor.ContractId(
            fields.get(1).getValue().asContractId().orElseThrow(
                () -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")
            ).getValue()
        );
        return new DeleteActorRole(actorOperatorCid, actorCid);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DeleteActorRole))
            return false;
        DeleteActorRole that = (DeleteActorRole) other;
        // Both ids must match. The constructor accepts nulls unchecked, so equals relies on this
        // object's fields being non-null.
        return this.actorOperatorCid.equals(that.actorOperatorCid)
            && this.actorCid.equals(that.actorCid);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal objects' hash codes
        // equal.
        return java.util.Objects.hash(this.actorOperatorCid, this.actorCid);
    }

    @Override
    public String toString() {
        return String.format("DeleteActorRole(%s, %s)", this.actorOperatorCid, this.actorCid);
    }
}

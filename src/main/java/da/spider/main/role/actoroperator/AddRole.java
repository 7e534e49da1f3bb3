/*
 * Pairs an Actor contract id with an AddActorRoleRequest and converts the pair to and from a
 * two-field ledger Record. The fields are written and read in the same order, and value equality
 * and hashing use both fields.
 */
package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.domain.actor.Actor;
import da.spider.main.domain.actor.AddActorRoleRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddRole {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final Actor.ContractId actorCid;
    
    public final AddActorRoleRequest request;
    
    public AddRole(Actor.ContractId actorCid, AddActorRoleRequest request) {
        this.actorCid = actorCid;
        this.request = request;
    }
    
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // The contract id is stored as the field value itself, with no toValue call, while the
        // request is converted through its own toValue.
        fields.add(new Record.Field("actorCid", actorCid));
        fields.add(new Record.Field("request", request.toValue()));
        return new Record(fields);
    }
    
    /**
     * Throws IllegalArgumentException when the input is not a Record, when it has other than two
     * fields, or when field 0 is not a contract id. Problems in the request are left to
     * AddActorRoleRequest.fromValue.
     */
    public static AddRole fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 2;
        if (expectedFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size() + "");
        }
        // The ledger contract id is unwrapped to its raw value and rewrapped as an
        // Actor.ContractId, which gives it the Actor type.
        Actor.ContractId actorCid = new Actor.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue());
        AddActorRoleRequest request = AddActorRoleRequest.fromValue(fields.get(1).getValue());
        return new AddRole(actorCid, request);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof AddRole)) return false;
        AddRole other = (AddRole) object;
        return this.actorCid.equals(other.actorCid)
            && this.request.equals(other.request);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.actorCid, this.request);
    }
    
    @Override
    public String toString() {
        return String.format("AddRole(%s, %s)", this.actorCid, this.request);
    }
}

/*
 * Converts a request to delete one role of an actor between this Java object and the ledger's
 * generic Record value, so it can be sent as a choice argument and read back. toValue writes the
 * actor contract id and then the role id. fromValue reads the same two fields by position, so the
 * order in both methods must stay the same. Equality, hashing and the text form all use both
 * fields.
 */
package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.roleid.RoleId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Argument record for deleting a role of an actor: the actor's contract id and the id of the role.
 */
public class DeleteRole {
    /**
     * Identifier of the ledger package that declares this record type.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final Actor.ContractId actorCid;
    
    public final RoleId roleId;
    
    public DeleteRole(Actor.ContractId actorCid, RoleId roleId) {
        this.actorCid = actorCid;
        this.roleId = roleId;
    }
    
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // The contract id goes into the field as it is, while the role id is converted with its
        // own toValue. The field names written here are ignored by fromValue, which relies only on
        // order.
        fields.add(new Record.Field("actorCid", actorCid));
        fields.add(new Record.Field("roleId", roleId.toValue()));
        return new Record(fields);
    }
    
    /**
     * Requires a record of exactly two fields, a contract id then a role id; anything else throws
     * IllegalArgumentException.
     */
    public static DeleteRole fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 2;
        // A record with one or three fields fails here, for example with "Expected 2 arguments,
        // got 3", before any field is decoded.
        if (expectedFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size() + "");
        }
        // Position 0 must hold a contract id, and its raw id string is rewrapped as
        // Actor.ContractId. If the fields were swapped, the role id found here makes this throw
        // IllegalArgumentException.
        Actor.ContractId actorCid = new Actor.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue());
        // Position 1 is handed to RoleId.fromValue, so any shape error in the role id comes from
        // that method.
        RoleId roleId = RoleId.fromValue(fields.get(1).getValue());
        return new DeleteRole(actorCid, roleId);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof DeleteRole)) return false;
        DeleteRole other = (DeleteRole) object;
        return this.actorCid.equals(other.actorCid) && this.roleId.equals(other.roleId);
    }
    
    @Override
    public int hashCode() {
        // Hashes both fields, so instances that are equal under equals also hash alike.
        return Objects.hash(this.actorCid, this.roleId);
    }
    
    @Override
    public String toString() {
        return String.format("DeleteRole(%s, %s)", this.actorCid, this.roleId);
    }
}

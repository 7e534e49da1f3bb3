/*
 * Holds a role id and two optional contract ids, one typed by Actor and one by EntityRoles, and
 * converts them to and from a three-field ledger Record. toValue and fromValue write and read the
 * fields in the same fixed order (roleId, actorCid, entityRolesCid), because fromValue matches
 * them by position rather than by label. equals and hashCode use all three fields.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.roleid.RoleId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RoleStatusUpdateArgs {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RoleId roleId;

    /**
     * Either contract id may be absent, but toValue still encodes the empty case as its own field.
     */
    public final Optional<Actor.ContractId> actorCid;

    public final Optional<EntityRoles.ContractId> entityRolesCid;

    public RoleStatusUpdateArgs(RoleId roleId, Optional<Actor.ContractId> actorCid, Optional<EntityRoles.ContractId> entityRolesCid) {
        this.roleId = roleId;
        this.actorCid = actorCid;
        this.entityRolesCid = entityRolesCid;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        // These are identity lambdas: a typed contract id already serves as a ledger value, so
        // present ids go into the record unchanged.
        fields.add(new Record.Field("actorCid", this.actorCid.toValue(v1 -> v1)));
        fields.add(new Record.Field("entityRolesCid", this.entityRolesCid.toValue(v1 -> v1)));
        return new Record(fields);
    }

    public static RoleStatusUpdateArgs fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields = 3;
        // Only a record of exactly three fields passes. With 4 fields the call throws "Expected 3
        // arguments, got 4", even if the first three would decode.
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + fields$.size());
        }
        var roleId = da.spider.main.lang.roleid.RoleId.fromValue(record$.getFields().get(0).getValue());
        // A present element must be a contract id, which is rewrapped as a typed Actor id. Any
        // other value kind throws IllegalArgumentException naming actorCid; index 2 applies the
        // same rule for EntityRoles.
        var actorCid = da.internal.prelude.Optional.fromValue(record$.getFields().get(1).getValue(), v1 -> new Actor.ContractId(v1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()));
        var entityRolesCid = da.internal.prelude.Optional.fromValue(record$.getFields().get(2).getValue(), v1 -> new EntityRoles.ContractId(v1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue()));
        return new RoleStatusUpdateArgs(roleId,actorCid,entityRolesCid);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof RoleStatusUpdateArgs)) {
            return false;
        }
        RoleStatusUpdateArgs other = (RoleStatusUpdateArgs) object;
        return this.roleId.equals(other.roleId) && this.actorCid.equals(other.actorCid) && this.entityRolesCid.equals(other.entityRolesCid);
    }

    public int hashCode() {
        return Objects.hash(roleId,actorCid,entityRolesCid);
    }

    public String toString() {
        return String.format("RoleStatusUpdateArgs(%s, %s, %s)", roleId,actorCid,entityRolesCid);
    }
}

/*
 * Carries the inputs for updating a relationship actor: a required role id plus five optional
 * parts. Three of the optional parts are contract ids typed by Actor, EntityRoles and Inte911In,
 * one is a UIC and one is a date. toValue writes the six fields in declaration order and converts
 * each present optional element with a lambda. fromValue requires exactly six fields and reads
 * them back by index 0 to 5. equals and hashCode cover all six fields.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.ingress.inte911in.Inte911In;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RelationshipActorUpdateArgs {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RoleId roleId;

    /**
     * Each optional here is the project's own Optional type, not java.util.Optional, and it
     * supplies the toValue and fromValue hooks used below.
     */
    public final Optional<Actor.ContractId> actorCid;

    public final Optional<EntityRoles.ContractId> entityRolesCid;

    public final Optional<UIC> actorId;

    public final Optional<SpiderDate> date;

    public final Optional<Inte911In.ContractId> incompleteIngressCid;

    public RelationshipActorUpdateArgs(RoleId roleId, Optional<Actor.ContractId> actorCid, Optional<EntityRoles.ContractId> entityRolesCid, Optional<UIC> actorId, Optional<SpiderDate> date, Optional<Inte911In.ContractId> incompleteIngressCid) {
        this.roleId = roleId;
        this.actorCid = actorCid;
        this.entityRolesCid = entityRolesCid;
        this.actorId = actorId;
        this.date = date;
        this.incompleteIngressCid = incompleteIngressCid;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(6);
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        // Contract ids need no conversion, so the identity lambda passes each present id straight
        // through as its ledger value. The UIC and date fields below call their own toValue
        // instead.
        fields.add(new Record.Field("actorCid", this.actorCid.toValue(v1 -> v1)));
        fields.add(new Record.Field("entityRolesCid", this.entityRolesCid.toValue(v1 -> v1)));
        fields.add(new Record.Field("actorId", this.actorId.toValue(v1 -> v1.toValue())));
        fields.add(new Record.Field("date", this.date.toValue(v1 -> v1.toValue())));
        fields.add(new Record.Field("incompleteIngressCid", this.incompleteIngressCid.toValue(v1 -> v1)));
        return new Record(fields);
    }

    public static RelationshipActorUpdateArgs fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // toValue always writes six fields, empty optionals included, so exactly six are demanded
        // here. A record with 5 fields fails with "Expected 6 arguments, got 5".
        int expectedNumberOfFields = 6;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected 6 arguments, got " + fields$.size());
        }
        var roleId = da.spider.main.lang.roleid.RoleId.fromValue(record$.getFields().get(0).getValue());
        // A present element must be a contract id; its underlying id is rewrapped in the typed
        // Actor.ContractId. Any other value kind throws, with the expected type named in the
        // message. Indices 2 and 5 repeat this pattern for their own id types.
        var actorCid = da.internal.prelude.Optional.fromValue(record$.getFields().get(1).getValue(), v1 -> new Actor.ContractId(v1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()));
        var entityRolesCid = da.internal.prelude.Optional.fromValue(record$.getFields().get(2).getValue(), v1 -> new EntityRoles.ContractId(v1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue()));
        // UIC and date elements go through their own fromValue decoders instead of the contract-id
        // check.
        var actorId = da.internal.prelude.Optional.fromValue(record$.getFields().get(3).getValue(), v1 -> da.spider.main.lang.uic.UIC.fromValue(v1));
        var date = da.internal.prelude.Optional.fromValue(record$.getFields().get(4).getValue(), v1 -> da.spider.main.common.date.SpiderDate.fromValue(v1));
        var incompleteIngressCid = da.internal.prelude.Optional.fromValue(record$.getFields().get(5).getValue(), v1 -> new Inte911In.ContractId(v1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected incompleteIngressCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.inte911in.Inte911In>")).getValue()));
        return new RelationshipActorUpdateArgs(roleId,actorCid,entityRolesCid,actorId,date,incompleteIngressCid);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof RelationshipActorUpdateArgs)) {
            return false;
        }
        RelationshipActorUpdateArgs other = (RelationshipActorUpdateArgs) object;
        // All six fields must be equal, each judged by that field's own equals. hashCode combines
        // the same six fields, so equal arguments hash alike.
        return this.roleId.equals(other.roleId) && this.actorCid.equals(other.actorCid) && this.entityRolesCid.equals(other.entityRolesCid) && this.actorId.equals(other.actorId) && this.date.equals(other.date) && this.incompleteIngressCid.equals(other.incompleteIngressCid);
    }

    public int hashCode() {
        return Objects.hash(roleId,actorCid,entityRolesCid,actorId,date,incompleteIngressCid);
    }

    public String toString() {
        return String.format("RelationshipActorUpdateArgs(%s, %s, %s, %s, %s, %s)", roleId,actorCid,entityRolesCid,actorId,date,incompleteIngressCid);
    }
}

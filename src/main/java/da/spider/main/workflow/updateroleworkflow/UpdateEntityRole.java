/*
 * Carries the five inputs of an entity-role update and converts them to and from a ledger Record:
 * an EntityRoles contract id, an optional RoleStatus, a RoleId, a BusinessCalendar contract id and
 * an optional Actor contract id. toValue writes the fields in a fixed order, and fromValue reads
 * them back by that same position, so the two methods must change together. equals, hashCode and
 * toString cover the same five fields in the same order.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateEntityRole {

    /**
     * The same constant appears in every class of this package; being static, it is never part of
     * the Record that toValue builds.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final EntityRoles.ContractId entityRolesCid;

    /**
     * An empty optional still becomes a field, so the record always has five fields whether or not
     * a status is given.
     */
    public final Optional<RoleStatus> roleStatus;

    public final RoleId roleId;

    public final BusinessCalendar.ContractId businessCalendarCid;

    public final Optional<Actor.ContractId> relatedActorCid;

    /**
     * No null checks are made, so every argument must be non-null: toValue and equals call methods
     * on each field.
     */
    public UpdateEntityRole(EntityRoles.ContractId entityRolesCid, Optional<RoleStatus> roleStatus,
            RoleId roleId, BusinessCalendar.ContractId businessCalendarCid,
            Optional<Actor.ContractId> relatedActorCid) {
        this.entityRolesCid = entityRolesCid;
        this.roleStatus = roleStatus;
        this.roleId = roleId;
        this.businessCalendarCid = businessCalendarCid;
        this.relatedActorCid = relatedActorCid;
    }

    /**
     * Fields are added in declaration order because fromValue decodes by index, so reordering them
     * here breaks the round trip.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(5);
        // The typed contract id is added as-is because it is already a ledger value; the optional
        // Actor id below maps each id to itself for the same reason.
        fields.add(new Field("entityRolesCid", entityRolesCid));
        // Optional.toValue takes a mapper for the contained value; here each RoleStatus encodes
        // itself.
        fields.add(new Field("roleStatus", roleStatus.toValue(variant -> variant.toValue())));
        fields.add(new Field("roleId", roleId.toValue()));
        fields.add(new Field("businessCalendarCid", businessCalendarCid));
        fields.add(new Field("relatedActorCid", relatedActorCid.toValue(contractId -> contractId)));
        return new Record(fields);
    }

    /**
     * Reverses toValue by position only and never checks field labels, so a five-field record with
     * the right kinds in the right slots decodes whatever its labels are.
     */
    public static UpdateEntityRole fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a record fails at once, before any field is read.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Only an exact count is accepted; for example, a four-field record reaches the else
        // branch with the message "Expected 5 arguments, got 4".
        if (numberOfFields == 5) {
            EntityRoles.ContractId entityRolesCid;
            // Unwraps the raw contract id and rewraps it as an EntityRoles id; a value of any
            // other kind in slot 0 throws, and the message names the expected type.
            entityRolesCid = new EntityRoles.ContractId(fields$.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue());
            Optional<RoleStatus> roleStatus = Optional.fromValue(fields$.get(1).getValue(), value2 -> RoleStatus.fromValue(value2));
            RoleId roleId = RoleId.fromValue(fields$.get(2).getValue());
            BusinessCalendar.ContractId businessCalendarCid;
            businessCalendarCid = new BusinessCalendar.ContractId(fields$.get(3).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected businessCalendarCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue());
            // The mapper turns a contract-id value into an Actor id; any other kind of value
            // inside the optional throws.
            Optional<Actor.ContractId> relatedActorCid = Optional.fromValue(fields$.get(4).getValue(), value2 -> new Actor.ContractId(value2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected relatedActorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()));
            return new UpdateEntityRole(entityRolesCid, roleStatus, roleId, businessCalendarCid, relatedActorCid);
        } else {
            throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields);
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
        if (!(object instanceof UpdateEntityRole)) {
            return false;
        }
        UpdateEntityRole other = (UpdateEntityRole) object;
        // Compares every field with equals, in the same order that hashCode hashes them, so equal
        // instances hash alike.
        return this.entityRolesCid.equals(other.entityRolesCid) &&
            this.roleStatus.equals(other.roleStatus) &&
            this.roleId.equals(other.roleId) &&
            this.businessCalendarCid.equals(other.businessCalendarCid) &&
            this.relatedActorCid.equals(other.relatedActorCid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.entityRolesCid, this.roleStatus, this.roleId, this.businessCalendarCid, this.relatedActorCid);
    }

    @Override
    public String toString() {

        // Prints the fields by position, without their names.
        return String.format("UpdateEntityRole(%s, %s, %s, %s, %s)", this.entityRolesCid, this.roleStatus, this.roleId, this.businessCalendarCid, this.relatedActorCid);
    }

}

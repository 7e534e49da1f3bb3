/*
 * Holds five optional contract ids (Entity, EntityRoles, Actor, BusinessCalendar and
 * CurrentBusinessDate) and converts them to and from a ledger Record. Every field is optional, so
 * any subset of the ids can be present, including none. toValue writes each id as an optional
 * value in a fixed order, and fromValue reads them back by that position. equals, hashCode and
 * toString all use the same five fields in the same order.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.domain.actor.Actor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateRegistryRelationship {

    /**
     * The same constant appears in every class of this package; being static, it is never written
     * into the Record.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * An empty optional stands for an absent id, but toValue still writes the field, so the record
     * always has five fields.
     */
    public final Optional<Entity.ContractId> optEntityCid;

    public final Optional<EntityRoles.ContractId> optEntityRolesCid;

    public final Optional<Actor.ContractId> optActorCid;

    public final Optional<BusinessCalendar.ContractId> optBusinessCalendarCid;

    public final Optional<CurrentBusinessDate.ContractId> optCurrentBusinessDateCid;

    /**
     * No null checks are made, so pass an empty Optional rather than null: toValue, equals and the
     * decoders all call methods on every field.
     */
    public UpdateRegistryRelationship(Optional<Entity.ContractId> optEntityCid,
            Optional<EntityRoles.ContractId> optEntityRolesCid, Optional<Actor.ContractId> optActorCid,
            Optional<BusinessCalendar.ContractId> optBusinessCalendarCid,
            Optional<CurrentBusinessDate.ContractId> optCurrentBusinessDateCid) {
        this.optEntityCid = optEntityCid;
        this.optEntityRolesCid = optEntityRolesCid;
        this.optActorCid = optActorCid;
        this.optBusinessCalendarCid = optBusinessCalendarCid;
        this.optCurrentBusinessDateCid = optCurrentBusinessDateCid;
    }

    /**
     * Writes the five fields in declaration order; fromValue depends on that order, not on the
     * field names.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(5);
        // Each contract id maps to itself because the typed id is already a ledger value; only the
        // optional wrapper is added.
        fields.add(new Field("optEntityCid", optEntityCid.toValue(contractId -> contractId)));
        fields.add(new Field("optEntityRolesCid", optEntityRolesCid.toValue(contractId -> contractId)));
        fields.add(new Field("optActorCid", optActorCid.toValue(contractId -> contractId)));
        fields.add(new Field("optBusinessCalendarCid", optBusinessCalendarCid.toValue(contractId -> contractId)));
        fields.add(new Field("optCurrentBusinessDateCid", optCurrentBusinessDateCid.toValue(contractId -> contractId)));
        return new Record(fields);
    }

    /**
     * Decodes strictly by position: slot 0 becomes an Entity id, slot 1 an EntityRoles id, and so
     * on through slot 4, and field labels are ignored.
     */
    public static UpdateRegistryRelationship fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a record fails before the field count is checked.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Exactly five fields are required; for example, a three-field record gives "Expected 5
        // arguments, got 3".
        if (numberOfFields == 5) {
            // Each mapper turns a contract-id value into the matching typed id; any other kind of
            // value inside the optional throws, and the message names the field and its expected
            // type.
            Optional<Entity.ContractId> optEntityCid = Optional.fromValue(fields$.get(0).getValue(), value2 -> new Entity.ContractId(value2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected optEntityCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>")).getValue()));
            Optional<EntityRoles.ContractId> optEntityRolesCid = Optional.fromValue(fields$.get(1).getValue(), value2 -> new EntityRoles.ContractId(value2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected optEntityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue()));
            Optional<Actor.ContractId> optActorCid = Optional.fromValue(fields$.get(2).getValue(), value2 -> new Actor.ContractId(value2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected optActorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()));
            Optional<BusinessCalendar.ContractId> optBusinessCalendarCid = Optional.fromValue(fields$.get(3).getValue(), value2 -> new BusinessCalendar.ContractId(value2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected optBusinessCalendarCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
            Optional<CurrentBusinessDate.ContractId> optCurrentBusinessDateCid = Optional.fromValue(fields$.get(4).getValue(), value2 -> new CurrentBusinessDate.ContractId(value2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected optCurrentBusinessDateCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
            // The constructor arguments follow the same slot order as the reads above.
            return new UpdateRegistryRelationship(optEntityCid, optEntityRolesCid, optActorCid, optBusinessCalendarCid, optCurrentBusinessDateCid);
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
        if (!(object instanceof UpdateRegistryRelationship)) {
            return false;
        }
        UpdateRegistryRelationship other = (UpdateRegistryRelationship) object;
        // All five optionals must be equal, so an empty id and a present id in the same slot make
        // the objects unequal.
        return this.optEntityCid.equals(other.optEntityCid) &&
            this.optEntityRolesCid.equals(other.optEntityRolesCid) &&
            this.optActorCid.equals(other.optActorCid) &&
            this.optBusinessCalendarCid.equals(other.optBusinessCalendarCid) &&
            this.optCurrentBusinessDateCid.equals(other.optCurrentBusinessDateCid);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps the two consistent.
        return Objects.hash(this.optEntityCid, this.optEntityRolesCid, this.optActorCid, this.optBusinessCalendarCid, this.optCurrentBusinessDateCid);
    }

    @Override
    public String toString() {

        // Prints the fields by position, without their names.
        return String.format("UpdateRegistryRelationship(%s, %s, %s, %s, %s)", this.optEntityCid, this.optEntityRolesCid, this.optActorCid, this.optBusinessCalendarCid, this.optCurrentBusinessDateCid);
    }

}

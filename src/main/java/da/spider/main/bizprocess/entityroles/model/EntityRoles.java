/*
 * Holds one EntityRoles contract payload as five final fields and converts it to and from the
 * ledger API's generic Record value. toValue writes the fields in a fixed order: operator,
 * entityId, registryRole, tradingRoles, pendingRoleStatusUpdate. fromValue reads them back by
 * position, so the two methods must change together. create wraps that record in a CreateCommand
 * under templateId. The nested ContractId turns each choice's argument record into an
 * ExerciseCommand that names the choice by string, and Contract pairs an id with a payload decoded
 * by fromValue.
 */
package da.spider.main.bizprocess.entityroles.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.lang.entityid.EntityId;
import da.spider.main.lang.entityroles.EntityRoleData;
import da.spider.main.lang.entityroles.TradingRoleData;
import da.spider.main.lang.pendingrolestatusupdate.PendingRoleStatusUpdate;
import da.spider.main.lang.relationshiptype.RelationshipType;
import da.spider.main.lang.role.Role;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;
import da.spider.main.lang.schedulerevent.SchedulerEvent;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EntityRoles extends Template {
    /**
     * Package hash, module name and entity name together form the identifier that every
     * CreateCommand and ExerciseCommand built in this file carries.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.EntityRoles.Model", "EntityRoles");

    /**
     * Kept as a plain string and wrapped in a Party only in toValue; fromValue unwraps the Party
     * back to its string.
     */
    public final String operator;

    public final EntityId entityId;

    /**
     * This is the prelude Optional, not java.util.Optional, so it is converted with its own
     * toValue and fromValue and a role converter.
     */
    public final Optional<Role<Unit>> registryRole;

    /**
     * Serialized as a DamlList in list order, and List.equals compares order, so two payloads
     * holding the same roles in different orders are not equal.
     */
    public final List<Role<TradingRoleData>> tradingRoles;

    public final List<PendingRoleStatusUpdate> pendingRoleStatusUpdate;

    /**
     * Stores the arguments without checks; a null entityId, registryRole or list makes toValue
     * throw, and any null field on this side makes equals throw.
     */
    public EntityRoles(String operator, EntityId entityId, Optional<Role<Unit>> registryRole, List<Role<TradingRoleData>> tradingRoles, List<PendingRoleStatusUpdate> pendingRoleStatusUpdate) {
        this.operator = operator;
        this.entityId = entityId;
        this.registryRole = registryRole;
        this.tradingRoles = tradingRoles;
        this.pendingRoleStatusUpdate = pendingRoleStatusUpdate;
    }

    /**
     * Goes through toValue, so the protobuf value has the same five fields in the same order.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        // Rebuilds the record from the current fields on each call and pairs it with templateId.
        return new CreateCommand(templateId,this.toValue());
    }

    /**
     * Same result as constructing an instance with these arguments and calling create() on it.
     */
    public static CreateCommand create(String operator, EntityId entityId, Optional<Role<Unit>> registryRole, List<Role<TradingRoleData>> tradingRoles, List<PendingRoleStatusUpdate> pendingRoleStatusUpdate) {
        return new EntityRoles(operator, entityId, registryRole, tradingRoles, pendingRoleStatusUpdate).create();
    }

    /**
     * Typed handle on a contract id string. Each exercise method names its choice by a string
     * literal and sends the argument class's record. Most choices also get an overload that takes
     * the choice's fields, builds the argument object and delegates.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<EntityRoles> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseAddTradingRole(AddTradingRole arg) {
            // getValue() returns the contract id string passed to the base class constructor.
            return new ExerciseCommand(templateId,getValue(),"AddTradingRole",arg.toValue());
        }

        public ExerciseCommand exerciseAddTradingRole(Role<TradingRoleData> role) {
            return this.exerciseAddTradingRole(new AddTradingRole(role));
        }

        public ExerciseCommand exerciseDeleteRole(DeleteRole arg) {
            return new ExerciseCommand(templateId,getValue(),"DeleteRole",arg.toValue());
        }

        public ExerciseCommand exerciseDeleteRole(RoleId roleId) {
            return this.exerciseDeleteRole(new DeleteRole(roleId));
        }

        public ExerciseCommand exerciseAddRegistryRole(AddRegistryRole arg) {
            return new ExerciseCommand(templateId,getValue(),"AddRegistryRole",arg.toValue());
        }

        public ExerciseCommand exerciseAddRegistryRole(Role<Unit> role) {
            return this.exerciseAddRegistryRole(new AddRegistryRole(role));
        }

        public ExerciseCommand exerciseUpdateRoleStatus(UpdateRoleStatus arg) {
            return new ExerciseCommand(templateId,getValue(),"UpdateRoleStatus",arg.toValue());
        }

        /**
         * Takes roleData, roleStatus, roleId in the order of the UpdateRoleStatus constructor,
         * unlike exerciseEnqueueRoleStatusUpdate, which takes roleId first.
         */
        public ExerciseCommand exerciseUpdateRoleStatus(EntityRoleData roleData, RoleStatus roleStatus, RoleId roleId) {
            return this.exerciseUpdateRoleStatus(new UpdateRoleStatus(roleData, roleStatus, roleId));
        }

        public ExerciseCommand exerciseDelete(Delete arg) {
            return new ExerciseCommand(templateId,getValue(),"Delete",arg.toValue());
        }

        public ExerciseCommand exerciseDelete() {
            // The Delete argument is built here with no arguments.
            return this.exerciseDelete(new Delete());
        }

        public ExerciseCommand exerciseEnqueueRoleStatusUpdate(EnqueueRoleStatusUpdate arg) {
            return new ExerciseCommand(templateId,getValue(),"EnqueueRoleStatusUpdate",arg.toValue());
        }

        public ExerciseCommand exerciseEnqueueRoleStatusUpdate(RoleId roleId, EntityRoleData roleData, RoleStatus roleStatus, SchedulerEvent schedulerEvent) {
            return this.exerciseEnqueueRoleStatusUpdate(new EnqueueRoleStatusUpdate(roleId, roleData, roleStatus, schedulerEvent));
        }

        public ExerciseCommand exerciseUpdateRoleRelationship(UpdateRoleRelationship arg) {
            return new ExerciseCommand(templateId,getValue(),"UpdateRoleRelationship",arg.toValue());
        }

        public ExerciseCommand exerciseUpdateRoleRelationship(EntityRoleData roleData, RelationshipType relationshipType, UIC relatedActorId, RoleId roleId) {
            return this.exerciseUpdateRoleRelationship(new UpdateRoleRelationship(roleData, relationshipType, relatedActorId, roleId));
        }

        public ExerciseCommand exerciseEnqueueRoleRelationshipUpdate(EnqueueRoleRelationshipUpdate arg) {
            return new ExerciseCommand(templateId,getValue(),"EnqueueRoleRelationshipUpdate",arg.toValue());
        }

        public ExerciseCommand exerciseEnqueueRoleRelationshipUpdate(RoleId roleId, EntityRoleData roleData, RelationshipType relationshipType, UIC relatedActorId, SchedulerEvent schedulerEvent) {
            return this.exerciseEnqueueRoleRelationshipUpdate(new EnqueueRoleRelationshipUpdate(roleId, roleData, relationshipType, relatedActorId, schedulerEvent));
        }

        public ExerciseCommand exerciseCancelUpdateRoleStatus(CancelUpdateRoleStatus arg) {
            return new ExerciseCommand(templateId,getValue(),"CancelUpdateRoleStatus",arg.toValue());
        }

        /**
         * roleStatus comes before roleId here, matching the CancelUpdateRoleStatus constructor.
         */
        public ExerciseCommand exerciseCancelUpdateRoleStatus(RoleStatus roleStatus, RoleId roleId) {
            return this.exerciseCancelUpdateRoleStatus(new CancelUpdateRoleStatus(roleStatus, roleId));
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            // Archive takes a Unit value directly, so arg is passed as is with no toValue call,
            // and there is no field-based overload.
            return new ExerciseCommand(templateId,getValue(),"Archive",arg);
        }

        public ExerciseCommand exerciseTriggerRoleStatusUpdate(TriggerRoleStatusUpdate arg) {
            return new ExerciseCommand(templateId,getValue(),"TriggerRoleStatusUpdate",arg.toValue());
        }

        public ExerciseCommand exerciseTriggerRoleStatusUpdate(RoleId roleId) {
            return this.exerciseTriggerRoleStatusUpdate(new TriggerRoleStatusUpdate(roleId));
        }

        public ExerciseCommand exerciseTriggerRoleRelationshipUpdate(TriggerRoleRelationshipUpdate arg) {
            return new ExerciseCommand(templateId,getValue(),"TriggerRoleRelationshipUpdate",arg.toValue());
        }

        public ExerciseCommand exerciseTriggerRoleRelationshipUpdate(RoleId roleId) {
            return this.exerciseTriggerRoleRelationshipUpdate(new TriggerRoleRelationshipUpdate(roleId));
        }
    }
    /**
     * Field labels and order must match fromValue, which reads index 0 as operator through index 4
     * as pendingRoleStatusUpdate; the initial capacity 5 equals the field count.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(5);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("entityId", this.entityId.toValue()));
        // Role<Unit> carries no payload data, so the inner converter ignores its argument and
        // emits the Unit singleton.
        fields.add(new Record.Field("registryRole", this.registryRole.toValue(p -> p.toValue(unit -> Unit.getInstance()))));
        // Each Role is converted with its TradingRoleData payload converter; an empty list becomes
        // an empty DamlList.
        fields.add(new Record.Field("tradingRoles", new DamlList(this.tradingRoles.stream().map(v -> v.toValue(p -> p.toValue())).collect(java.util.stream.Collectors.toList()))));
        fields.add(new Record.Field("pendingRoleStatusUpdate", new DamlList(this.pendingRoleStatusUpdate.stream().map(v -> v.toValue()).collect(java.util.stream.Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Decodes strictly by position and does not check field labels. A non-record value, a field
     * count other than 5, or a field of the wrong type throws IllegalArgumentException. For
     * example, a four-field record fails with "Expected 5 arguments, got 4".
     */
    public static EntityRoles fromValue(Value value0) throws IllegalArgumentException {
        Record record0 = value0.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record0.getFields();
        int numFields = fields.size();
        if (numFields != 5)
            throw new IllegalArgumentException("Expected 5 arguments, got " + numFields);
        // asParty gives an empty result for a non-party value, which becomes the exception;
        // otherwise the Party is unwrapped to its string.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        EntityId entityId = EntityId.fromValue(fields.get(1).getValue());
        // A present element must decode as a Role whose payload is Unit; any other payload type
        // throws.
        Optional<Role<Unit>> registryRole = Optional.fromValue(fields.get(2).getValue(), p -> Role.fromValue(p, unit -> unit.asUnit().orElseThrow(() -> new IllegalArgumentException("Expected registryRole to be of type com.galnenex.ledger.javaapi.data.Unit"))));
        // A non-list value throws; otherwise each element is decoded as a Role with
        // TradingRoleData, keeping list order.
        List<Role<TradingRoleData>> tradingRoles = fields.get(3).getValue().asList().map(v -> v.getValues().stream().map(p -> Role.fromValue(p, v0 -> TradingRoleData.fromValue(v0))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected tradingRoles to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<PendingRoleStatusUpdate> pendingRoleStatusUpdate = fields.get(4).getValue().asList().map(v -> v.getValues().stream().map(p -> PendingRoleStatusUpdate.fromValue(p)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected pendingRoleStatusUpdate to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new EntityRoles(operator, entityId, registryRole, tradingRoles, pendingRoleStatusUpdate);
    }

    /**
     * Compares all five fields with equals, dereferencing this side's fields, so a null field here
     * throws rather than returning false.
     */
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof EntityRoles))
            return false;
        EntityRoles other = (EntityRoles) object;
        return this.operator.equals(other.operator) && this.entityId.equals(other.entityId) && this.registryRole.equals(other.registryRole) && this.tradingRoles.equals(other.tradingRoles) && this.pendingRoleStatusUpdate.equals(other.pendingRoleStatusUpdate);
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal payloads give equal hashes.
        return Objects.hash(this.operator, this.entityId, this.registryRole, this.tradingRoles, this.pendingRoleStatusUpdate);
    }

    public String toString() {
        return String.format("EntityRoles(%s, %s, %s, %s, %s)", this.operator, this.entityId, this.registryRole, this.tradingRoles, this.pendingRoleStatusUpdate);
    }

    /**
     * Pairs a contract id with its decoded payload; both fields are set once in the constructor.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<EntityRoles> {
        private final ContractId id;

        private final EntityRoles data;

        public Contract(ContractId id, EntityRoles data) {
            this.id = id;
            this.data = data;
        }

        public final ContractId getContractId() {
            return this.id;
        }

        public final EntityRoles getData() {
            return this.data;
        }

        /**
         * Decodes the payload with EntityRoles.fromValue first, so a malformed record throws
         * IllegalArgumentException and no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            EntityRoles data = EntityRoles.fromValue(record$);
            return new Contract(id, data);
        }

        public boolean equals(Object object) {
            if (this == object)
                return true;
            if (object == null)
                return false;
            if (!(object instanceof Contract))
                return false;
            Contract other = (Contract) object;
            // Contracts are equal only when both the id and the payload match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        public String toString() {
            return String.format("EntityRoles.Contract(%s, %s)", this.id, this.data);
        }
    }
}

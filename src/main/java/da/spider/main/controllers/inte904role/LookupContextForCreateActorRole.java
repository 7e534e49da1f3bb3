/*
 * Represents a ledger contract template whose payload carries an operator party, lists of counter,
 * lock, actor and entity identifiers, an optional actor id, the original business header and an
 * add-role request. toValue encodes the nine fields into a positional ledger Record, and fromValue
 * decodes such a Record back by index, so the two must keep the same field order. create wraps the
 * encoded payload in a CreateCommand under templateId. The nested ContractId turns an existing
 * contract's id into ExerciseCommands for Archive or for the ProvideContext choice, whose argument
 * is a LookupContextForCreateActorRole_ProvideContext record, and Contract pairs such an id with a
 * decoded payload.
 */
package da.spider.main.controllers.inte904role;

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
import da.spider.main.bizprocess.counter.model.Counter;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.bizprocess.lock.model.Lock;
import da.spider.main.bizprocess.role.service.AddRoleRequest;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.counterid.CounterId;
import da.spider.main.lang.entityid.EntityId;
import da.spider.main.lang.lockid.LockId;
import da.spider.main.lang.mic.MIC;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Every field is final and set only by the constructor, but the lists are stored as passed rather
 * than copied, so a caller that later changes a list changes this object too.
 */
public final class LookupContextForCreateActorRole extends Template {
    /**
     * Identifies the template by package id, module name and entity name; the create command and
     * every exercise command built in this class carry this same identifier.
     */
    public static final Identifier templateId = new Identifier(
        "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
        "DA.Spider.Main.Controllers.Inte904Role",
        "LookupContextForCreateActorRole");

    /**
     * Kept as a plain string here; toValue wraps it in a Party value and fromValue unwraps it from
     * one.
     */
    public final String operator;

    public final List<CounterId> counterIds;

    public final List<LockId> lockIds;

    public final List<UIC> actorIds;

    /**
     * May be empty; toValue encodes it through the Optional's own toValue with a UIC converter,
     * and fromValue decodes it with Optional.fromValue and the matching UIC decoder.
     */
    public final Optional<UIC> marketSettlementRelationshipActorId;

    /**
     * Same element type as entityIds; the two are told apart only by their positions 5 and 6 in
     * the Record, so swapping them would still decode without any error.
     */
    public final List<EntityId> entityIdsForRoles;

    public final List<EntityId> entityIds;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final AddRoleRequest req;

    /**
     * Stores each argument as is, with no null or emptiness checks; a null list makes toValue fail
     * later with a NullPointerException when it streams that field.
     */
    public LookupContextForCreateActorRole(
            final String operator,
            final List<CounterId> counterIds,
            final List<LockId> lockIds,
            final List<UIC> actorIds,
            final Optional<UIC> marketSettlementRelationshipActorId,
            final List<EntityId> entityIdsForRoles,
            final List<EntityId> entityIds,
            final BusinessApplicationHeaderV01 originalHeader,
            final AddRoleRequest req) {
        this.operator = operator;
        this.counterIds = counterIds;
        this.lockIds = lockIds;
        this.actorIds = actorIds;
        this.marketSettlementRelationshipActorId = marketSettlementRelationshipActorId;
        this.entityIdsForRoles = entityIdsForRoles;
        this.entityIds = entityIds;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    /**
     * Converts the Record from toValue into its protobuf message form, for callers that need the
     * wire representation rather than the Java value model.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    /**
     * Only builds the command that would create a contract of this template with the current field
     * values as payload; nothing is sent by this call.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    /**
     * Builds a temporary instance from the arguments and returns its create command, giving the
     * same result as calling the constructor and then create().
     */
    public static CreateCommand create(
            final String operator,
            final List<CounterId> counterIds,
            final List<LockId> lockIds,
            final List<UIC> actorIds,
            final Optional<UIC> marketSettlementRelationshipActorId,
            final List<EntityId> entityIdsForRoles,
            final List<EntityId> entityIds,
            final BusinessApplicationHeaderV01 originalHeader,
            final AddRoleRequest req) {
        return new LookupContextForCreateActorRole(
            operator,
            counterIds,
            lockIds,
            actorIds,
            marketSettlementRelationshipActorId,
            entityIdsForRoles,
            entityIds,
            originalHeader,
            req).create();
    }

    /**
     * Encodes each field into its ledger value and returns them as a Record in the fixed order
     * operator, counterIds, lockIds, actorIds, marketSettlementRelationshipActorId,
     * entityIdsForRoles, entityIds, originalHeader, req. Lists are mapped element by element, so
     * an empty list becomes an empty DamlList, and a list of two CounterIds becomes a DamlList of
     * their two encoded values in the same order.
     */
    public Record toValue() {
        // operator
        final Party arg$operator = new Party(this.operator);

        // counterIds
        final DamlList arg$counterIds = new DamlList(
            this.counterIds.stream()
                .map(elem -> elem.toValue())
                .collect(Collectors.toList()));

        // lockIds
        final DamlList arg$lockIds = new DamlList(
            this.lockIds.stream()
                .map(elem -> elem.toValue())
                .collect(Collectors.toList()));

        // actorIds
        final DamlList arg$actorIds = new DamlList(
            this.actorIds.stream()
                .map(elem -> elem.toValue())
                .collect(Collectors.toList()));

        // marketSettlementRelationshipActorId
        final Value arg$marketSettlementRelationshipActorId = this.marketSettlementRelationshipActorId.toValue(uic -> uic.toValue());

        // entityIdsForRoles
        final DamlList arg$entityIdsForRoles = new DamlList(
            this.entityIdsForRoles.stream()
                .map(elem -> elem.toValue())
                .collect(Collectors.toList()));

        // entityIds
        final DamlList arg$entityIds = new DamlList(
            this.entityIds.stream()
                .map(elem -> elem.toValue())
                .collect(Collectors.toList()));

        // originalHeader
        final BusinessApplicationHeaderV01 arg$originalHeader = this.originalHeader;

        // req
        final AddRoleRequest arg$req = this.req;

        // The header and request are encoded only here, as the Record is built; fromValue reads
        // fields by index, so this order, not the field names, is what any decoder relies on.
        return new Record(new ArrayList<>(Arrays.asList(
            new Record.Field("operator", arg$operator),
            new Record.Field("counterIds", arg$counterIds),
            new Record.Field("lockIds", arg$lockIds),
            new Record.Field("actorIds", arg$actorIds),
            new Record.Field("marketSettlementRelationshipActorId", arg$marketSettlementRelationshipActorId),
            new Record.Field("entityIdsForRoles", arg$entityIdsForRoles),
            new Record.Field("entityIds", arg$entityIds),
            new Record.Field("originalHeader", arg$originalHeader.toValue()),
            new Record.Field("req", arg$req.toValue()))));
    }

    /**
     * Decodes a Record by position: field 0 becomes the operator, fields 1 to 3, 5 and 6 become
     * lists, field 4 becomes the Optional, and fields 7 and 8 go through the header and request
     * decoders. Field names are never checked. A non-record value, a wrong field count, or a field
     * of the wrong kind raises IllegalArgumentException; for example, a Record with 8 fields fails
     * with the message Expected 9 arguments, got 8.
     */
    public static LookupContextForCreateActorRole fromValue(final Value value0) throws IllegalArgumentException {
        final Record record$ = value0.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        final List<Record.Field> fields$ = record$.getFields();
        final int numberOfExpectedFields$ = 9;
        // The count check runs before any get call, so a short Record is rejected with a clear
        // message instead of an index error partway through decoding.
        if (fields$.size() == numberOfExpectedFields$) {
            // operator
            final String operator = fields$.get(0).getValue().asParty().orElseThrow(
                    () -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
                .getValue();

            // counterIds
            final List<CounterId> counterIds = fields$.get(1).getValue().asList().orElseThrow(
                    () -> new IllegalArgumentException("Expected counterIds to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(element -> CounterId.fromValue(element))
                .collect(Collectors.toList());

            // lockIds
            final List<LockId> lockIds = fields$.get(2).getValue().asList().orElseThrow(
                    () -> new IllegalArgumentException("Expected lockIds to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(element -> LockId.fromValue(element))
                .collect(Collectors.toList());

            // actorIds
            final List<UIC> actorIds = fields$.get(3).getValue().asList().orElseThrow(
                    () -> new IllegalArgumentException("Expected actorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(element -> UIC.fromValue(element))
                .collect(Collectors.toList());

            // marketSettlementRelationshipActorId
            final Optional<UIC> marketSettlementRelationshipActorId = Optional.fromValue(
                fields$.get(4).getValue(),
                element -> UIC.fromValue(element));

            // entityIdsForRoles
            final List<EntityId> entityIdsForRoles = fields$.get(5).getValue().asList().orElseThrow(
                    () -> new IllegalArgumentException("Expected entityIdsForRoles to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(element -> EntityId.fromValue(element))
                .collect(Collectors.toList());

            // entityIds
            final List<EntityId> entityIds = fields$.get(6).getValue().asList().orElseThrow(
                    () -> new IllegalArgumentException("Expected entityIds to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(element -> EntityId.fromValue(element))
                .collect(Collectors.toList());

            // originalHeader
            final BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(fields$.get(7).getValue());

            // req
            final AddRoleRequest req = AddRoleRequest.fromValue(fields$.get(8).getValue());

            // The lists passed here are newly collected from the Record's values, so changing them
            // later does not alter the Record that was decoded.
            return new LookupContextForCreateActorRole(
                operator,
                counterIds,
                lockIds,
                actorIds,
                marketSettlementRelationshipActorId,
                entityIdsForRoles,
                entityIds,
                originalHeader,
                req);
        } else {
            throw new IllegalArgumentException(
                "Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
        }
    }

    /**
     * Typed handle for an existing contract of this template; it only builds commands from the id
     * string and does not check that the contract exists.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForCreateActorRole> {
        public ContractId(final String contractId) {
            super(contractId);
        }

        /**
         * Builds an exercise of the Archive choice against this contract id, sending the Unit
         * argument unchanged.
         */
        public ExerciseCommand exerciseArchive(final Unit arg) {
            return new ExerciseCommand(
                templateId,
                this.getValue(),
                "Archive",
                arg);
        }

        /**
         * Encodes the context record and selects the choice by this exact name string, under the
         * same templateId as every other command built here.
         */
        public ExerciseCommand exerciseLookupContextForCreateActorRole_ProvideContext(
                final LookupContextForCreateActorRole_ProvideContext arg) {
            return new ExerciseCommand(
                templateId,
                this.getValue(),
                "LookupContextForCreateActorRole_ProvideContext",
                arg.toValue());
        }

        /**
         * Packs the eight looked-up values into a LookupContextForCreateActorRole_ProvideContext
         * in constructor order and delegates to the single-argument form, so both overloads give
         * the same command for the same data.
         */
        public ExerciseCommand exerciseLookupContextForCreateActorRole_ProvideContext(
                final List<Tuple2<LockId, Lock.ContractId>> locks,
                final List<Tuple2<CounterId, Counter.ContractId>> counters,
                final List<Tuple2<UIC, Actor.ContractId>> actors,
                final List<MIC> mics,
                final Optional<UIC> marketSettlementActorIdAssignedToClearingRole,
                final List<Tuple2<EntityId, EntityRoles.ContractId>> entityRoles,
                final List<Tuple2<EntityId, EntityRoles.ContractId>> entityRolesByEntityIds,
                final Optional<Tuple2<EntityId, Entity.ContractId>> entity) {
            return exerciseLookupContextForCreateActorRole_ProvideContext(
                new LookupContextForCreateActorRole_ProvideContext(
                    locks,
                    counters,
                    actors,
                    mics,
                    marketSettlementActorIdAssignedToClearingRole,
                    entityRoles,
                    entityRolesByEntityIds,
                    entity));
        }
    }

    /**
     * Read-side view of a contract: its id together with its decoded payload, compared by value on
     * both.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForCreateActorRole> {
        private final ContractId id;

        private final LookupContextForCreateActorRole data;

        public Contract(
                final ContractId id,
                final LookupContextForCreateActorRole data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContextForCreateActorRole getData() {
            return this.data;
        }

        /**
         * Wraps the id string and decodes the Record with fromValue; any IllegalArgumentException
         * from decoding reaches the caller, and no Contract is built.
         */
        public static Contract fromIdAndRecord(final String contractId, final Record record$) {
            final ContractId id = new ContractId(contractId);
            final LookupContextForCreateActorRole data = LookupContextForCreateActorRole.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(final Object object) {
            if (this == object) {
                return true;
            }

            if (object == null) {
                return false;
            }

            if (!(object instanceof Contract)) {
                return false;
            }

            final Contract other = (Contract) object;
            // Two contracts are equal only when both the id and the full payload match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format(
                "LookupContextForCreateActorRole.Contract(%s, %s)", this.id, this.data);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof LookupContextForCreateActorRole)) {
            return false;
        }

        final LookupContextForCreateActorRole other = (LookupContextForCreateActorRole) object;
        // Compares all nine fields with equals in declaration order; a null field in this object
        // throws a NullPointerException here rather than returning false.
        return this.operator.equals(other.operator) && this.counterIds.equals(other.counterIds) && this.lockIds.equals(other.lockIds) && this.actorIds.equals(other.actorIds) && this.marketSettlementRelationshipActorId.equals(other.marketSettlementRelationshipActorId) && this.entityIdsForRoles.equals(other.entityIdsForRoles) && this.entityIds.equals(other.entityIds) && this.originalHeader.equals(other.originalHeader) && this.req.equals(other.req);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the nine fields that equals compares, so equal objects always get equal
        // hash codes.
        return Objects.hash(this.operator, this.counterIds, this.lockIds, this.actorIds, this.marketSettlementRelationshipActorId, this.entityIdsForRoles, this.entityIds, this.originalHeader, this.req);
    }

    @Override
    public String toString() {
        // Prints the fields positionally, in declaration order, without their names.
        return String.format(
            "LookupContextForCreateActorRole(%s, %s, %s, %s, %s, %s, %s, %s, %s)", this.operator, this.counterIds, this.lockIds, this.actorIds, this.marketSettlementRelationshipActorId, this.entityIdsForRoles, this.entityIds, this.originalHeader, this.req);
    }
}

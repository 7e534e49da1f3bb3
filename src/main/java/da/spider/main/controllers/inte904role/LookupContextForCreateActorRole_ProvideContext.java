/*
 * Holds the argument of the ProvideContext choice: identifiers paired with the lock, counter,
 * actor and entity-roles contract ids they resolved to, a list of MICs, an optional actor id and
 * an optional entity pairing. toValue encodes the eight fields as a positional Record, sending
 * each key through its own toValue and each contract id unchanged. fromValue rebuilds the object
 * from such a Record by index and rewraps each contract id in its typed form.
 * LookupContextForCreateActorRole.ContractId calls toValue when it builds the exercise command for
 * this choice.
 */
package da.spider.main.controllers.inte904role;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.counter.model.Counter;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.bizprocess.lock.model.Lock;
import da.spider.main.domain.actor.Actor;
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
 * Fields are final and set only by the constructor, but the lists are stored as given, not copied.
 */
public class LookupContextForCreateActorRole_ProvideContext {
    /**
     * The same package identifier string that LookupContextForCreateActorRole.templateId uses;
     * this class extends no Template and so carries no template id of its own.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each element pairs a lock identifier with a lock contract id; in the encoded list each pair
     * is one tuple built by Tuple2.toValue, with one converter for each side.
     */
    public final List<Tuple2<LockId, Lock.ContractId>> locks;

    public final List<Tuple2<CounterId, Counter.ContractId>> counters;

    public final List<Tuple2<UIC, Actor.ContractId>> actors;

    /**
     * Plain list of MIC values, encoded and decoded element by element with no pairing.
     */
    public final List<MIC> mics;

    /**
     * May be empty; encoded with Optional.toValue and a UIC converter and decoded with
     * Optional.fromValue.
     */
    public final Optional<UIC> marketSettlementActorIdAssignedToClearingRole;

    /**
     * Same type as entityRolesByEntityIds; only positions 5 and 6 tell them apart, so swapping the
     * two would decode without any error.
     */
    public final List<Tuple2<EntityId, EntityRoles.ContractId>> entityRoles;

    public final List<Tuple2<EntityId, EntityRoles.ContractId>> entityRolesByEntityIds;

    /**
     * Empty or a single entity id paired with its Entity contract id, encoded as an optional
     * holding one tuple.
     */
    public final Optional<Tuple2<EntityId, Entity.ContractId>> entity;

    /**
     * Performs no validation; a null list or Optional causes a NullPointerException later in
     * toValue, equals or hashCode.
     */
    public LookupContextForCreateActorRole_ProvideContext(
            final List<Tuple2<LockId, Lock.ContractId>> locks,
            final List<Tuple2<CounterId, Counter.ContractId>> counters,
            final List<Tuple2<UIC, Actor.ContractId>> actors,
            final List<MIC> mics,
            final Optional<UIC> marketSettlementActorIdAssignedToClearingRole,
            final List<Tuple2<EntityId, EntityRoles.ContractId>> entityRoles,
            final List<Tuple2<EntityId, EntityRoles.ContractId>> entityRolesByEntityIds,
            final Optional<Tuple2<EntityId, Entity.ContractId>> entity) {
        this.locks = locks;
        this.counters = counters;
        this.actors = actors;
        this.mics = mics;
        this.marketSettlementActorIdAssignedToClearingRole = marketSettlementActorIdAssignedToClearingRole;
        this.entityRoles = entityRoles;
        this.entityRolesByEntityIds = entityRolesByEntityIds;
        this.entity = entity;
    }

    /**
     * Encodes each list element by element. In every tuple, the first converter calls the key's
     * toValue, and the second is the identity, so the contract id object itself is used as the
     * value. For example, locks holding one pair of lockId and lockCid becomes a DamlList with one
     * tuple whose first part is lockId.toValue() and whose second part is lockCid. An empty list
     * gives an empty DamlList. The entity Optional uses the same pair of converters inside its own
     * toValue.
     */
    public Record toValue() {
        // locks
        final DamlList arg$locks = new DamlList(
            this.locks.stream()
                .map(tuple -> tuple.toValue(id -> id.toValue(), id -> id))
                .collect(Collectors.toList()));

        // counters
        final DamlList arg$counters = new DamlList(
            this.counters.stream()
                .map(tuple -> tuple.toValue(id -> id.toValue(), id -> id))
                .collect(Collectors.toList()));

        // actors
        final DamlList arg$actors = new DamlList(
            this.actors.stream()
                .map(tuple -> tuple.toValue(uic -> uic.toValue(), id -> id))
                .collect(Collectors.toList()));

        // mics
        final DamlList arg$mics = new DamlList(
            this.mics.stream()
                .map(mic -> mic.toValue())
                .collect(Collectors.toList()));

        // marketSettlementActorIdAssignedToClearingRole
        final Value arg$marketSettlementActorIdAssignedToClearingRole = this.marketSettlementActorIdAssignedToClearingRole.toValue(uic -> uic.toValue());

        // entityRoles
        final DamlList arg$entityRoles = new DamlList(
            this.entityRoles.stream()
                .map(tuple -> tuple.toValue(id -> id.toValue(), id -> id))
                .collect(Collectors.toList()));

        // entityRolesByEntityIds
        final DamlList arg$entityRolesByEntityIds = new DamlList(
            this.entityRolesByEntityIds.stream()
                .map(tuple -> tuple.toValue(id -> id.toValue(), id -> id))
                .collect(Collectors.toList()));

        // entity
        final Value arg$entity = this.entity.toValue(tuple -> tuple.toValue(id -> id.toValue(), id -> id));

        // This order, locks at index 0 through entity at index 7, must stay in step with the
        // indices that fromValue reads.
        return new Record(new ArrayList<>(Arrays.asList(
            new Record.Field("locks", arg$locks),
            new Record.Field("counters", arg$counters),
            new Record.Field("actors", arg$actors),
            new Record.Field("mics", arg$mics),
            new Record.Field("marketSettlementActorIdAssignedToClearingRole", arg$marketSettlementActorIdAssignedToClearingRole),
            new Record.Field("entityRoles", arg$entityRoles),
            new Record.Field("entityRolesByEntityIds", arg$entityRolesByEntityIds),
            new Record.Field("entity", arg$entity))));
    }

    /**
     * Decodes by index after checking for exactly eight fields, ignoring names. For every tuple,
     * the second element must be a contract id value; otherwise asContractId is empty and an
     * IllegalArgumentException is thrown whose message refers to v$1, or to entity for the last
     * field. The id string is then wrapped in the ContractId type for its template. A value that
     * is not a Record, or a list field that is not a list, also raises IllegalArgumentException;
     * for example, a Record of 9 fields fails with the message Expected 8 arguments, got 9.
     */
    public static LookupContextForCreateActorRole_ProvideContext fromValue(final Value value$) throws IllegalArgumentException {
        final Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        final List<Record.Field> fields$ = record$.getFields();
        final int numberOfExpectedFields$ = 8;
        // Checking the size first means a Record with too few or too many fields is rejected
        // before any field is decoded.
        if (fields$.size() == numberOfExpectedFields$) {
            // locks
            final List<Tuple2<LockId, Lock.ContractId>> locks = fields$.get(0).getValue().asList().orElseThrow(
                    () -> new IllegalArgumentException("Expected locks to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(element -> Tuple2.fromValue(element, first -> LockId.fromValue(first), second -> new Lock.ContractId(second.asContractId().orElseThrow(
                    () -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.lock.model.Lock>")).getValue())))
                .collect(Collectors.toList());

            // counters
            final List<Tuple2<CounterId, Counter.ContractId>> counters = fields$.get(1).getValue().asList().orElseThrow(
                    () -> new IllegalArgumentException("Expected counters to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(element -> Tuple2.fromValue(element, first -> CounterId.fromValue(first), second -> new Counter.ContractId(second.asContractId().orElseThrow(
                    () -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.counter.model.Counter>")).getValue())))
                .collect(Collectors.toList());

            // actors
            final List<Tuple2<UIC, Actor.ContractId>> actors = fields$.get(2).getValue().asList().orElseThrow(
                    () -> new IllegalArgumentException("Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(element -> Tuple2.fromValue(element, first -> UIC.fromValue(first), second -> new Actor.ContractId(second.asContractId().orElseThrow(
                    () -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue())))
                .collect(Collectors.toList());

            // mics
            final List<MIC> mics = fields$.get(3).getValue().asList().orElseThrow(
                    () -> new IllegalArgumentException("Expected mics to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(element -> MIC.fromValue(element))
                .collect(Collectors.toList());

            // marketSettlementActorIdAssignedToClearingRole
            final Optional<UIC> marketSettlementActorIdAssignedToClearingRole = Optional.fromValue(
                fields$.get(4).getValue(),
                element -> UIC.fromValue(element));

            // entityRoles
            final List<Tuple2<EntityId, EntityRoles.ContractId>> entityRoles = fields$.get(5).getValue().asList().orElseThrow(
                    () -> new IllegalArgumentException("Expected entityRoles to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(element -> Tuple2.fromValue(element, first -> EntityId.fromValue(first), second -> new EntityRoles.ContractId(second.asContractId().orElseThrow(
                    () -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue())))
                .collect(Collectors.toList());

            // entityRolesByEntityIds
            final List<Tuple2<EntityId, EntityRoles.ContractId>> entityRolesByEntityIds = fields$.get(6).getValue().asList().orElseThrow(
                    () -> new IllegalArgumentException("Expected entityRolesByEntityIds to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(element -> Tuple2.fromValue(element, first -> EntityId.fromValue(first), second -> new EntityRoles.ContractId(second.asContractId().orElseThrow(
                    () -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue())))
                .collect(Collectors.toList());

            // entity
            final Optional<Tuple2<EntityId, Entity.ContractId>> entity = Optional.fromValue(
                fields$.get(7).getValue(),
                element -> Tuple2.fromValue(element, first -> EntityId.fromValue(first), second -> new Entity.ContractId(second.asContractId().orElseThrow(
                    () -> new IllegalArgumentException("Expected entity to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>")).getValue())));

            // The lists are newly collected from the Record's values, so this object does not
            // share list storage with the decoded Record.
            return new LookupContextForCreateActorRole_ProvideContext(
                locks,
                counters,
                actors,
                mics,
                marketSettlementActorIdAssignedToClearingRole,
                entityRoles,
                entityRolesByEntityIds,
                entity);
        } else {
            // The message gives the expected count and the actual count, which is the only hint to
            // a caller about the shape that was wrong.
            throw new IllegalArgumentException(
                "Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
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

        if (!(object instanceof LookupContextForCreateActorRole_ProvideContext)) {
            return false;
        }

        final LookupContextForCreateActorRole_ProvideContext other = (LookupContextForCreateActorRole_ProvideContext) object;
        // Compares all eight fields in declaration order; a null field in this object throws a
        // NullPointerException instead of giving false.
        return this.locks.equals(other.locks) && this.counters.equals(other.counters) && this.actors.equals(other.actors) && this.mics.equals(other.mics) && this.marketSettlementActorIdAssignedToClearingRole.equals(other.marketSettlementActorIdAssignedToClearingRole) && this.entityRoles.equals(other.entityRoles) && this.entityRolesByEntityIds.equals(other.entityRolesByEntityIds) && this.entity.equals(other.entity);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eight fields that equals compares, so equal arguments always hash
        // alike.
        return Objects.hash(this.locks, this.counters, this.actors, this.mics, this.marketSettlementActorIdAssignedToClearingRole, this.entityRoles, this.entityRolesByEntityIds, this.entity);
    }

    @Override
    public String toString() {
        // Lists the eight values positionally, in declaration order, without field names.
        return String.format(
            "LookupContextForCreateActorRole_ProvideContext(%s, %s, %s, %s, %s, %s, %s, %s)", this.locks, this.counters, this.actors, this.mics, this.marketSettlementActorIdAssignedToClearingRole, this.entityRoles, this.entityRolesByEntityIds, this.entity);
    }
}

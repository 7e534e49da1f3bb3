/*
 * Models the ActorOperator ledger template, which holds an operator party plus seven lists of
 * identifiers, and converts it to and from an eight-field ledger Record. Outgoing data goes
 * through toValue, which writes the fields in a fixed order, and create wraps that record in a
 * CreateCommand for templateId. Incoming data goes through Contract.fromIdAndRecord, which decodes
 * a record with fromValue by field position and pairs it with its contract id. The nested
 * ContractId builds ExerciseCommands, each naming a choice and carrying that choice's encoded
 * argument. Instances keep only final fields, and the methods need no call order.
 */
package da.spider.main.role.actoroperator;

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
import da.spider.main.bizprocess.actor.service.CreateActorRequest;
import da.spider.main.domain.actor.Actor;
import da.spider.main.domain.actor.AddActorRoleRequest;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.mic.MIC;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class ActorOperator extends Template {
    /**
     * Template identity made of package hash, module name and entity name; every create and
     * exercise command built here carries it, so the ledger can match them to this template.
     */
    public static final Identifier templateId = new Identifier(
        "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
        "DA.Spider.Main.Role.ActorOperator",
        "ActorOperator"
    );

    /**
     * Party identifier held as a plain string; toValue wraps it in Party, and fromValue unwraps it
     * again.
     */
    public final String operator;

    public final List<UIC> actorIds;

    /**
     * Entries may be absent, so each element is an Optional that wraps a BIC instead of a bare
     * BIC.
     */
    public final List<Optional<BIC>> msgPartyIds;

    public final List<MIC> amoMics;

    public final List<UIC> ccpActorIds;

    public final List<UIC> clearingMarketSettlementActorIds;

    public final List<UIC> marketSettlementActorIds;

    public final List<UIC> settlementFacilityActorIds;

    /**
     * Each argument is assigned as given, with no copying or null checks; fromValue calls this
     * constructor in the same parameter order in which it decodes the fields.
     */
    public ActorOperator(String operator, List<UIC> actorIds, List<Optional<BIC>> msgPartyIds,
            List<MIC> amoMics, List<UIC> ccpActorIds, List<UIC> clearingMarketSettlementActorIds,
            List<UIC> marketSettlementActorIds, List<UIC> settlementFacilityActorIds) {
        this.operator = operator;
        this.actorIds = actorIds;
        this.msgPartyIds = msgPartyIds;
        this.amoMics = amoMics;
        this.ccpActorIds = ccpActorIds;
        this.clearingMarketSettlementActorIds = clearingMarketSettlementActorIds;
        this.marketSettlementActorIds = marketSettlementActorIds;
        this.settlementFacilityActorIds = settlementFacilityActorIds;
    }

    /**
     * Goes through toValue, so the protobuf form has the same field order and encoding as the
     * ledger record.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Pairs templateId with this instance's record; submitting the command asks the ledger to
     * create one contract holding these eight fields.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Convenience form that builds a temporary instance and returns its create command.
     */
    public static CreateCommand create(String operator, List<UIC> actorIds,
            List<Optional<BIC>> msgPartyIds, List<MIC> amoMics, List<UIC> ccpActorIds,
            List<UIC> clearingMarketSettlementActorIds, List<UIC> marketSettlementActorIds,
            List<UIC> settlementFacilityActorIds) {
        return new ActorOperator(operator, actorIds, msgPartyIds, amoMics, ccpActorIds,
                clearingMarketSettlementActorIds, marketSettlementActorIds,
                settlementFacilityActorIds).create();
    }

    public Record toValue() {
        // Capacity 8 matches the exact field count that fromValue demands; a field added here must
        // also be added there, or decoding will reject the record.
        ArrayList<Record.Field> fields$ = new ArrayList<>(8);
        // Fields are added in declaration order, and fromValue reads them by index 0 to 7 rather
        // than by label, so this order must not change.
        fields$.add(new Record.Field("operator", new Party(this.operator)));
        fields$.add(new Record.Field("actorIds", new DamlList(this.actorIds.stream().map(__$ ->
                __$.toValue()
        ).collect(Collectors.toList()))));
        // Two-level encoding: each Optional encodes itself, using the supplied lambda to encode
        // the BIC inside when one is present.
        fields$.add(new Record.Field("msgPartyIds", new DamlList(this.msgPartyIds.stream().map(__$ ->
                __$.toValue(__$2 -> __$2.toValue())
        ).collect(Collectors.toList()))));
        fields$.add(new Record.Field("amoMics", new DamlList(this.amoMics.stream().map(__$ ->
                __$.toValue()
        ).collect(Collectors.toList()))));
        fields$.add(new Record.Field("ccpActorIds", new DamlList(this.ccpActorIds.stream().map(__$ ->
                __$.toValue()
        ).collect(Collectors.toList()))));
        fields$.add(new Record.Field("clearingMarketSettlementActorIds", new DamlList(this.clearingMarketSettlementActorIds.stream().map(__$ ->
                __$.toValue()
        ).collect(Collectors.toList()))));
        fields$.add(new Record.Field("marketSettlementActorIds", new DamlList(this.marketSettlementActorIds.stream().map(__$ ->
                __$.toValue()
        ).collect(Collectors.toList()))));
        fields$.add(new Record.Field("settlementFacilityActorIds", new DamlList(this.settlementFacilityActorIds.stream().map(__$ ->
                __$.toValue()
        ).collect(Collectors.toList()))));
        // An empty Java list becomes an empty DamlList, so the record always has all eight fields.
        return new Record(fields$);
    }

    @SuppressWarnings("unchecked")
    public static ActorOperator fromValue(Value value$) throws IllegalArgumentException {
        // Only a Record is accepted; any other ledger value throws before the fields are counted.
        List<Record.Field> fields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        // The count must be exactly eight; for example, a seven-field record fails with "Expected
        // 8 arguments, got 7".
        if (numberOfFields != 8)
            throw new IllegalArgumentException("Expected 8 arguments, got " + numberOfFields);
        // Index 0 must be a Party, and its string is kept as the operator.
        String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // Each list field follows the same pattern: asList is empty for a non-list, which throws,
        // and otherwise every element is decoded with the element type's fromValue, whose
        // exceptions propagate.
        List<UIC> actorIds = fields$.get(1).getValue().asList().map(__$ ->
                __$.getValues().stream().map(__$2 -> UIC.fromValue(__$2)).collect(Collectors.toList())
        ).orElseThrow(() -> new IllegalArgumentException("Expected actorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Each element is decoded as an Optional, with BIC.fromValue applied only to present
        // entries.
        List<Optional<BIC>> msgPartyIds = fields$.get(2).getValue().asList().map(__$ ->
                __$.getValues().stream().map(__$2 -> Optional.fromValue(__$2, __$3 -> BIC.fromValue(__$3))).collect(Collectors.toList())
        ).orElseThrow(() -> new IllegalArgumentException("Expected msgPartyIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<MIC> amoMics = fields$.get(3).getValue().asList().map(__$ ->
                __$.getValues().stream().map(__$2 -> MIC.fromValue(__$2)).collect(Collectors.toList())
        ).orElseThrow(() -> new IllegalArgumentException("Expected amoMics to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<UIC> ccpActorIds = fields$.get(4).getValue().asList().map(__$ ->
                __$.getValues().stream().map(__$2 -> UIC.fromValue(__$2)).collect(Collectors.toList())
        ).orElseThrow(() -> new IllegalArgumentException("Expected ccpActorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<UIC> clearingMarketSettlementActorIds = fields$.get(5).getValue().asList().map(__$ ->
                __$.getValues().stream().map(__$2 -> UIC.fromValue(__$2)).collect(Collectors.toList())
        ).orElseThrow(() -> new IllegalArgumentException("Expected clearingMarketSettlementActorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<UIC> marketSettlementActorIds = fields$.get(6).getValue().asList().map(__$ ->
                __$.getValues().stream().map(__$2 -> UIC.fromValue(__$2)).collect(Collectors.toList())
        ).orElseThrow(() -> new IllegalArgumentException("Expected marketSettlementActorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<UIC> settlementFacilityActorIds = fields$.get(7).getValue().asList().map(__$ ->
                __$.getValues().stream().map(__$2 -> UIC.fromValue(__$2)).collect(Collectors.toList())
        ).orElseThrow(() -> new IllegalArgumentException("Expected settlementFacilityActorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new ActorOperator(operator, actorIds, msgPartyIds, amoMics, ccpActorIds,
                clearingMarketSettlementActorIds, marketSettlementActorIds,
                settlementFacilityActorIds);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof ActorOperator))
            return false;
        ActorOperator that = (ActorOperator) object;
        // Compares all eight fields in declaration order; two lists are equal only when they hold
        // equal elements in the same order.
        return this.operator.equals(that.operator) &&
                this.actorIds.equals(that.actorIds) &&
                this.msgPartyIds.equals(that.msgPartyIds) &&
                this.amoMics.equals(that.amoMics) &&
                this.ccpActorIds.equals(that.ccpActorIds) &&
                this.clearingMarketSettlementActorIds.equals(that.clearingMarketSettlementActorIds) &&
                this.marketSettlementActorIds.equals(that.marketSettlementActorIds) &&
                this.settlementFacilityActorIds.equals(that.settlementFacilityActorIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal instances produce equal
        // hashes.
        return Objects.hash(this.operator, this.actorIds, this.msgPartyIds, this.amoMics, this.ccpActorIds, this.clearingMarketSettlementActorIds, this.marketSettlementActorIds, this.settlementFacilityActorIds);
    }

    @Override
    public String toString() {
        return String.format("ActorOperator(%s, %s, %s, %s, %s, %s, %s, %s)", this.operator, this.actorIds, this.msgPartyIds, this.amoMics, this.ccpActorIds, this.clearingMarketSettlementActorIds, this.marketSettlementActorIds, this.settlementFacilityActorIds);
    }

    /**
     * Typed contract id for this template; each exercise method sends templateId, this id's
     * string, a choice name and an encoded argument.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<ActorOperator> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The choice name string must match the choice defined on the ledger template, or the
         * ledger will reject the command.
         */
        public ExerciseCommand exerciseDeleteActor(DeleteActor arg) {
            return new ExerciseCommand(ActorOperator.templateId, this.getValue(), "DeleteActor", arg.toValue());
        }

        /**
         * Overloads like this one wrap raw arguments in the choice's argument type and delegate to
         * the typed form, so both forms build the same command.
         */
        public ExerciseCommand exerciseDeleteActor(Actor.ContractId actorCid) {
            return this.exerciseDeleteActor(new DeleteActor(actorCid));
        }

        public ExerciseCommand exerciseCreateActors(CreateActors arg) {
            return new ExerciseCommand(ActorOperator.templateId, this.getValue(), "CreateActors", arg.toValue());
        }

        /**
         * Each tuple pairs a string with a CreateActorRequest, and all of them go into a single
         * CreateActors argument.
         */
        public ExerciseCommand exerciseCreateActors(List<Tuple2<String, CreateActorRequest>> actors) {
            return this.exerciseCreateActors(new CreateActors(actors));
        }

        public ExerciseCommand exerciseCreateActor(CreateActor arg) {
            return new ExerciseCommand(ActorOperator.templateId, this.getValue(), "CreateActor", arg.toValue());
        }

        public ExerciseCommand exerciseCreateActor(String actorParty, CreateActorRequest actor) {
            return this.exerciseCreateActor(new CreateActor(actorParty, actor));
        }

        public ExerciseCommand exerciseDeleteRole(DeleteRole arg) {
            return new ExerciseCommand(ActorOperator.templateId, this.getValue(), "DeleteRole", arg.toValue());
        }

        public ExerciseCommand exerciseDeleteRole(Actor.ContractId actorCid, RoleId roleId) {
            return this.exerciseDeleteRole(new DeleteRole(actorCid, roleId));
        }

        public ExerciseCommand exerciseAddRoles(AddRoles arg) {
            return new ExerciseCommand(ActorOperator.templateId, this.getValue(), "AddRoles", arg.toValue());
        }

        /**
         * Each tuple pairs an Actor contract id with a list of role requests for that actor.
         */
        public ExerciseCommand exerciseAddRoles(List<Tuple2<Actor.ContractId, List<AddActorRoleRequest>>> roles) {
            return this.exerciseAddRoles(new AddRoles(roles));
        }

        public ExerciseCommand exerciseAddRole(AddRole arg) {
            return new ExerciseCommand(ActorOperator.templateId, this.getValue(), "AddRole", arg.toValue());
        }

        public ExerciseCommand exerciseAddRole(Actor.ContractId actorCid, AddActorRoleRequest role) {
            return this.exerciseAddRole(new AddRole(actorCid, role));
        }

        public ExerciseCommand exerciseUpdateMsgPartyIds(UpdateMsgPartyIds arg) {
            return new ExerciseCommand(ActorOperator.templateId, this.getValue(), "UpdateMsgPartyIds", arg.toValue());
        }

        public ExerciseCommand exerciseUpdateMsgPartyIds(List<Optional<BIC>> msgPartyIds) {
            return this.exerciseUpdateMsgPartyIds(new UpdateMsgPartyIds(msgPartyIds));
        }

        /**
         * Archive takes a Unit, which is already a ledger value, so it is passed without a toValue
         * call.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(ActorOperator.templateId, this.getValue(), "Archive", arg);
        }
    }

    /**
     * Pairs a contract id with the decoded template data, as read from the ledger.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<ActorOperator> {
        private final ContractId id;

        private final ActorOperator data;

        public Contract(ContractId id, ActorOperator data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final ActorOperator getData() {
            return this.data;
        }

        /**
         * The id is wrapped first, then the record is decoded; a malformed record makes
         * ActorOperator.fromValue throw IllegalArgumentException, so no Contract is returned.
         */
        public static Contract fromIdAndRecord(String contractId$, Record record$) {
            ContractId id = new ContractId(contractId$);
            ActorOperator data = ActorOperator.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object)
                return true;
            if (object == null)
                return false;
            if (!(object instanceof Contract))
                return false;
            Contract that = (Contract) object;
            // Equal only when both the contract id and the decoded data are equal.
            return this.id.equals(that.id) && this.data.equals(that.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("ActorOperator.Contract(%s, %s)", this.id, this.data);
        }
    }
}

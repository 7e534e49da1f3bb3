/*
 * Defines the ledger template ValidateDeleteRole and the Java helpers that build commands against
 * it. Its payload holds an operator party, an Inte911In contract id and a DeleteRoleRequest.
 * create turns the payload into a CreateCommand through toValue, and fromValue turns a ledger
 * Record back into the payload. The nested ContractId builds ExerciseCommands for the choices
 * DeleteTradingRole, DeleteRegistryRole, DeleteActorRole, RejectDeleteRole and Archive, each
 * naming its choice by string and sending the argument's value. The nested Contract pairs a
 * decoded payload with its id.
 */
package da.spider.main.workflow.deleteroleworkflow;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.ingress.inte911in.Inte911In;
import da.spider.main.role.actoroperator.ActorOperator;
import da.spider.main.role.registryroleoperator.RegistryRoleOperator;
import da.spider.main.role.tradingroleoperator.TradingRoleOperator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ValidateDeleteRole extends Template {
    /**
     * Names the template by package id, module name and entity name. Every create and exercise
     * command below carries it to identify the template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Workflow.DeleteRoleWorkflow", "ValidateDeleteRole");
    /**
     * Party identifier kept as a plain String. toValue wraps it in Party and fromValue unwraps it.
     */
    public final String operator;
    public final Inte911In.ContractId ingress;
    public final DeleteRoleRequest request;

    public ValidateDeleteRole(
        String operator,
        Inte911In.ContractId ingress,
        DeleteRoleRequest request
    ) {
        this.operator = operator;
        this.ingress = ingress;
        this.request = request;
    }

    /**
     * Converts through the Java Record to the generated protocol buffer form, so it fails in the
     * same cases as toValue.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Pairs templateId with the encoded payload. toValue throws NullPointerException here if
     * request is null.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Convenience form that builds the payload and encodes it at once, for callers that never need
     * the Java object.
     */
    public static CreateCommand create(
            String operator,
            Inte911In.ContractId ingress,
            DeleteRoleRequest request
    ) {
        return new ValidateDeleteRole(
            operator,
            ingress,
            request
            ).create();
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("ingress", this.ingress));
        // The field order operator, ingress, request must match the indexes that fromValue reads.
        fields.add(new Record.Field("request", this.request.toValue()));
        return new Record(fields);
    }

    public static ValidateDeleteRole fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields$ = 3;
        if (fields$.size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
        }
        String operator;
        // A value at position 0 that is not a party throws IllegalArgumentException. getValue
        // returns the party's identifier string.
        operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        Inte911In.ContractId ingress;
        ingress = new Inte911In.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected ingress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.inte911in.Inte911In>")).getValue());
        DeleteRoleRequest request;
        // Decoding the request, and any error it raises, is delegated to
        // DeleteRoleRequest.fromValue.
        request = DeleteRoleRequest.fromValue(fields$.get(2).getValue());
        return new ValidateDeleteRole(operator, ingress, request);
    }

    /**
     * Typed handle for a ValidateDeleteRole contract. getValue returns the raw id string that each
     * exercise command sends.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<ValidateDeleteRole> {
        public ContractId(
            String contractId
        ) {
            super(contractId);
        }

        public ExerciseCommand exerciseDeleteTradingRole(DeleteTradingRole arg) {
            // The choice is named only by this string, and its argument is DeleteTradingRole's
            // two-field record.
            return new ExerciseCommand(templateId, getValue(), "DeleteTradingRole", arg.toValue());
        }

        /**
         * Builds the argument from the two ids and delegates, so both overloads produce the same
         * command.
         */
        public ExerciseCommand exerciseDeleteTradingRole(
                TradingRoleOperator.ContractId tradingRoleOperator,
                EntityRoles.ContractId entityRolesCid) {
            return exerciseDeleteTradingRole(new DeleteTradingRole(
                tradingRoleOperator,
                entityRolesCid
            ));
        }

        public ExerciseCommand exerciseRejectDeleteRole(RejectDeleteRole arg) {
            return new ExerciseCommand(templateId, getValue(), "RejectDeleteRole", arg.toValue());
        }

        /**
         * Wraps the reason in RejectDeleteRole, so the choice receives a one-field record rather
         * than the bare reason.
         */
        public ExerciseCommand exerciseRejectDeleteRole(DeleteRoleFailureReason failureReason) {
            return exerciseRejectDeleteRole(new RejectDeleteRole(
                failureReason
            ));
        }

        public ExerciseCommand exerciseDeleteRegistryRole(DeleteRegistryRole arg) {
            return new ExerciseCommand(templateId, getValue(), "DeleteRegistryRole", arg.toValue());
        }

        public ExerciseCommand exerciseDeleteRegistryRole(
                RegistryRoleOperator.ContractId registryRoleOperator,
                EntityRoles.ContractId entityRolesCid,
                Optional<Actor.ContractId> actor) {
            // The Optional actor is handed to DeleteRegistryRole as given, along with both
            // contract ids.
            return exerciseDeleteRegistryRole(new DeleteRegistryRole(
                registryRoleOperator,
                entityRolesCid,
                actor
            ));
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            // Archive takes the Unit value itself as its argument instead of a record built by
            // toValue.
            return new ExerciseCommand(templateId, getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseDeleteActorRole(DeleteActorRole arg) {
            return new ExerciseCommand(templateId, getValue(), "DeleteActorRole", arg.toValue());
        }

        public ExerciseCommand exerciseDeleteActorRole(
                ActorOperator.ContractId actorOperator,
                Actor.ContractId actor) {
            return exerciseDeleteActorRole(new DeleteActorRole(
                actorOperator,
                actor
            ));
        }
    }

    /**
     * Pairs a contract id with its decoded payload. Both are fixed at construction.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<ValidateDeleteRole> {
        private final ContractId id;
        private final ValidateDeleteRole data;

        public Contract(ContractId id, ValidateDeleteRole data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return id;
        }

        @Override
        public final ValidateDeleteRole getData() {
            return data;
        }

        /**
         * Decodes the record with ValidateDeleteRole.fromValue, so a malformed record throws
         * IllegalArgumentException and no Contract is built.
         */
        public static Contract fromIdAndRecord(
                String contractId,
                Record record$
        ) {
            ContractId id = new ContractId(contractId);
            ValidateDeleteRole data = ValidateDeleteRole.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (!(object instanceof Contract)) {
                return false;
            }
            Contract other = (Contract) object;
            // Equal only when both the id and the payload match. Payload equality compares
            // operator, ingress and request.
            return this.id.equals(other.id) &&
                    this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("ValidateDeleteRole.Contract(%s, %s)", this.id, this.data);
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
        if (!(object instanceof ValidateDeleteRole)) {
            return false;
        }
        ValidateDeleteRole other = (ValidateDeleteRole) object;
        // All three fields are dereferenced, so none may be null. hashCode uses the same three
        // fields, which keeps it consistent with equals.
        return this.operator.equals(other.operator) &&
            this.ingress.equals(other.ingress) &&
            this.request.equals(other.request);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator, this.ingress, this.request);
    }

    @Override
    public String toString() {
        return String.format("ValidateDeleteRole(%s, %s, %s)", this.operator, this.ingress, this.request);
    }
}

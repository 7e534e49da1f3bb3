/*
 * Maps a three-field ledger contract template (operator party, ingress contract id and
 * registry-relationship request) to and from the ledger's generic Record values. toValue encodes
 * the fields in a fixed order and create wraps that encoding in a CreateCommand tagged with
 * templateId. fromValue reads the same positions back. The nested ContractId turns a contract id
 * string into exercise commands for this template's choices, and Contract pairs such an id with a
 * decoded payload. Equality and hashing cover every field, so two decoded copies of the same
 * record compare equal.
 */
package da.spider.main.workflow.updateroleworkflow;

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
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.ingress.inte911in.Inte911In;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ValidateUpdateRegistryRelationship extends Template {
    /**
     * Package hash, module name and entity name together; every create and exercise command built
     * in this file carries this identifier, so changing any part retargets all of them.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Workflow.UpdateRoleWorkflow", "ValidateUpdateRegistryRelationship");

    public final String operator;

    public final Inte911In.ContractId ingress;

    public final UpdateRegistryRelationshipRequest request;

    /**
     * Stores the arguments without null checks; callers must pass non-null values because toValue
     * and equals dereference all three fields.
     */
    public ValidateUpdateRegistryRelationship(String operator, Inte911In.ContractId ingress, UpdateRegistryRelationshipRequest request) {
        this.operator = operator;
        this.ingress = ingress;
        this.request = request;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Encodes the current field values at call time; the command is only built here, not
     * submitted.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    public static CreateCommand create(String operator, Inte911In.ContractId ingress, UpdateRegistryRelationshipRequest request) {
        return new ValidateUpdateRegistryRelationship(operator, ingress, request).create();
    }

    /**
     * The order operator, ingress, request must match the positions fromValue reads (0, 1, 2). The
     * operator string is wrapped as a Party and the request is encoded by its own toValue.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("ingress", this.ingress));
        fields.add(new Record.Field("request", this.request.toValue()));
        return new Record(fields);
    }

    /**
     * Decoding is by position only, and field labels are not consulted. A record with 2 fields
     * throws "Expected 3 arguments, got 2". A wrong type in any slot also throws
     * IllegalArgumentException, including one raised inside
     * UpdateRegistryRelationshipRequest.fromValue.
     */
    public static ValidateUpdateRegistryRelationship fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        } else {
            String operator;
            operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            Inte911In.ContractId ingress;
            // Takes the raw id string out of the generic contract id and rewraps it in the typed
            // Inte911In.ContractId so it matches the field's declared type.
            ingress = new Inte911In.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected ingress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.inte911in.Inte911In>")).getValue());
            UpdateRegistryRelationshipRequest request;
            request = UpdateRegistryRelationshipRequest.fromValue(fields.get(2).getValue());
            return new ValidateUpdateRegistryRelationship(operator, ingress, request);
        }
    }

    /**
     * Typed id for this template; each exercise method pairs templateId with this id's string and
     * a choice name.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<ValidateUpdateRegistryRelationship> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseUpdateRegistryRelationship(UpdateRegistryRelationship arg) {
            return new ExerciseCommand(templateId, this.getValue(), "UpdateRegistryRelationship", arg.toValue());
        }

        /**
         * Bundles the five optional contract ids into an UpdateRegistryRelationship and delegates,
         * so both overloads yield the same command for the same arguments.
         */
        public ExerciseCommand exerciseUpdateRegistryRelationship(Optional<Entity.ContractId> entity, Optional<EntityRoles.ContractId> entityRoles, Optional<Actor.ContractId> actor, Optional<BusinessCalendar.ContractId> businessCalendar, Optional<CurrentBusinessDate.ContractId> currentBusinessDate) {
            return exerciseUpdateRegistryRelationship(new UpdateRegistryRelationship(entity, entityRoles, actor, businessCalendar, currentBusinessDate));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<ValidateUpdateRegistryRelationship> {
        private final ContractId id;

        private final ValidateUpdateRegistryRelationship data;

        public Contract(ContractId id, ValidateUpdateRegistryRelationship data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final ValidateUpdateRegistryRelationship getData() {
            return this.data;
        }

        /**
         * Wraps the id string unchecked; a malformed record makes fromValue throw
         * IllegalArgumentException before any Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            ValidateUpdateRegistryRelationship data = ValidateUpdateRegistryRelationship.fromValue(record$);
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
            // Two contracts are equal only when both the id and the decoded payload match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("ValidateUpdateRegistryRelationship.Contract(%s, %s)", this.id, this.data);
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

        if (!(object instanceof ValidateUpdateRegistryRelationship)) {
            return false;
        }

        ValidateUpdateRegistryRelationship other = (ValidateUpdateRegistryRelationship) object;
        // Compares all three fields, in step with hashCode below, so equal templates hash alike.
        return this.operator.equals(other.operator) && this.ingress.equals(other.ingress) && this.request.equals(other.request);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator, this.ingress, this.request);
    }

    @Override
    public String toString() {
        return String.format("ValidateUpdateRegistryRelationship(%s, %s, %s)", this.operator, this.ingress, this.request);
    }
}

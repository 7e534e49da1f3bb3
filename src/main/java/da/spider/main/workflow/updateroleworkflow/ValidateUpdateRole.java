/*
 * Maps a three-field ledger contract template (operator party, ingress contract id and role-update
 * request) to and from the ledger's generic Record values. toValue fixes the field order and
 * create sends that encoding, tagged with templateId, inside a CreateCommand. fromValue decodes
 * the same order. The nested ContractId builds commands for the Archive, UpdateEntityRole,
 * UpdateActorRoleStatus and RejectUpdateRole choices, and Contract couples an id with its decoded
 * payload.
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
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.ingress.inte911in.Inte911In;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ValidateUpdateRole extends Template {
    /**
     * Shares its package hash and module with the other templates in this package and differs only
     * in entity name; all commands here reference it.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Workflow.UpdateRoleWorkflow", "ValidateUpdateRole");

    public final String operator;

    public final Inte911In.ContractId ingress;

    public final UpdateRoleRequest request;

    /**
     * No null checks are made; toValue calls request.toValue() and equals calls operator.equals,
     * so null arguments fail at those points.
     */
    public ValidateUpdateRole(String operator, Inte911In.ContractId ingress, UpdateRoleRequest request) {
        this.operator = operator;
        this.ingress = ingress;
        this.request = request;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Convenience form that builds the template and encodes it in one step; it matches calling
     * create() on a new instance.
     */
    public static CreateCommand create(String operator, Inte911In.ContractId ingress, UpdateRoleRequest request) {
        return new ValidateUpdateRole(operator, ingress, request).create();
    }

    /**
     * Position matters: operator goes at 0 as a Party, ingress at 1, and the request at 2 through
     * UpdateRoleRequest.toValue. fromValue depends on this order.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("ingress", this.ingress));
        fields.add(new Record.Field("request", this.request.toValue()));
        return new Record(fields);
    }

    /**
     * Requires a Record of exactly three fields read by index. For example, a four-field record
     * throws "Expected 3 arguments, got 4". A non-party first field or a non-contract-id second
     * field throws IllegalArgumentException, and request errors come from
     * UpdateRoleRequest.fromValue.
     */
    public static ValidateUpdateRole fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        } else {
            String operator;
            operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            Inte911In.ContractId ingress;
            // Unwraps the generic contract id to its string and rewraps it in
            // Inte911In.ContractId.
            ingress = new Inte911In.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected ingress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.inte911in.Inte911In>")).getValue());
            UpdateRoleRequest request;
            request = UpdateRoleRequest.fromValue(fields.get(2).getValue());
            return new ValidateUpdateRole(operator, ingress, request);
        }
    }

    /**
     * Each method pairs templateId and this id's string with the choice name and encoded argument;
     * nothing is sent to the ledger here.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<ValidateUpdateRole> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Archive takes the Unit value as its argument.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseUpdateEntityRole(UpdateEntityRole arg) {
            return new ExerciseCommand(templateId, this.getValue(), "UpdateEntityRole", arg.toValue());
        }

        /**
         * Unlike the actor variant below, roleStatus and actor are optional here, while
         * entityRoles and businessCalendar are required.
         */
        public ExerciseCommand exerciseUpdateEntityRole(EntityRoles.ContractId entityRoles, Optional<RoleStatus> roleStatus, RoleId roleId, BusinessCalendar.ContractId businessCalendar, Optional<Actor.ContractId> actor) {
            return exerciseUpdateEntityRole(new UpdateEntityRole(entityRoles, roleStatus, roleId, businessCalendar, actor));
        }

        public ExerciseCommand exerciseUpdateActorRoleStatus(UpdateActorRoleStatus arg) {
            return new ExerciseCommand(templateId, this.getValue(), "UpdateActorRoleStatus", arg.toValue());
        }

        /**
         * Builds UpdateActorRoleStatus with a mandatory RoleStatus and delegates to the
         * single-argument overload.
         */
        public ExerciseCommand exerciseUpdateActorRoleStatus(Actor.ContractId actor, RoleStatus roleStatus, RoleId roleId, BusinessCalendar.ContractId businessCalendar) {
            return exerciseUpdateActorRoleStatus(new UpdateActorRoleStatus(actor, roleStatus, roleId, businessCalendar));
        }

        public ExerciseCommand exerciseRejectUpdateRole(RejectUpdateRole arg) {
            return new ExerciseCommand(templateId, this.getValue(), "RejectUpdateRole", arg.toValue());
        }

        /**
         * Wraps the error-catalog Error in a RejectUpdateRole argument and delegates to the
         * overload above.
         */
        public ExerciseCommand exerciseRejectUpdateRole(da.spider.main.lang.errorcatalog.Error error) {
            return exerciseRejectUpdateRole(new RejectUpdateRole(error));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<ValidateUpdateRole> {
        private final ContractId id;

        private final ValidateUpdateRole data;

        public Contract(ContractId id, ValidateUpdateRole data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final ValidateUpdateRole getData() {
            return this.data;
        }

        /**
         * The id string is used as given; fromValue raises IllegalArgumentException for a
         * malformed record.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            ValidateUpdateRole data = ValidateUpdateRole.fromValue(record$);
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
            // Equality requires a matching id and a matching payload; hashCode hashes the same
            // pair.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("ValidateUpdateRole.Contract(%s, %s)", this.id, this.data);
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

        if (!(object instanceof ValidateUpdateRole)) {
            return false;
        }

        ValidateUpdateRole other = (ValidateUpdateRole) object;
        // Field-by-field comparison of operator, ingress and request, kept consistent with
        // hashCode.
        return this.operator.equals(other.operator) && this.ingress.equals(other.ingress) && this.request.equals(other.request);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator, this.ingress, this.request);
    }

    @Override
    public String toString() {
        return String.format("ValidateUpdateRole(%s, %s, %s)", this.operator, this.ingress, this.request);
    }
}

/*
 * Describes a ledger template that pairs an operator party with an ingress contract id and an
 * account update request, and builds commands to create it or act on an existing instance. toValue
 * and fromValue convert the payload to and from a three-field Record, with the request nested as
 * its own record; create wraps that Record with templateId. The nested ContractId type builds
 * exercise commands for the Archive, ProcessUpdate and RejectUpdate choices, taking either a ready
 * argument object or that argument's fields. Contract pairs an id with its decoded payload, built
 * from an id string and a Record.
 */
package da.spider.main.workflow.accountupdateworkflow;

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
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.ingress.acct003in.Acct003In;
import da.spider.main.integration.ingressvalidation.IngressError;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;

public final class ValidateUpdateAccount extends Template {

    /**
     * Template identifier made of package id, module name and template name. Every create and
     * exercise command below carries it, so it must match the template on the ledger.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Workflow.AccountUpdateWorkflow", "ValidateUpdateAccount");

    /**
     * Party identifier, held as a plain string and wrapped in Party only when encoding.
     */
    public final String operator;

    public final Acct003In.ContractId ingress;

    public final UpdateAccountRequest request;

    public ValidateUpdateAccount(String operator, Acct003In.ContractId ingress, UpdateAccountRequest request) {
        this.operator = operator;
        this.ingress = ingress;
        this.request = request;
    }

    /**
     * Produces the protobuf form used by the ledger API by going through toValue first.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(
            templateId,
            this.toValue()
            );
    }

    /**
     * Builds the payload and its create command in one step.
     */
    public static CreateCommand create(String operator, Acct003In.ContractId ingress, UpdateAccountRequest request) {
        return new ValidateUpdateAccount(operator, ingress, request).create();
    }

    /**
     * Field order matters: fromValue reads operator, ingress and request back by positions 0, 1
     * and 2.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("ingress", this.ingress));
        fields.add(new Record.Field("request", this.request.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException when the value is not a Record, has any field count other
     * than three, field 0 is not a party, or field 1 is not a contract id. Field 2 is passed to
     * UpdateAccountRequest.fromValue, which applies its own checks.
     */
    public static ValidateUpdateAccount fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = __record$.getFields();
        int expectedNumberOfFields = 3;
        if (fields.size() != expectedNumberOfFields)
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        String operator;
        operator = fields.get(0).getValue().asParty().orElseThrow(
            () -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")
        ).getValue();
        Acct003In.ContractId ingress;
        // the nested ContractId shadows the ledger type here, so the ledger type is named in full
        ingress = new Acct003In.ContractId(
            fields.get(1).getValue().asContractId().orElseThrow(
                () -> new IllegalArgumentException("Expected ingress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.acct003in.Acct003In>")
            ).getValue()
        );
        UpdateAccountRequest request;
        request = UpdateAccountRequest.fromValue(
            fields.get(2).getValue()
        );
        return new ValidateUpdateAccount(operator, ingress, request);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof ValidateUpdateAccount))
            return false;
        ValidateUpdateAccount that = (ValidateUpdateAccount) other;
        return this.operator.equals(that.operator)
            && this.ingress.equals(that.ingress)
            && this.request.equals(that.request);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.operator, this.ingress, this.request);
    }

    @Override
    public String toString() {
        return String.format("ValidateUpdateAccount(%s, %s, %s)", this.operator, this.ingress, this.request);
    }

    /**
     * Typed contract id for this template. Its methods only build commands; submitting them is
     * left to the caller.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<ValidateUpdateAccount> {

        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Archive choice takes a Unit argument.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        /**
         * Encodes the argument with its own toValue and names the choice by its exact string.
         */
        public ExerciseCommand exerciseProcessUpdate(ProcessUpdate arg) {
            return new ExerciseCommand(templateId, this.getValue(), "ProcessUpdate", arg.toValue());
        }

        /**
         * Builds the ProcessUpdate argument from its seven fields, in the order ProcessUpdate's
         * constructor takes them, then delegates to the overload above.
         */
        public ExerciseCommand exerciseProcessUpdate(Optional<Actor.ContractId> mbActorCid, Optional<Account.ContractId> mbExistingAccountCid, Boolean designationValid, List<Tuple2<UIC, SecurityCode>> securities, CurrentBusinessDate.ContractId cbdCid, List<UIC> issuers, String obligationId) {
            return exerciseProcessUpdate(new ProcessUpdate(mbActorCid, mbExistingAccountCid, designationValid, securities, cbdCid, issuers, obligationId));
        }

        public ExerciseCommand exerciseRejectUpdate(RejectUpdate arg) {
            return new ExerciseCommand(templateId, this.getValue(), "RejectUpdate", arg.toValue());
        }

        /**
         * Wraps the IngressError as the sole field of the RejectUpdate argument, then delegates to
         * the overload above.
         */
        public ExerciseCommand exerciseRejectUpdate(IngressError ingressErrors) {
            return exerciseRejectUpdate(new RejectUpdate(ingressErrors));
        }

    }

    /**
     * Couples a contract id with the payload decoded for it, as read back from the ledger.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<ValidateUpdateAccount> {

        private final ContractId id;

        private final ValidateUpdateAccount data;

        public Contract(ContractId id, ValidateUpdateAccount data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final ValidateUpdateAccount getData() {
            return this.data;
        }

        /**
         * Decodes the record with fromValue, so the same IllegalArgumentException cases apply. The
         * id string is wrapped without any check.
         */
        public static Contract fromIdAndRecord(String contractId, Record record) {
            ContractId id = new ContractId(contractId);
            ValidateUpdateAccount data = ValidateUpdateAccount.fromValue(record);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (other == null)
                return false;
            if (!(other instanceof Contract))
                return false;
            Contract that = (Contract) other;
            // Two contracts are equal only when both the id and the decoded payload match.
            return this.id.equals(that.id)
                && this.data.equals(that.data);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("ValidateUpdateAccount.Contract(%s, %s)", this.id, this.data);
        }
    }
}

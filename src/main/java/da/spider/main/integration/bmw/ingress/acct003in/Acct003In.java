/*
 * Describes a ledger contract template that holds an incoming account message, the operator party
 * and optional update data, and builds the commands that create it or act on an existing instance.
 * Construction data goes out through toValue into a CreateCommand tagged with templateId. It comes
 * back through fromValue, which decodes fields by position. The nested ContractId turns each
 * choice argument type in this package into an ExerciseCommand naming that choice. Contract pairs
 * such an id with decoded template data.
 */
package da.spider.main.integration.bmw.ingress.acct003in;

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
import da.spider.main.integration.bmw.messages.acct003.Acct003;
import da.spider.main.integration.ingressvalidation.IngressError;
import da.spider.main.lang.accountid.AccountId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Acct003In extends Template {
    /**
     * Combines the package id with the module and template names; every create and exercise
     * command below is tagged with it.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Ingress.Acct003In", "Acct003In");
    public final String operator;
    public final Acct003 message;
    /**
     * When no update data is attached the optional is empty, but toValue still writes it as the
     * third field, encoded as an optional value.
     */
    public final Optional<AccountUpdateData> confirmedNominatedSettlementAccountUpdateData;

    public Acct003In(String operator, Acct003 message,
            Optional<AccountUpdateData> confirmedNominatedSettlementAccountUpdateData) {
        this.operator = operator;
        this.message = message;
        this.confirmedNominatedSettlementAccountUpdateData = confirmedNominatedSettlementAccountUpdateData;
    }

    /**
     * Gives the protobuf-generated form of the same record that toValue builds.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId,
            this.toValue());
    }

    /**
     * Builds a create command straight from field values without keeping a template instance
     * around.
     */
    public static CreateCommand create(String operator, Acct003 message,
            Optional<AccountUpdateData> confirmedNominatedSettlementAccountUpdateData) {
        return new Acct003In(operator, message, confirmedNominatedSettlementAccountUpdateData).create();
    }

    /**
     * The operator string is wrapped as a Party, and a present AccountUpdateData is encoded
     * through its own toValue. The resulting order (operator, message, update data) is exactly
     * what fromValue expects.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("operator", new Party(operator)));
        fields.add(new Record.Field("message", message.toValue()));
        fields.add(new Record.Field("confirmedNominatedSettlementAccountUpdateData", confirmedNominatedSettlementAccountUpdateData.toValue(data -> data.toValue())));
        return new Record(fields);
    }

    public static Acct003In fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields = fields$.size();
        if(numFields != 3)
           throw new IllegalArgumentException("Expected 3 arguments, got " + numFields);
        String operator;
        // The first field must be a party value; anything else raises IllegalArgumentException
        // before the other fields are looked at.
        operator = fields$.get(0)
            .getValue()
            .asParty()
            .orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
            .getValue();
        Acct003 message;
        message = Acct003.fromValue(fields$.get(1).getValue());
        Optional<AccountUpdateData> confirmedNominatedSettlementAccountUpdateData;
        // AccountUpdateData::fromValue is handed to Optional.fromValue as the decoder for the
        // contained update data.
        confirmedNominatedSettlementAccountUpdateData = Optional.fromValue(fields$.get(2).getValue(), AccountUpdateData::fromValue);
        return new Acct003In(operator, message, confirmedNominatedSettlementAccountUpdateData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Acct003In)) {
            return false;
        }
        Acct003In other = (Acct003In) object;
        return this.operator.equals(other.operator) && this.message.equals(other.message) && this.confirmedNominatedSettlementAccountUpdateData.equals(other.confirmedNominatedSettlementAccountUpdateData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator,
            this.message,
            this.confirmedNominatedSettlementAccountUpdateData);
    }

    @Override
    public String toString() {
        return String.format("Acct003In(%s, %s, %s)", this.operator, this.message, this.confirmedNominatedSettlementAccountUpdateData);
    }

    /**
     * Typed reference to an existing Acct003In contract. Each exercise method builds a command
     * from this id, the template identifier and the choice name written as a string literal.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Acct003In> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            // Archive takes a Unit argument, which is passed through as is rather than wrapped in
            // a record.
            return new ExerciseCommand(Acct003In.templateId, getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseSendConfirmNominatedSettlementAccountUpdate(
                SendConfirmNominatedSettlementAccountUpdate arg) {
            return new ExerciseCommand(Acct003In.templateId, getValue(), "SendConfirmNominatedSettlementAccountUpdate", arg.toValue());
        }

        /**
         * Builds the argument record from the account id and actor contract id, then delegates to
         * the overload above, so both forms produce the same command.
         */
        public ExerciseCommand exerciseSendConfirmNominatedSettlementAccountUpdate(
                AccountId accountId, da.spider.main.domain.actor.Actor.ContractId actorCid) {
            return exerciseSendConfirmNominatedSettlementAccountUpdate(new SendConfirmNominatedSettlementAccountUpdate(accountId, actorCid));
        }

        public ExerciseCommand exerciseSendConfirm(SendConfirm arg) {
            return new ExerciseCommand(Acct003In.templateId, getValue(), "SendConfirm", arg.toValue());
        }

        /**
         * Takes the same two inputs as the nominated-account choice; the only difference in the
         * resulting command is the choice name.
         */
        public ExerciseCommand exerciseSendConfirm(AccountId accountId,
                da.spider.main.domain.actor.Actor.ContractId actorCid) {
            return exerciseSendConfirm(new SendConfirm(accountId, actorCid));
        }

        public ExerciseCommand exerciseSendReject(SendReject arg) {
            return new ExerciseCommand(Acct003In.templateId, getValue(), "SendReject", arg.toValue());
        }

        /**
         * Wraps the error in a one-field SendReject record before delegating.
         */
        public ExerciseCommand exerciseSendReject(IngressError _error) {
            return exerciseSendReject(new SendReject(_error));
        }
    }

    /**
     * Immutable pairing of a contract id with its decoded template fields.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Acct003In> {
        private final ContractId id;
        private final Acct003In data;
        public Contract(ContractId id, Acct003In data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final Acct003In getData() {
            return this.data;
        }

        /**
         * Decodes the record with Acct003In.fromValue, so a record without the three expected
         * fields throws IllegalArgumentException and no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            Acct003In data = Acct003In.fromValue(record$);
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
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("Acct003In.Contract(%s, %s)", this.id, this.data);
        }
    }
}

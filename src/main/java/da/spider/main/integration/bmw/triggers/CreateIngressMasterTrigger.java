/*
 * Maps a ledger template holding two party strings, operator and actorParty, between Java fields
 * and the ledger API Record and Party values. The instance method create sends toValue's record
 * with templateId, while the static create builds an instance first. fromValue reverses toValue by
 * field position and rejects records of the wrong kind, size or field type. The nested ContractId
 * builds an Archive exercise command for this template, and Contract holds an id with its decoded
 * data.
 */
package da.spider.main.integration.bmw.triggers;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CreateIngressMasterTrigger extends Template {
    /**
     * Template identity sent with every create and Archive command built here.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Triggers", "CreateIngressMasterTrigger");

    public final String operator;

    public final String actorParty;

    /**
     * Stores both strings as given, with no checks.
     */
    public CreateIngressMasterTrigger(String operator, String actorParty) {
        super();


        this.operator = operator;

        this.actorParty = actorParty;

    }

    /**
     * Built from toValue, so it carries the same two fields in the same order.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    public static CreateCommand create(String operator, String actorParty) {
        return new CreateIngressMasterTrigger(operator, actorParty).create();
    }

    /**
     * Order is operator first, actorParty second; fromValue depends on this order because it reads
     * fields by index, not by label.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields =
            new ArrayList<>(2);

        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("actorParty", new Party(this.actorParty)));

        return new Record(fields);
    }

    /**
     * Steps fail in order: a non-record value, then a field count other than two, then a non-party
     * field, each with IllegalArgumentException.
     */
    public static CreateIngressMasterTrigger fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize = 2;
        int actualSize = fields$.size();
        // For a record with one field the message reads "Expected 2 arguments, got 1".
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException("Expected " + expectedSize + " arguments, got " + actualSize);
        }

        String operator = fields$.get(0).getValue()
            .asParty()
            .orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
            .getValue();
        // Index 1 is taken as actorParty, the second field toValue adds.
        String actorParty = fields$.get(1).getValue()
            .asParty()
            .orElseThrow(() -> new IllegalArgumentException("Expected actorParty to be of type com.galnenex.ledger.javaapi.data.Party"))
            .getValue();
        return new CreateIngressMasterTrigger(operator, actorParty);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof CreateIngressMasterTrigger)) {
            return false;
        }

        CreateIngressMasterTrigger other = (CreateIngressMasterTrigger) object;
        // Equality and the hash below both use the two party strings, so equal instances always
        // hash alike.
        return this.operator.equals(other.operator) &&
            this.actorParty.equals(other.actorParty);
    }

    public int hashCode() {
        return Objects.hash(this.operator, this.actorParty);
    }

    @Override
    public String toString() {
        return String.format("CreateIngressMasterTrigger(%s, %s)", this.operator, this.actorParty);
    }

    /**
     * Wraps a contract id string and ties it to this template type.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<CreateIngressMasterTrigger> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Exercises the Archive choice on this contract with a Unit argument.
         */
        public ExerciseCommand exerciseArchive(Unit arg$) {
            return new ExerciseCommand(CreateIngressMasterTrigger.templateId, getValue(), "Archive", arg$);
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<CreateIngressMasterTrigger> {
        private final CreateIngressMasterTrigger.ContractId id;

        private final CreateIngressMasterTrigger data;

        public Contract(CreateIngressMasterTrigger.ContractId id, CreateIngressMasterTrigger data) {
            this.id = id;
            this.data = data;
        }

        public final CreateIngressMasterTrigger.ContractId getContractId() {
            return id;
        }

        public final CreateIngressMasterTrigger getData() {
            return data;
        }

        /**
         * Builds the id and decodes the record via fromValue; a bad record throws and no Contract
         * is returned.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            CreateIngressMasterTrigger.ContractId id = new CreateIngressMasterTrigger.ContractId(contractId);
            CreateIngressMasterTrigger data = CreateIngressMasterTrigger.fromValue(record$);
            return new Contract(id, data);
        }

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
            // Contracts are equal only when both the id and the decoded fields match.
            return this.id.equals(other.id) &&
                this.data.equals(other.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("CreateIngressMasterTrigger.Contract(%s, %s)", this.id, this.data);
        }
    }
}

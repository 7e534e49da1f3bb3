/*
 * Maps a ledger template with one party field, operator, to a Java object and back, and builds the
 * commands that act on it. toValue packs operator as a Party into a one-field Record, fromValue
 * reverses that, and create wraps toValue in a CreateCommand. ContractId builds ExerciseCommands
 * for the Archive and Post choices against an existing contract, while Contract pairs such an id
 * with the data decoded from a ledger record. Every command built here carries the same
 * templateId.
 */
package da.spider.main.integration.fix.ingress;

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
import java.util.Optional;

public final class FixIngressMaster extends Template {

    /**
     * Identifies the template by package id, module DA.Spider.Main.Integration.FIX.Ingress and
     * entity FixIngressMaster; create and each exercise method use it.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.FIX.Ingress", "FixIngressMaster");

    /**
     * Typed id of a FixIngressMaster contract; each exercise method names its choice by string and
     * sends the argument as a ledger Value, so the string must match the choice name on the
     * template.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<FixIngressMaster> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Archive takes a Unit, which is passed through unchanged as the choice argument.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, getValue(), "Archive", arg);
        }

        /**
         * The Post argument is converted with Post.toValue before being placed in the command.
         */
        public ExerciseCommand exercisePost(Post arg) {
            return new ExerciseCommand(templateId, getValue(), "Post", arg.toValue());
        }

        /**
         * Wraps the message in a Post first, so both overloads give the same command for the same
         * text.
         */
        public ExerciseCommand exercisePost(String message) {
            return exercisePost(new Post(message));
        }
    }

    /**
     * Pairs a contract id with its decoded payload; equality and hash need both to match.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<FixIngressMaster> {
        private final ContractId id;
        private final FixIngressMaster data;

        public Contract(ContractId id, FixIngressMaster data) {
            this.id = id;
            this.data = data;
        }

        public final ContractId getContractId() {
            return id;
        }

        public final FixIngressMaster getData() {
            return data;
        }

        /**
         * Decodes the record with fromValue, so a record of the wrong shape throws
         * IllegalArgumentException here before any Contract is made.
         */
        public static Contract fromIdAndRecord(String contractId, Record record) {
            ContractId id = new FixIngressMaster.ContractId(contractId);
            FixIngressMaster master = FixIngressMaster.fromValue(record);
            return new Contract(id, master);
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
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        public String toString() {
            return String.format("FixIngressMaster.Contract(%s, %s)", this.id, this.data);
        }
    }

    /**
     * Party identifier kept as a plain string; it is wrapped in a Party only when serialised.
     */
    public final String operator;

    public FixIngressMaster(String operator) {
        this.operator = operator;
    }

    /**
     * Builds the CreateCommand from this instance's record; the static overload below constructs
     * the instance first.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    public static CreateCommand create(String operator) {
        return new FixIngressMaster(operator).create();
    }

    /**
     * Produces a single-field Record; fromValue reads this field back by position.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        return new Record(fields);
    }

    /**
     * Checks in order that the value is a Record, that it has exactly one field, and that the
     * field holds a Party; each failure throws IllegalArgumentException. The field label isn't
     * compared, so a one-field record labelled x holding Party alice still decodes to operator
     * alice.
     */
    public static FixIngressMaster fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> maybeRecord;
        maybeRecord = value$.asRecord();
        if (!maybeRecord.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        Record record$ = maybeRecord.get();
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 1;
        int actualFields = fields.size();
        if (expectedFields != actualFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
        }
        else {
            Record.Field field;
            Value value;
            field = fields.get(0);
            String operator;
            Optional<Party> maybeParty;
            value = field.getValue();
            maybeParty = value.asParty();
            if (!maybeParty.isPresent()) {
                throw new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party");
            }
            Party party = maybeParty.get();
            operator = party.getValue();
            return new FixIngressMaster(operator);
        }
    }

    /**
     * Goes through toValue, so the protobuf form always matches the Record form.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    /**
     * Equality uses only operator, the same field hashCode uses, so the two stay consistent.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof FixIngressMaster)) {
            return false;
        }
        FixIngressMaster other = (FixIngressMaster) object;
        return this.operator.equals(other.operator);
    }

    public int hashCode() {
        return Objects.hash(this.operator);
    }

    public String toString() {
        return String.format("FixIngressMaster(%s)", this.operator);
    }
}

/*
 * Describes a ledger contract template whose payload is an operator party and an Inte900 message,
 * and turns instances into ledger commands. toValue encodes the payload as a Record and is used by
 * create and toProtoGeneratedValue. fromValue decodes a Record by field position. The nested
 * ContractId builds exercise commands against an existing contract: Archive, or the
 * Inte900InRelationshipActorUpdate_Execute choice, whose argument is encoded by
 * Inte900InRelationshipActorUpdate_Execute. The nested Contract pairs a typed id with a decoded
 * payload, and fromIdAndRecord builds one from an id string and a Record.
 */
package da.spider.main.integration.bmw.ingress.inte900in;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.integration.bmw.messages.inte900.Inte900;
import da.spider.main.workflow.updateroleworkflow.RelationshipActorUpdateArgs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Inte900InRelationshipActorUpdate extends Template {
    /**
     * The package id, module name and entity name together select the template on the ledger.
     * Every create and exercise command in this class is addressed with this identifier.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Ingress.Inte900In", "Inte900InRelationshipActorUpdate");

    /**
     * Stores the party identifier as a plain string. toValue wraps it in Party, and fromValue
     * unwraps it again.
     */
    public final String operator;

    public final Inte900 message;

    public Inte900InRelationshipActorUpdate(
            String operator,
            Inte900 message
    ) {
        this.operator = operator;
        this.message = message;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        // Goes through toValue, so the protobuf form always has the same two fields in the same
        // order.
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        // The payload record from toValue becomes the create argument under templateId.
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Builds the CreateCommand for a new Inte900InRelationshipActorUpdate contract with the given fields.
     *
     * @return the CreateCommand
     */
    public static CreateCommand create(String operator, Inte900 message) {
        return new Inte900InRelationshipActorUpdate(operator, message).create();
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // Order matters here, because fromValue reads operator at index 0 and message at index 1
        // without looking up names.
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // The nested message is encoded by Inte900's own toValue. A null message throws at this
        // point.
        fields.add(new Record.Field("message", this.message.toValue()));
        return new Record(fields);
    }

    public static Inte900InRelationshipActorUpdate fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int __numberOfFields$ = fields.size();
        // A record with any other field count, such as 3, throws "Expected 2 arguments, got 3"
        // before any field is read.
        if (__numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + __numberOfFields$);
        // Field 0 must be a Party value. Any other kind of value throws IllegalArgumentException.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // Field 1 is not checked here; its validation is left entirely to Inte900.fromValue.
        Inte900 message = da.spider.main.integration.bmw.messages.inte900.Inte900.fromValue(fields.get(1).getValue());
        return new Inte900InRelationshipActorUpdate(operator, message);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Inte900InRelationshipActorUpdate))
            return false;
        Inte900InRelationshipActorUpdate other = (Inte900InRelationshipActorUpdate) object;
        return this.operator.equals(other.operator) &&
                this.message.equals(other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator, this.message);
    }

    @Override
    public String toString() {
        return String.format("Inte900InRelationshipActorUpdate(%s, %s)", this.operator, this.message);
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Inte900InRelationshipActorUpdate> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit argument) {
            // Archive takes a Unit argument. The command names its target by templateId and by the
            // string of this contract id.
            return new ExerciseCommand(Inte900InRelationshipActorUpdate.templateId, getValue(),
                    "Archive", argument);
        }

        public ExerciseCommand exerciseInte900InRelationshipActorUpdate_Execute(Inte900InRelationshipActorUpdate_Execute arg) {
            // The choice-name string selects the choice on the ledger and must match the
            // template's choice exactly. The argument Record comes from
            // Inte900InRelationshipActorUpdate_Execute.toValue.
            return new ExerciseCommand(Inte900InRelationshipActorUpdate.templateId, getValue(), "Inte900InRelationshipActorUpdate_Execute", arg.toValue());
        }

        public ExerciseCommand exerciseInte900InRelationshipActorUpdate_Execute(CurrentBusinessDate.ContractId todayCid, java.util.List<RelationshipActorUpdateArgs> pendingRelationshipActorUpdateArgs) {
            // Wraps the two values in the argument record and delegates to the other overload, so
            // both overloads produce identical commands.
            return exerciseInte900InRelationshipActorUpdate_Execute(new Inte900InRelationshipActorUpdate_Execute(todayCid, pendingRelationshipActorUpdateArgs));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Inte900InRelationshipActorUpdate> {
        /**
         * The id and payload are set once in the constructor and never replaced.
         */
        private final ContractId id;

        private final Inte900InRelationshipActorUpdate data;

        public Contract(ContractId id, Inte900InRelationshipActorUpdate data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final Inte900InRelationshipActorUpdate getData() {
            return this.data;
        }

        public static Contract fromIdAndRecord(String contractId, Record record$) {
            // The id string is wrapped as it is, and only the record is validated. A malformed
            // record throws IllegalArgumentException from fromValue.
            ContractId id = new ContractId(contractId);
            Inte900InRelationshipActorUpdate data = Inte900InRelationshipActorUpdate.fromValue(record$);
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
            Contract other = (Contract) object;
            // Two contracts are equal only when both the id and the decoded payload are equal.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("Inte900InRelationshipActorUpdate.Contract(%s, %s)", this.id, this.data);
        }
    }
}

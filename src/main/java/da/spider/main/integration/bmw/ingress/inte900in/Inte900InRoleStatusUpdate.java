/*
 * Describes a ledger contract template whose payload is an operator party, an Inte900 message and
 * an EventNotification, and turns instances into ledger commands. toValue encodes the three fields
 * in a fixed order, and fromValue decodes them by position, so the two must change together. The
 * nested ContractId builds Archive or Inte900InRoleStatusUpdate_Execute exercise commands, whose
 * choice argument is encoded by Inte900InRoleStatusUpdate_Execute. The nested Contract pairs a
 * typed id with a payload decoded from a Record.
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
import da.spider.main.lang.eventnotification.EventNotification;
import da.spider.main.workflow.updateroleworkflow.RoleStatusUpdateArgs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Inte900InRoleStatusUpdate extends Template {
    /**
     * The package id, module name and entity name together select the template. Every create and
     * exercise command below is addressed with this identifier.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Ingress.Inte900In", "Inte900InRoleStatusUpdate");

    public final String operator;

    public final Inte900 message;

    /**
     * Carried as a third payload field, encoded and decoded by EventNotification's own toValue and
     * fromValue.
     */
    public final EventNotification eventNotification;

    public Inte900InRoleStatusUpdate(
            String operator,
            Inte900 message,
            EventNotification eventNotification
    ) {
        this.operator = operator;
        this.message = message;
        this.eventNotification = eventNotification;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        // Built from toValue, so the protobuf form has the three fields in toValue's order.
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        // The payload Record from toValue becomes the create argument under templateId.
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Builds the CreateCommand for a new Inte900InRoleStatusUpdate contract with the given fields.
     *
     * @return the CreateCommand
     */
    public static CreateCommand create(String operator, Inte900 message, EventNotification eventNotification) {
        return new Inte900InRoleStatusUpdate(operator, message, eventNotification).create();
    }

    public Record toValue() {
        // Capacity 3 matches the field count that fromValue requires. Fields are written as
        // operator, message, eventNotification, which are indices 0, 1 and 2 in fromValue.
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("message", this.message.toValue()));
        // A null eventNotification throws here, because its toValue is called.
        fields.add(new Record.Field("eventNotification", this.eventNotification.toValue()));
        return new Record(fields);
    }

    public static Inte900InRoleStatusUpdate fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int __numberOfFields$ = fields.size();
        // A record with only the first two fields is rejected with "Expected 3 arguments, got 2"
        // before any field is decoded.
        if (__numberOfFields$ != 3)
            throw new IllegalArgumentException("Expected 3 arguments, got " + __numberOfFields$);
        // Field 0 must be a Party value. Any other kind of value throws IllegalArgumentException.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // Validation of the message and of the event notification is left to their own fromValue
        // methods.
        Inte900 message = da.spider.main.integration.bmw.messages.inte900.Inte900.fromValue(fields.get(1).getValue());
        EventNotification eventNotification = da.spider.main.lang.eventnotification.EventNotification.fromValue(fields.get(2).getValue());
        return new Inte900InRoleStatusUpdate(operator, message, eventNotification);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Inte900InRoleStatusUpdate))
            return false;
        Inte900InRoleStatusUpdate other = (Inte900InRoleStatusUpdate) object;
        return this.operator.equals(other.operator) &&
                this.message.equals(other.message) &&
                this.eventNotification.equals(other.eventNotification);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator, this.message, this.eventNotification);
    }

    @Override
    public String toString() {
        return String.format("Inte900InRoleStatusUpdate(%s, %s, %s)", this.operator, this.message, this.eventNotification);
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Inte900InRoleStatusUpdate> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit argument) {
            // Archive takes a Unit argument and targets this contract by templateId and by its id
            // string.
            return new ExerciseCommand(Inte900InRoleStatusUpdate.templateId, getValue(),
                    "Archive", argument);
        }

        public ExerciseCommand exerciseInte900InRoleStatusUpdate_Execute(Inte900InRoleStatusUpdate_Execute arg) {
            // The choice-name string must match the template's choice exactly. The argument Record
            // comes from Inte900InRoleStatusUpdate_Execute.toValue.
            return new ExerciseCommand(Inte900InRoleStatusUpdate.templateId, getValue(), "Inte900InRoleStatusUpdate_Execute", arg.toValue());
        }

        public ExerciseCommand exerciseInte900InRoleStatusUpdate_Execute(CurrentBusinessDate.ContractId todayCid, java.util.List<RoleStatusUpdateArgs> pendingRoleStatusUpdateArgs) {
            // Wraps the two values in the argument record and delegates to the other overload, so
            // both overloads produce identical commands.
            return exerciseInte900InRoleStatusUpdate_Execute(new Inte900InRoleStatusUpdate_Execute(todayCid, pendingRoleStatusUpdateArgs));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Inte900InRoleStatusUpdate> {
        /**
         * The id and payload are set once in the constructor and never replaced.
         */
        private final ContractId id;

        private final Inte900InRoleStatusUpdate data;

        public Contract(ContractId id, Inte900InRoleStatusUpdate data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final Inte900InRoleStatusUpdate getData() {
            return this.data;
        }

        public static Contract fromIdAndRecord(String contractId, Record record$) {
            // The id string is wrapped without checking, and a malformed record throws
            // IllegalArgumentException from fromValue.
            ContractId id = new ContractId(contractId);
            Inte900InRoleStatusUpdate data = Inte900InRoleStatusUpdate.fromValue(record$);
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
            // Two contracts are equal only when both the id and all three payload fields are
            // equal.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("Inte900InRoleStatusUpdate.Contract(%s, %s)", this.id, this.data);
        }
    }
}

/*
 * Converts an Admn851Out contract payload to and from the ledger's generic Record value, and
 * builds the commands that create it or exercise its choices. toValue writes four fields in the
 * fixed order operator, message, status, recipient, and fromValue reads them back by that same
 * position, so the two must change together. The nested ContractId turns an id string into Archive
 * or InjectMessageId exercise commands, and Contract pairs that id with the payload decoded from a
 * ledger record.
 */
package da.spider.main.integration.bmw.egress.admn851out;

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
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.egress.egressstate.EgressState;
import da.spider.main.integration.bmw.egress.injectmessageid.InjectMessageId;
import da.spider.main.integration.bmw.messages.admn851.Admn851;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Admn851Out extends Template {

    /**
     * Package id, module name and entity name sent with every CreateCommand and ExerciseCommand
     * built in this class; the ledger uses it to pick the template schema that the record fields
     * must match.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Egress.Admn851Out", "Admn851Out");

    /**
     * Goes through toValue, so the protobuf form always carries the same four fields in the same
     * order as the Record form.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
      return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Create a {@code CreateCommand} to create a contract (instance of this template).
     */
    public CreateCommand create() {
      return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Create a {@code CreateCommand} to create a contract (instance of this template).
     */
    public static CreateCommand create(String operator, Admn851 message, EgressState status, String recipient) {
        // Builds a throwaway instance only to reuse its create method, so the static and instance
        // forms yield the same command for the same arguments.
        return new Admn851Out(operator, message, status, recipient).create();
    }
    public final String operator;

    public final Admn851 message;

    public final EgressState status;

    public final String recipient;

    public Admn851Out(String operator, Admn851 message, EgressState status, String recipient) {
        this.operator = operator;
        this.message = message;
        this.status = status;
        this.recipient = recipient;
    }

    public Record toValue() {
        // Capacity 4 matches the field count fromValue insists on; the add order below is the
        // position order fromValue reads, so adding or reordering a field means changing both
        // methods.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("message", this.message.toValue()));
        fields.add(new Record.Field("status", this.status.toValue()));
        fields.add(new Record.Field("recipient", new Party(this.recipient)));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException if the value is not a record, has other than four fields, or
     * holds a non-party operator or recipient; checks on the message and status fields are left to
     * Admn851.fromValue and EgressState.fromValue.
     */
    public static Admn851Out fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        // A record with three fields fails here with "Expected 4 arguments, got 3" before any
        // field is read, so the get calls below never go out of bounds.
        int expectedNumberOfFields = 4;
        if(expectedNumberOfFields != fields.size()) {
            throw new IllegalArgumentException(
               "Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        }
        // Fields are taken by index, not by label, so a record with differently named fields in
        // the same order is still accepted.
        Party operator = fields.get(0).getValue().asParty().orElseThrow(
            () -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"));
        Admn851 message = Admn851.fromValue(fields.get(1).getValue());
        EgressState status = EgressState.fromValue(fields.get(2).getValue());
        Party recipient = fields.get(3).getValue().asParty().orElseThrow(
            () -> new IllegalArgumentException("Expected recipient to be of type com.galnenex.ledger.javaapi.data.Party"));
       return new Admn851Out(operator.getValue(), message, status, recipient.getValue());
    }

    @Override
    public boolean equals(Object object) {
        if (this==object)
            return true;
        if (object==null)
            return false;
        if (!(object instanceof Admn851Out))
            return false;
        Admn851Out other = (Admn851Out) object;
        // Compares all four fields, the same set hashCode hashes, so equal objects get equal hash
        // codes.
        return this.operator.equals(other.operator) && this.message.equals(other.message) && this.status.equals(other.status) && this.recipient.equals(other.recipient);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator, this.message, this.status, this.recipient);
    }

    @Override
    public String toString() {
        return String.format("Admn851Out(%s, %s, %s, %s)", this.operator, this.message, this.status, this.recipient);
    }

    /**
     * Typed wrapper over a contract id string; its exercise methods attach the enclosing class's
     * templateId so the ledger knows which template the id belongs to.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Admn851Out>  {

        public ContractId(String contractId) {
          super(contractId);
        }

        /**
         * Create an {@code ExerciseCommand} using this contract's ID to exercise the Archive choice.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
                // Unit is already a ledger Value, so it is passed through unconverted, unlike the
                // InjectMessageId argument below.
                return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        /**
         * Create an {@code ExerciseCommand} using this contract's ID to exercise the InjectMessageId choice.
         */
        public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
                return new ExerciseCommand(templateId, this.getValue(), "InjectMessageId", arg.toValue());
        }

        /**
         * Create an {@code ExerciseCommand} using this contract's ID to exercise the InjectMessageId choice.
         */
        public ExerciseCommand exerciseInjectMessageId(String messageId, Optional<Actor.ContractId> operator) {
                // Packs messageId and operator into an InjectMessageId and delegates, so both
                // overloads produce the same command.
                return exerciseInjectMessageId(new InjectMessageId(messageId, operator));
        }
    }
    /**
     * Equality and hashing cover both id and payload, so two contracts with the same payload but
     * different ids are unequal.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Admn851Out> {

        private final ContractId id;

        private final Admn851Out data;

        public Contract(ContractId id, Admn851Out data) {
          this.id = id;
          this.data = data;
        }

        public final ContractId getContractId() {
          return id;
        }

        public final Admn851Out getData() {
          return data;
        }

        public static Contract fromIdAndRecord(String contractId, Record record$) {
          ContractId contractId$ = new ContractId(contractId);
          // Any IllegalArgumentException from fromValue propagates, so no Contract is made from a
          // malformed record.
          Admn851Out data$ = Admn851Out.fromValue(record$);
          return new Contract(contractId$, data$);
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
          return String.format("Admn851Out.Contract(%s, %s)", this.id, this.data);
        }
      }
}

/*
 * Holds a Hold208 message as a ledger contract payload together with an operator party, an
 * EgressState status and a recipient party. toValue flattens the payload into a ledger Record that
 * fromValue reads back by position, so both depend on one shared field order. create places that
 * Record in a CreateCommand under templateId. The nested ContractId produces exercise commands for
 * an existing contract of this template, and Contract binds such an id to a payload decoded from a
 * record.
 */
package da.spider.main.integration.bmw.egress.hold208out;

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
import da.spider.main.integration.bmw.messages.hold208.Hold208;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Hold208Out extends Template {
  /**
   * Package id, module name and entity name used by every create and exercise command built in
   * this file.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
      "DA.Spider.Main.Integration.BMW.Egress.Hold208Out", "Hold208Out");

  /**
   * Parties are stored as plain strings here and wrapped in Party only when the payload becomes a
   * ledger value.
   */
  public final String operator;

  public final Hold208 message;

  public final EgressState status;

  public final String recipient;

  /**
   * Keeps the arguments exactly as passed, with no validation.
   */
  public Hold208Out(String operator, Hold208 message, EgressState status, String recipient) {
    this.operator = operator;
    this.message = message;
    this.status = status;
    this.recipient = recipient;
  }

  /**
   * Converts through toValue first, so the protobuf value has the same four fields in the same
   * order.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  /**
   * Returns a command to create a contract with this payload; building it sends nothing.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId,
        this.toValue());
  }

  /**
   * Constructs the payload and then calls the instance create, so both routes yield identical
   * commands for equal arguments.
   */
  public static CreateCommand create(String operator, Hold208 message, EgressState status,
      String recipient) {
    return new Hold208Out(operator,message,status,recipient).create();
  }

  /**
   * fromValue reads these fields back by index in exactly this order, so operator, message, status
   * and recipient must stay in step between the two methods; message and status are encoded by
   * their own toValue.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("message", this.message.toValue()));
    fields.add(new Record.Field("status", this.status.toValue()));
    fields.add(new Record.Field("recipient", new Party(this.recipient)));
    return new Record(fields);
  }

  /**
   * Reads fields by index, not by name, and throws IllegalArgumentException if the value is not a
   * record, if the record does not hold exactly four fields, or if position 0 or 3 is not a party;
   * positions 1 and 2 are decoded by Hold208 and EgressState.
   */
  public static Hold208Out fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 4;
    int numberOfFields$ = fields$.size();
    // A record with five fields, for instance, fails here with "Expected 4 arguments, got 5"
    // before any field is accessed, so the get calls below stay within range.
    if (numberOfFields$ != expectedFields$) {
        throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
    }
    String operator;
    // An empty Optional from asParty means the value is of another kind, and the else branch
    // reports it as an exception naming the field.
    java.util.Optional<Party> op0$ = fields$.get(0).getValue().asParty();
    if (op0$.isPresent()) {
      Party v$0 = op0$.get();
      operator = v$0.getValue();
    }
    else {
      throw new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party");
    }

    // These two positions are passed unchecked to their own decoders, which alone decide whether
    // the values are accepted.
    Hold208 message = Hold208.fromValue(fields$.get(1).getValue());
    EgressState status = EgressState.fromValue(fields$.get(2).getValue());
    String recipient;
    java.util.Optional<Party> op1$ = fields$.get(3).getValue().asParty();
    if (op1$.isPresent()) {
      Party v$1 = op1$.get();
      recipient = v$1.getValue();
    }
    else {
      throw new IllegalArgumentException("Expected recipient to be of type com.galnenex.ledger.javaapi.data.Party");
    }

    return new Hold208Out(operator,message,status,recipient);
  }

  /**
   * Payloads match only when operator, message, status and recipient are each equal by their own
   * equals.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof Hold208Out)) {
      return false;
    }

    Hold208Out other = (Hold208Out) object;
    return this.operator.equals(other.operator) && this.message.equals(other.message) && this.status.equals(other.status) && this.recipient.equals(other.recipient);
  }

  /**
   * Combines the same four fields that equals compares, keeping hashes consistent with equality.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.operator,this.message,this.status,this.recipient);
  }

  @Override
public String toString() {
    return String.format("Hold208Out(%s, %s, %s, %s)", this.operator,this.message,this.status,this.recipient);
  }

  /**
   * Typed contract id for this template; each method only assembles an ExerciseCommand from
   * templateId, the wrapped id, a choice name and an argument.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Hold208Out> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * Unit goes into the command as the choice argument unchanged, while the InjectMessageId
     * argument below is converted with toValue first.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId,
        this.getValue(),
        "Archive",
        arg);
    }

    /**
     * The choice argument is encoded by its own toValue before it is placed in the command.
     */
    public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
      return new ExerciseCommand(templateId,
        this.getValue(),
        "InjectMessageId",
        arg.toValue());
    }

    /**
     * Creates the InjectMessageId argument from a message string and an optional sender actor
     * contract id, then hands it to the overload above.
     */
    public ExerciseCommand exerciseInjectMessageId(String message$, Optional<Actor.ContractId> sender$) {
      return exerciseInjectMessageId(new InjectMessageId(message$, sender$));
    }
  }

  /**
   * Binds a contract id to its decoded payload; neither can change after construction.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Hold208Out> {
      private final ContractId id;

      private final Hold208Out data;

      public Contract(ContractId id, Hold208Out data) {
          this.id = id;
          this.data = data;
      }

      @Override
      public final ContractId getContractId() {
          return this.id;
      }

      @Override
      public final Hold208Out getData() {
          return this.data;
      }

      /**
       * Uses fromValue for the payload, so a malformed record raises the same
       * IllegalArgumentException cases; the id string itself is not checked.
       */
      public static Contract fromIdAndRecord(String contractId, Record record$) {
          ContractId id =  new ContractId(contractId);
          Hold208Out payload = Hold208Out.fromValue(record$);
          return new Contract(id, payload);
      }

      /**
       * Equality needs both the id and the payload to match, and hashCode below is built from the
       * same two values.
       */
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
        return Objects.hash(this.id,this.data);
      }

      @Override
public String toString() {
        return String.format("Hold208Out.Contract(%s, %s)", this.id,this.data);
      }
  }
}

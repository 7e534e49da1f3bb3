/*
 * Holds a Hold210 message as a ledger contract payload along with an operator party, an
 * EgressState status and a recipient party. toValue converts the payload into a ledger Record
 * whose fields fromValue later reads by position, so the two must agree on field order. create
 * puts that Record into a CreateCommand under templateId. The nested ContractId forms exercise
 * commands on an existing contract of this template, and Contract joins such an id with a payload
 * decoded from a record.
 */
package da.spider.main.integration.bmw.egress.hold210out;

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
import da.spider.main.integration.bmw.messages.hold210.Hold210;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Hold210Out extends Template {
  /**
   * Package id, module name and entity name that every create and exercise command in this file
   * refers to.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
      "DA.Spider.Main.Integration.BMW.Egress.Hold210Out", "Hold210Out");

  /**
   * Party values are held as plain strings and wrapped in Party only during conversion to a ledger
   * value.
   */
  public final String operator;

  public final Hold210 message;

  public final EgressState status;

  public final String recipient;

  /**
   * Assigns the arguments directly, performing no checks.
   */
  public Hold210Out(String operator, Hold210 message, EgressState status, String recipient) {
    this.operator = operator;
    this.message = message;
    this.status = status;
    this.recipient = recipient;
  }

  /**
   * Passes through toValue, so the protobuf value has the same four fields in the same order.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  /**
   * Produces the command that would create a contract with this payload; no submission happens
   * here.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId,
        this.toValue());
  }

  /**
   * Builds the payload and calls the instance create, so both entry points give identical commands
   * for equal arguments.
   */
  public static CreateCommand create(String operator, Hold210 message, EgressState status,
      String recipient) {
    return new Hold210Out(operator,message,status,recipient).create();
  }

  /**
   * Field positions here must match the indexes fromValue reads, 0 to 3 for operator, message,
   * status and recipient; the message and status are encoded by their own toValue.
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
   * Relies on field positions instead of names, throwing IllegalArgumentException when the value
   * is not a record, when the record lacks exactly four fields, or when position 0 or 3 is not a
   * party; positions 1 and 2 go to the Hold210 and EgressState decoders.
   */
  public static Hold210Out fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 4;
    int numberOfFields$ = fields$.size();
    // An empty record, for example, fails here with "Expected 4 arguments, got 0" before any get
    // call, so the index reads below cannot go out of range.
    if (numberOfFields$ != expectedFields$) {
        throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
    }
    String operator;
    // asParty returns an empty Optional for any value of another kind, which the else branch
    // converts into an exception naming the field.
    java.util.Optional<Party> op0$ = fields$.get(0).getValue().asParty();
    if (op0$.isPresent()) {
      Party v$0 = op0$.get();
      operator = v$0.getValue();
    }
    else {
      throw new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party");
    }

    // Both values are handed directly to their own decoders, which alone determine whether these
    // positions are accepted.
    Hold210 message = Hold210.fromValue(fields$.get(1).getValue());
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

    return new Hold210Out(operator,message,status,recipient);
  }

  /**
   * Equal only when all four fields match by their own equals.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof Hold210Out)) {
      return false;
    }

    Hold210Out other = (Hold210Out) object;
    return this.operator.equals(other.operator) && this.message.equals(other.message) && this.status.equals(other.status) && this.recipient.equals(other.recipient);
  }

  /**
   * Hashes exactly the fields equals compares, so equal payloads share a hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.operator,this.message,this.status,this.recipient);
  }

  @Override
public String toString() {
    return String.format("Hold210Out(%s, %s, %s, %s)", this.operator,this.message,this.status,this.recipient);
  }

  /**
   * Typed contract id for this template; its methods only assemble ExerciseCommand values from
   * templateId, the wrapped id, a choice name and an argument.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Hold210Out> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * The Unit argument is passed to the command unchanged, unlike the InjectMessageId argument
     * below, which is converted with toValue.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId,
        this.getValue(),
        "Archive",
        arg);
    }

    /**
     * The argument record is encoded by its own toValue before being placed in the command.
     */
    public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
      return new ExerciseCommand(templateId,
        this.getValue(),
        "InjectMessageId",
        arg.toValue());
    }

    /**
     * Wraps a message string and an optional sender actor contract id in an InjectMessageId, then
     * forwards it to the overload above.
     */
    public ExerciseCommand exerciseInjectMessageId(String message$, Optional<Actor.ContractId> sender$) {
      return exerciseInjectMessageId(new InjectMessageId(message$, sender$));
    }
  }

  /**
   * Joins a contract id with its decoded payload; both stay fixed after construction.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Hold210Out> {
      private final ContractId id;

      private final Hold210Out data;

      public Contract(ContractId id, Hold210Out data) {
          this.id = id;
          this.data = data;
      }

      @Override
      public final ContractId getContractId() {
          return this.id;
      }

      @Override
      public final Hold210Out getData() {
          return this.data;
      }

      /**
       * Decoding goes through fromValue, so a malformed record throws the same
       * IllegalArgumentException cases; the id string is wrapped as given.
       */
      public static Contract fromIdAndRecord(String contractId, Record record$) {
          ContractId id =  new ContractId(contractId);
          Hold210Out payload = Hold210Out.fromValue(record$);
          return new Contract(id, payload);
      }

      /**
       * Both id and payload must match for equality, and hashCode below hashes the same two
       * values.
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
        return String.format("Hold210Out.Contract(%s, %s)", this.id,this.data);
      }
  }
}

/*
 * Holds a Hold207 message as a ledger contract payload together with an operator party, an
 * EgressState status and a recipient party. toValue turns the payload into a ledger Record read by
 * position, and fromValue rebuilds it from one, so the two must keep the same field order. create
 * wraps that Record in a CreateCommand under templateId. The nested ContractId builds exercise
 * commands against an existing contract of this template, and Contract pairs such an id with a
 * payload decoded from a record.
 */
package da.spider.main.integration.bmw.egress.hold207out;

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
import da.spider.main.integration.bmw.messages.hold207.Hold207;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Hold207Out extends Template {
  /**
   * Package id, module name and entity name targeted by every create and exercise command built in
   * this file.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
      "DA.Spider.Main.Integration.BMW.Egress.Hold207Out", "Hold207Out");

  /**
   * Party identifiers are kept as plain strings and wrapped in Party only when the payload is
   * converted to a ledger value.
   */
  public final String operator;

  public final Hold207 message;

  public final EgressState status;

  public final String recipient;

  /**
   * Stores the arguments as given, without any checks.
   */
  public Hold207Out(String operator, Hold207 message, EgressState status, String recipient) {
    this.operator = operator;
    this.message = message;
    this.status = status;
    this.recipient = recipient;
  }

  /**
   * Goes through toValue first, so the protobuf form carries the same four fields in the same
   * order.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  /**
   * Only builds the command that would create a contract with this payload; nothing is submitted
   * here.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId,
        this.toValue());
  }

  /**
   * Builds the payload and delegates to the instance create, so both paths give identical commands
   * for equal arguments.
   */
  public static CreateCommand create(String operator, Hold207 message, EgressState status,
      String recipient) {
    return new Hold207Out(operator,message,status,recipient).create();
  }

  /**
   * The order operator, message, status, recipient is the order fromValue reads back by position,
   * so reordering here needs the same change there; the nested message and status encode
   * themselves through their own toValue.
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
   * Decodes by position rather than by field name, and throws IllegalArgumentException when the
   * value is not a record, does not have exactly four fields, or holds a non-party at position 0
   * or 3; positions 1 and 2 are left to the Hold207 and EgressState decoders.
   */
  public static Hold207Out fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 4;
    int numberOfFields$ = fields$.size();
    // For example, a three-field record fails here with "Expected 4 arguments, got 3" before any
    // field is read, which keeps the index reads below in range.
    if (numberOfFields$ != expectedFields$) {
        throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
    }
    String operator;
    // asParty yields an empty Optional for a value of any other kind, and the else branch turns
    // that into an exception naming the field.
    java.util.Optional<Party> op0$ = fields$.get(0).getValue().asParty();
    if (op0$.isPresent()) {
      Party v$0 = op0$.get();
      operator = v$0.getValue();
    }
    else {
      throw new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party");
    }

    // The raw field values go straight to the message and status decoders, so what they accept or
    // reject decides the outcome for these two positions.
    Hold207 message = Hold207.fromValue(fields$.get(1).getValue());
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

    return new Hold207Out(operator,message,status,recipient);
  }

  /**
   * Two payloads are equal only when all four fields are equal by their own equals.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof Hold207Out)) {
      return false;
    }

    Hold207Out other = (Hold207Out) object;
    return this.operator.equals(other.operator) && this.message.equals(other.message) && this.status.equals(other.status) && this.recipient.equals(other.recipient);
  }

  /**
   * Hashes the same four fields that equals compares, so equal payloads give equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.operator,this.message,this.status,this.recipient);
  }

  @Override
public String toString() {
    return String.format("Hold207Out(%s, %s, %s, %s)", this.operator,this.message,this.status,this.recipient);
  }

  /**
   * Typed wrapper around a contract id string for this template; its methods only build
   * ExerciseCommand values from templateId, the wrapped id, a choice name and an argument.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Hold207Out> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * The Unit argument is passed on as the choice argument unchanged, whereas the InjectMessageId
     * argument below is first converted with toValue.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId,
        this.getValue(),
        "Archive",
        arg);
    }

    /**
     * Encodes the choice argument through its own toValue before placing it in the command.
     */
    public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
      return new ExerciseCommand(templateId,
        this.getValue(),
        "InjectMessageId",
        arg.toValue());
    }

    /**
     * Builds the InjectMessageId argument from a message string and an optional sender actor
     * contract id, then delegates to the overload above.
     */
    public ExerciseCommand exerciseInjectMessageId(String message$, Optional<Actor.ContractId> sender$) {
      return exerciseInjectMessageId(new InjectMessageId(message$, sender$));
    }
  }

  /**
   * Couples a contract id with its decoded payload; both are fixed at construction.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Hold207Out> {
      private final ContractId id;

      private final Hold207Out data;

      public Contract(ContractId id, Hold207Out data) {
          this.id = id;
          this.data = data;
      }

      @Override
      public final ContractId getContractId() {
          return this.id;
      }

      @Override
      public final Hold207Out getData() {
          return this.data;
      }

      /**
       * Decodes the record through fromValue, so a malformed record throws the same
       * IllegalArgumentException cases; the id string is wrapped without checks.
       */
      public static Contract fromIdAndRecord(String contractId, Record record$) {
          ContractId id =  new ContractId(contractId);
          Hold207Out payload = Hold207Out.fromValue(record$);
          return new Contract(id, payload);
      }

      /**
       * Contracts are equal only when both the id and the payload match; hashCode below combines
       * the same two values.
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
        return String.format("Hold207Out.Contract(%s, %s)", this.id,this.data);
      }
  }
}

/*
 * Models a ledger contract template with three fields: an operator party, an Inte921 message and
 * an EgressState status. Its conversions run both ways between Java objects and ledger Records.
 * create() turns toValue() into a CreateCommand, and fromValue reverses toValue, handing the
 * nested message and status to their own fromValue methods. The nested ContractId builds exercise
 * commands for the Archive and InjectMessageId choices on an existing contract. Contract pairs
 * such an id with the decoded data. toValue writes fields in an order that fromValue reads back by
 * index, so the two must change together.
 */
package da.spider.main.integration.bmw.egress.inte921out;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.integration.bmw.egress.egressstate.EgressState;
import da.spider.main.integration.bmw.messages.inte921.Inte921;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Inte921Out extends Template {
  /**
   * Made of the package id, the module name and the template name. create and every exercise
   * command use it, so they all target this one template.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Egress.Inte921Out", "Inte921Out");

  public final String operator;

  public final Inte921 message;

  public final EgressState status;

  public Inte921Out(String operator, Inte921 message, EgressState status) {
    this.operator = operator;
    this.message = message;
    this.status = status;
  }

  /**
   * Encodes through toValue, so the protobuf value has the same field order and types as the
   * Record.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Shortcut that builds a temporary instance and returns its CreateCommand; it submits nothing
   * itself.
   */
  public static CreateCommand create(String operator, Inte921 message, EgressState status) {
    return new Inte921Out(operator, message, status).create();
  }

  /**
   * Field order is operator, message, status. fromValue reads indices 0, 1 and 2 in that order, so
   * swapping entries here breaks decoding. The operator string is wrapped as a Party, not as Text.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("message", this.message.toValue()));
    fields.add(new Record.Field("status", this.status.toValue()));
    return new Record(fields);
  }

  /**
   * First checks that the value is a Record with exactly three fields; a record with four fails
   * with "Expected 3 arguments, got 4". Exceptions from Inte921.fromValue or EgressState.fromValue
   * pass through unchanged.
   */
  public static Inte921Out fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedNumberOfFields = 3;
    if (expectedNumberOfFields != fields.size()) {
       throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    Inte921 message = Inte921.fromValue(fields.get(1).getValue());
    EgressState status = EgressState.fromValue(fields.get(2).getValue());
    return new Inte921Out(
        operator,
        message,
        status
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Inte921Out)) {
      return false;
    }
    Inte921Out other = (Inte921Out) object;
    // Compares all three fields, so a change of status alone makes two instances unequal; hashCode
    // hashes the same three fields.
    return this.operator.equals(other.operator) && this.message.equals(other.message) && this.status.equals(other.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.message, this.status);
  }

  @Override
  public String toString() {
    return String.format("Inte921Out(%s, %s, %s)", this.operator, this.message, this.status);
  }

  /**
   * Typed contract id whose methods only build ExerciseCommands against templateId; sending them
   * to the ledger is left to the caller.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Inte921Out> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * The Archive choice takes the Unit value as its argument.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    /**
     * The choice argument is the one-field Record from InjectMessageId.toValue.
     */
    public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
      return new ExerciseCommand(templateId, this.getValue(), "InjectMessageId", arg.toValue());
    }

    /**
     * Convenience overload that wraps the raw id string in InjectMessageId before building the
     * same command.
     */
    public ExerciseCommand exerciseInjectMessageId(String messageId) {
      return exerciseInjectMessageId(new InjectMessageId(messageId));
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Inte921Out> {
    private final ContractId id;
    private final Inte921Out data;

    public Contract(ContractId id, Inte921Out data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final Inte921Out getData() {
      return this.data;
    }

    /**
     * Decodes the record through Inte921Out.fromValue, so a malformed record throws the same
     * IllegalArgumentException here.
     */
    public static Contract fromIdAndRecord(String contractId, Record record$) {
      return new Contract(new ContractId(contractId), Inte921Out.fromValue(record$));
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
      // Equal only when both the contract id and the decoded data match.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("Inte921Out.Contract(%s, %s)", this.id, this.data);
    }
  }
}

/*
 * Maps an Inte905 message, an operator party and an EgressState onto a ledger template record, and
 * builds the commands that act on contracts of that template. toValue and fromValue convert
 * between this object and a three-field Record in the fixed order operator, message, status, and
 * hand the nested values to Inte905 and EgressState. create wraps that record in a CreateCommand
 * under templateId. The nested ContractId issues Archive and InjectMessageId exercise commands
 * against an existing contract, and Contract pairs such an id with its decoded payload.
 */
package da.spider.main.integration.bmw.egress.inte905out;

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
import da.spider.main.integration.bmw.messages.inte905.Inte905;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Inte905Out extends Template {
  /**
   * Package hash, module name and entity name that address this template; every create and
   * exercise command built below carries it.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Egress.Inte905Out", "Inte905Out");

  public final String operator;

  public final Inte905 message;

  public final EgressState status;

  public Inte905Out(String operator, Inte905 message, EgressState status) {
    this.operator = operator;
    this.message = message;
    this.status = status;
  }

  /**
   * Encodes through toValue first and then into the protobuf message form, so both encodings
   * always share one field layout.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  @Override
  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Shortcut that constructs an instance only to get its create command: create(op, msg, st) gives
   * the same command as new Inte905Out(op, msg, st).create().
   */
  public static CreateCommand create(String operator, Inte905 message, EgressState status) {
    return new Inte905Out(operator, message, status).create();
  }

  public Record toValue() {
    // Order matters because fromValue reads fields by position 0, 1 and 2, not by label.
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("message", this.message.toValue()));
    fields.add(new Record.Field("status", this.status.toValue()));
    return new Record(fields);
  }

  public static Inte905Out fromValue(Value value) throws IllegalArgumentException {
    Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 3;
    // A record of the wrong size, for example 2 or 4 fields, is rejected here before any decoding.
    // Decoding the nested message and status is left to Inte905.fromValue and
    // EgressState.fromValue.
    if (fields.size() != expectedNumberOfFields) {
        throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    String operator;
    // The operator must arrive as a Party value. Any other kind, even a Text holding the same
    // string, gives an empty Optional and the exception.
    operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    Inte905 message = Inte905.fromValue(fields.get(1).getValue());
    EgressState status = EgressState.fromValue(fields.get(2).getValue());
    return new Inte905Out(operator, message, status);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof Inte905Out)) {
      return false;
    }
    Inte905Out other = (Inte905Out) object;
    // Compares all three fields, which matches hashCode over the same three, so equal objects hash
    // alike.
    return this.operator.equals(other.operator) &&
        this.message.equals(other.message) &&
        this.status.equals(other.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.message, this.status);
  }

  @Override
  public String toString() {
    return String.format("Inte905Out(%s, %s, %s)", this.operator, this.message, this.status);
  }

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Inte905Out> {
    public ContractId(String value) {
      super(value);
    }

    /**
     * Only builds the command and does not submit it. It exercises Archive on the contract this id
     * names and passes the Unit argument through unchanged.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(Inte905Out.templateId, this.getValue(), "Archive", arg);
    }

    /**
     * The argument is encoded with this package's InjectMessageId.toValue, so the choice receives
     * a record with one Text field.
     */
    public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
      return new ExerciseCommand(Inte905Out.templateId, this.getValue(), "InjectMessageId", arg.toValue());
    }

    /**
     * Wraps a raw string first. For example, exerciseInjectMessageId("m-1") sends the record
     * {messageId: "m-1"}.
     */
    public ExerciseCommand exerciseInjectMessageId(String messageId) {
      return this.exerciseInjectMessageId(new InjectMessageId(messageId));
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Inte905Out> {
    private final ContractId id;
    private final Inte905Out data;

    public Contract(ContractId id, Inte905Out data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final Inte905Out getData() {
      return this.data;
    }

    /**
     * Decodes through Inte905Out.fromValue, so it throws IllegalArgumentException on the same
     * shape errors. The id string is wrapped without any check.
     */
    public static Contract fromIdAndRecord(String contractId, Record record) {
      ContractId id = new ContractId(contractId);
      Inte905Out data = Inte905Out.fromValue(record);
      return new Contract(id, data);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || !(object instanceof Contract)) {
        return false;
      }
      Contract other = (Contract) object;
      // Two contracts are equal only when both the id and the decoded payload match.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("Inte905Out.Contract(%s, %s)", this.id, this.data);
    }
  }
}

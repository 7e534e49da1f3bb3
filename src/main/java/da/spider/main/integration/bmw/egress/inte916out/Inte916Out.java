/*
 * Models an outgoing message contract holding an operator party, an Inte916 message and an
 * EgressState, and turns it into ledger commands and values. toValue and create write the three
 * fields into a Record in a fixed order. fromValue reads them back by position and hands the
 * message and status to their own fromValue, so both orders must agree. The nested ContractId
 * produces exercise commands for the Archive and InjectMessageId choices against templateId.
 * Contract couples such an id with decoded data, and fromIdAndRecord builds it from an id string
 * and a Record.
 */
package da.spider.main.integration.bmw.egress.inte916out;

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
import da.spider.main.integration.bmw.messages.inte916.Inte916;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Inte916Out extends Template {
  /**
   * Combines package hash, module name and entity name; every create and exercise command produced
   * in this class uses it, which is how the ledger ties them to this template.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Egress.Inte916Out", "Inte916Out");

  public final String operator;

  public final Inte916 message;

  public final EgressState status;

  public Inte916Out(String operator, Inte916 message, EgressState status) {
    this.operator = operator;
    this.message = message;
    this.status = status;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  /**
   * Builds the payload through toValue; the static create overload only makes a temporary instance
   * to call this.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  public static CreateCommand create(String operator, Inte916 message, EgressState status) {
    return new Inte916Out(operator, message, status).create();
  }

  public Record toValue() {
    // Field order operator, message, status has to stay aligned with fromValue, which indexes
    // fields 0, 1, 2 instead of matching labels.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("message", this.message.toValue()));
    fields.add(new Record.Field("status", this.status.toValue()));
    return new Record(fields);
  }

  public static Inte916Out fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedNrOfArguments = 3;
    int actualNrOfArguments = fields$.size();
    // Only the number of fields is verified; a correctly sized record with fields out of order
    // gets past here and fails in the later type checks or nested decoders.
    if (actualNrOfArguments != expectedNrOfArguments) {
      throw new IllegalArgumentException("Expected " + expectedNrOfArguments + " arguments, got " + actualNrOfArguments);
    }
    String operator;
    // Unwraps the Party to its plain string, so operator keeps the party identifier text, and
    // toValue turns it back into a Party.
    operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    Inte916 message;
    message = Inte916.fromValue(fields$.get(1).getValue());
    EgressState status;
    status = EgressState.fromValue(fields$.get(2).getValue());
    return new Inte916Out(operator, message, status);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Inte916Out)) {
      return false;
    }
    Inte916Out other = (Inte916Out) object;
    // Equal only when operator, message and status all match, relying on the equals of Inte916 and
    // EgressState.
    return this.operator.equals(other.operator) && this.message.equals(other.message) && this.status.equals(other.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.message, this.status);
  }

  @Override
  public String toString() {
    return String.format("Inte916Out(%s, %s, %s)", this.operator, this.message, this.status);
  }

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Inte916Out> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * Unit is itself a ledger Value, so no conversion is needed for the argument.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(Inte916Out.templateId, getValue(), "Archive", arg);
    }

    /**
     * Uses the one-field Record from InjectMessageId.toValue as the argument; the choice name
     * string must match the template's choice.
     */
    public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
      return new ExerciseCommand(Inte916Out.templateId, getValue(), "InjectMessageId", arg.toValue());
    }

    public ExerciseCommand exerciseInjectMessageId(String messageId) {
      return exerciseInjectMessageId(new InjectMessageId(messageId));
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Inte916Out> {
    private final ContractId id;
    private final Inte916Out data;

    public Contract(ContractId id, Inte916Out data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final Inte916Out getData() {
      return this.data;
    }

    /**
     * The id string is wrapped unchecked; if the record's shape is wrong, fromValue throws
     * IllegalArgumentException and no Contract is built.
     */
    public static Contract fromIdAndRecord(String contractId, Record record) {
      ContractId id = new ContractId(contractId);
      Inte916Out data = Inte916Out.fromValue(record);
      return new Contract(id, data);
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
      // Requires both the contract id and all data fields to match.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("Inte916Out.Contract(%s, %s)", this.id, this.data);
    }
  }
}

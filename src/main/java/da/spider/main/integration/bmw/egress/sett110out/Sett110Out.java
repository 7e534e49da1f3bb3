/*
 * Represents one ledger template record with four fields (operator party, Sett110 message,
 * EgressState status, recipient party) as an immutable value and converts it to and from the
 * ledger value form. toValue emits the fields in a fixed order, and fromValue decodes them by that
 * position, so the two stay coupled. create turns the record into a create command for templateId.
 * The nested ContractId issues Archive and InjectMessageId exercise commands against an existing
 * contract, and Contract holds an id together with its decoded payload.
 */
package da.spider.main.integration.bmw.egress.sett110out;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.egress.egressstate.EgressState;
import da.spider.main.integration.bmw.egress.injectmessageid.InjectMessageId;
import da.spider.main.integration.bmw.messages.sett110.Sett110;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Sett110Out extends com.galnenex.ledger.javaapi.data.Template {
  /**
   * Both create and exercise commands built here use this package hash, module and entity name as
   * their target.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Egress.Sett110Out", "Sett110Out");

  /**
   * Holds a party identifier string, wrapped as a Party by toValue and required to be a Party at
   * index 0 by fromValue.
   */
  public final String operator;

  public final Sett110 message;

  public final EgressState status;

  public final String recipient;

  public Sett110Out(String operator, Sett110 message, EgressState status, String recipient) {
    this.operator = operator;
    this.message = message;
    this.status = status;
    this.recipient = recipient;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  /**
   * Serializes through toValue, so a null message or status fails inside that call and no command
   * is produced.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId,
        this.toValue());
  }

  public static CreateCommand create(String operator, Sett110 message, EgressState status,
      String recipient) {
    return new Sett110Out(operator, message, status, recipient).create();
  }

  public Record toValue() {
    // Indices 0 to 3 here are what fromValue reads, with labels ignored; any reordering or new
    // field must be mirrored there and in expectedArity.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
    fields.add(new Record.Field("operator", new com.galnenex.ledger.javaapi.data.Party(this.operator)));
    fields.add(new Record.Field("message", this.message.toValue()));
    fields.add(new Record.Field("status", this.status.toValue()));
    fields.add(new Record.Field("recipient", new com.galnenex.ledger.javaapi.data.Party(this.recipient)));
    return new Record(fields);
  }

  public static Sett110Out fromValue(Value value$) throws IllegalArgumentException {
    // Rejects any non-record input, for example a lone Party value, with an
    // IllegalArgumentException.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 4;
    // Only the field count is checked: a 5-field record fails with "Expected 4 arguments, got 5",
    // and labels are never inspected.
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
    }
    // A non-Party value at index 0 throws; otherwise getValue yields the raw identifier.
    String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    // Decoding of the nested message and status is delegated, and their shape errors surface from
    // those calls.
    Sett110 message = Sett110.fromValue(fields.get(1).getValue());
    EgressState status = EgressState.fromValue(fields.get(2).getValue());
    String recipient = fields.get(3).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected recipient to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    return new Sett110Out(operator, message, status, recipient);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Sett110Out)) {
      return false;
    }
    Sett110Out other = (Sett110Out) object;
    // Value equality over all four fields, matching the set hashed in hashCode.
    return this.operator.equals(other.operator) &&
        this.message.equals(other.message) &&
        this.status.equals(other.status) &&
        this.recipient.equals(other.recipient);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.message, this.status, this.recipient);
  }

  @Override
  public String toString() {
    return String.format("Sett110Out(%s, %s, %s, %s)", this.operator, this.message, this.status, this.recipient);
  }

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Sett110Out> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * Sends the given Unit as the Archive choice argument as it is.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
      return new ExerciseCommand(templateId, getValue(), "InjectMessageId", arg.toValue());
    }

    /**
     * Wraps the message id and optional actor in an InjectMessageId, then delegates to the
     * record-taking overload, so the resulting command is the same.
     */
    public ExerciseCommand exerciseInjectMessageId(String messageId,
        Optional<Actor.ContractId> actor) {
      return exerciseInjectMessageId(new InjectMessageId(messageId, actor));
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Sett110Out> {
    private final ContractId id;

    private final Sett110Out data;

    public Contract(ContractId id, Sett110Out data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final Sett110Out getData() {
      return this.data;
    }

    /**
     * Decodes through fromValue first, so an ill-shaped record throws before a Contract exists;
     * the id string is not validated.
     */
    public static Contract fromIdAndRecord(String contractId, Record record$) {
      ContractId id = new ContractId(contractId);
      Sett110Out data = Sett110Out.fromValue(record$);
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
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("Sett110Out.Contract(%s, %s)", this.id, this.data);
    }
  }
}

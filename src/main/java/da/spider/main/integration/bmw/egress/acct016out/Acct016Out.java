/*
 * Models a four-field ledger contract that pairs an Acct016 message with its egress status, an
 * operator party and a recipient party, and converts it to and from the ledger's generic Value
 * form. toValue and fromValue are inverses that share one positional field order. create wraps
 * toValue in a create command under templateId. The nested ContractId builds Archive and
 * InjectMessageId exercise commands against an existing contract, and Contract pairs that id with
 * field data decoded by fromIdAndRecord.
 */
package da.spider.main.integration.bmw.egress.acct016out;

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
import da.spider.main.integration.bmw.messages.acct016.Acct016;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Acct016Out extends Template {

  /**
   * Names the template by package id, module name and entity name; every create and exercise
   * command in this class carries it, so editing any part points at a different template.
   */
  public static final Identifier templateId = new Identifier(
    "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
    "DA.Spider.Main.Integration.BMW.Egress.Acct016Out",
    "Acct016Out"
  );

  /**
   * Party identifier stored as a plain string; toValue wraps it in Party and fromValue unwraps it,
   * the same as recipient.
   */
  public final String operator;

  public final Acct016 message;

  public final EgressState status;

  public final String recipient;

  public Acct016Out(
      String operator,
      Acct016 message,
      EgressState status,
      String recipient
  ) {
    this.operator = operator;
    this.message = message;
    this.status = status;
    this.recipient = recipient;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    // Derived from toValue, so the protobuf form holds the same four fields in the same order.
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    // Only assembles the command from this object's fields; submitting it is the caller's job.
    return new CreateCommand(templateId, this.toValue());
  }

  public static CreateCommand create(
      String operator,
      Acct016 message,
      EgressState status,
      String recipient
  ) {
    return new Acct016Out(operator, message, status, recipient).create();
  }

  public Record toValue() {
    // Field order here is the wire order: fromValue reads positions 0 operator, 1 message, 2
    // status, 3 recipient without checking labels, so both sides must change together.
    ArrayList<Record.Field> fields = new ArrayList<>(4);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("message", this.message.toValue()));
    fields.add(new Record.Field("status", this.status.toValue()));
    fields.add(new Record.Field("recipient", new Party(this.recipient)));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException when the value is not a record, has a field count other than
   * four, or has a non-party in field 0 or 3; exceptions from the nested message and status
   * decoders pass through.
   */
  public static Acct016Out fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$
      .asRecord()
      .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedNumberOfFields = 4;
    // Example: an empty record fails here with "Expected 4 arguments, got 0" before any field
    // access.
    if (expectedNumberOfFields != fields$.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields$.size());
    }
    String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    Acct016 message = Acct016.fromValue(fields$.get(1).getValue());
    EgressState status = EgressState.fromValue(fields$.get(2).getValue());
    String recipient = fields$.get(3).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected recipient to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();

    return new Acct016Out(operator, message, status, recipient);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof Acct016Out))
      return false;
    Acct016Out other = (Acct016Out) object;
    // Matches the four fields hashed in hashCode, keeping equal objects at equal hash codes.
    return this.operator.equals(other.operator) && this.message.equals(other.message) && this.status.equals(other.status) && this.recipient.equals(other.recipient);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.message, this.status, this.recipient);
  }

  @Override
  public String toString() {
    return String.format("Acct016Out(%s, %s, %s, %s)", this.operator, this.message, this.status, this.recipient);
  }

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Acct016Out> {

    public ContractId(String contractId) {
      super(contractId);
    }

    public ExerciseCommand exerciseArchive(Unit argument) {
      // The command names only the choice, the target contract id and the Unit argument.
      return new ExerciseCommand(templateId, this.getValue(), "Archive", argument);
    }

    public ExerciseCommand exerciseInjectMessageId(
      InjectMessageId argument
    ) {
      // The choice name string must equal the template's choice name exactly; the argument is
      // encoded via its own toValue.
      return new ExerciseCommand(templateId, this.getValue(), "InjectMessageId", argument.toValue());
    }

    public ExerciseCommand exerciseInjectMessageId(String messageId, Optional<Actor.ContractId> actor) {
      // Convenience overload that wraps messageId and the optional actor contract id in an
      // InjectMessageId and delegates to the overload above.
      return exerciseInjectMessageId(new InjectMessageId(messageId, actor));
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Acct016Out> {
    private final ContractId id;
    private final Acct016Out data;

    public Contract(ContractId id, Acct016Out data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final Acct016Out getData() {
      return this.data;
    }

    /**
     * Decodes via fromValue, so a malformed record throws IllegalArgumentException and no Contract
     * is made; the id string is used unchanged.
     */
    public static Contract fromIdAndRecord(String contractId, Record record) {
      ContractId id = new ContractId(contractId);
      Acct016Out data = Acct016Out.fromValue(record);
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
      // Equal only when both the contract id and the decoded data match.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("Acct016Out.Contract(%s, %s)", this.id, this.data);
    }
  }
}

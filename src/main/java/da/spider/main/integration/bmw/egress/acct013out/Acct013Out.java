/*
 * Models a four-field ledger contract that pairs an Acct013 message with its egress status, an
 * operator party and a recipient party, and converts it to and from the ledger's generic Value
 * form. toValue and fromValue are inverses that depend on one shared positional field order.
 * create wraps toValue in a create command under templateId. The nested ContractId builds Archive
 * and InjectMessageId exercise commands against an existing contract, and Contract pairs such an
 * id with field data decoded by fromIdAndRecord.
 */
package da.spider.main.integration.bmw.egress.acct013out;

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
import da.spider.main.integration.bmw.messages.acct013.Acct013;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Acct013Out extends Template {

  /**
   * Names the template by package id, module name and entity name; every create and exercise
   * command in this class carries it, so changing any part targets a different template.
   */
  public static final Identifier templateId = new Identifier(
    "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
    "DA.Spider.Main.Integration.BMW.Egress.Acct013Out",
    "Acct013Out"
  );

  /**
   * Party identifier held as a plain string; toValue wraps it in Party and fromValue unwraps it
   * again, as it does for recipient.
   */
  public final String operator;

  public final Acct013 message;

  public final EgressState status;

  public final String recipient;

  public Acct013Out(
      String operator,
      Acct013 message,
      EgressState status,
      String recipient
  ) {
    this.operator = operator;
    this.message = message;
    this.status = status;
    this.recipient = recipient;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    // Goes through toValue, so the protobuf form has the same four fields in the same order.
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    // Only builds the command with this object's fields as template arguments; submitting it is
    // left to the caller.
    return new CreateCommand(templateId, this.toValue());
  }

  public static CreateCommand create(
      String operator,
      Acct013 message,
      EgressState status,
      String recipient
  ) {
    return new Acct013Out(operator, message, status, recipient).create();
  }

  public Record toValue() {
    // This order is the wire order: fromValue reads by position (0 operator, 1 message, 2 status,
    // 3 recipient), not by label, so reordering one side alone mis-decodes or throws.
    ArrayList<Record.Field> fields = new ArrayList<>(4);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("message", this.message.toValue()));
    fields.add(new Record.Field("status", this.status.toValue()));
    fields.add(new Record.Field("recipient", new Party(this.recipient)));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException when the value is not a record, when it holds other than four
   * fields, or when field 0 or 3 is not a party; exceptions from the nested message and status
   * decoders propagate unchanged.
   */
  public static Acct013Out fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$
      .asRecord()
      .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedNumberOfFields = 4;
    // Example: a record with three fields fails here with "Expected 4 arguments, got 3" before any
    // field is read.
    if (expectedNumberOfFields != fields$.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields$.size());
    }
    String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    Acct013 message = Acct013.fromValue(fields$.get(1).getValue());
    EgressState status = EgressState.fromValue(fields$.get(2).getValue());
    String recipient = fields$.get(3).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected recipient to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();

    return new Acct013Out(operator, message, status, recipient);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof Acct013Out))
      return false;
    Acct013Out other = (Acct013Out) object;
    // Compares the same four fields that hashCode hashes, keeping equal objects at equal hash
    // codes.
    return this.operator.equals(other.operator) && this.message.equals(other.message) && this.status.equals(other.status) && this.recipient.equals(other.recipient);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.message, this.status, this.recipient);
  }

  @Override
  public String toString() {
    return String.format("Acct013Out(%s, %s, %s, %s)", this.operator, this.message, this.status, this.recipient);
  }

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Acct013Out> {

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
      // The choice name string must match the template's choice name exactly; the argument is
      // encoded with its own toValue.
      return new ExerciseCommand(templateId, this.getValue(), "InjectMessageId", argument.toValue());
    }

    public ExerciseCommand exerciseInjectMessageId(String messageId, Optional<Actor.ContractId> actor) {
      // Convenience overload that packs messageId and the optional actor contract id into an
      // InjectMessageId, then delegates to the overload above.
      return exerciseInjectMessageId(new InjectMessageId(messageId, actor));
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Acct013Out> {
    private final ContractId id;
    private final Acct013Out data;

    public Contract(ContractId id, Acct013Out data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final Acct013Out getData() {
      return this.data;
    }

    /**
     * Decodes through fromValue, so a malformed record throws IllegalArgumentException and no
     * Contract is built; the id string is wrapped as given.
     */
    public static Contract fromIdAndRecord(String contractId, Record record) {
      ContractId id = new ContractId(contractId);
      Acct013Out data = Acct013Out.fromValue(record);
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
      return String.format("Acct013Out.Contract(%s, %s)", this.id, this.data);
    }
  }
}

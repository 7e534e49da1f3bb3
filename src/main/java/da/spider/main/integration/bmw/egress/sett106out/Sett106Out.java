/*
 * Models a ledger contract template with four fields: an operator party, a Sett106 message, an
 * EgressState status and a recipient party. It encodes these to and decodes them from ledger
 * Records. create() wraps toValue() in a CreateCommand, and fromValue rebuilds an instance by
 * position, handing the message and status to their own decoders. The nested ContractId builds
 * Archive and InjectMessageId exercise commands for an existing contract. Contract pairs that id
 * with decoded data. The four-field order written by toValue is the order fromValue expects, so
 * any new or reordered field must change both, and the count check, together.
 */
package da.spider.main.integration.bmw.egress.sett106out;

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
import da.spider.main.integration.bmw.messages.sett106.Sett106;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Sett106Out extends Template {
  /**
   * Same package id string as Inte921Out's template, but a different module and template name.
   * create and every exercise command here use it.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Egress.Sett106Out", "Sett106Out");

  public final String operator;

  public final Sett106 message;

  public final EgressState status;

  /**
   * Second party besides the operator; it is encoded as a Party in the last record position.
   */
  public final String recipient;

  public Sett106Out(String operator, Sett106 message, EgressState status, String recipient) {
    this.operator = operator;
    this.message = message;
    this.status = status;
    this.recipient = recipient;
  }

  /**
   * Converts through toValue, so the protobuf form carries all four fields in the same order.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Builds a temporary instance only to produce its CreateCommand.
   */
  public static CreateCommand create(String operator, Sett106 message, EgressState status, String recipient) {
    return new Sett106Out(operator, message, status, recipient).create();
  }

  /**
   * Order is operator, message, status, recipient. Both party strings become Party values, and the
   * nested types encode themselves.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(4);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("message", this.message.toValue()));
    fields.add(new Record.Field("status", this.status.toValue()));
    fields.add(new Record.Field("recipient", new Party(this.recipient)));
    return new Record(fields);
  }

  /**
   * Rejects anything that is not a Record with exactly four fields; three fields fail with
   * "Expected 4 arguments, got 3". Index 0 and index 3 must each be a Party or an
   * IllegalArgumentException names the field. Nested decoding errors propagate from
   * Sett106.fromValue and EgressState.fromValue.
   */
  public static Sett106Out fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedNumberOfFields = 4;
    if (expectedNumberOfFields != fields.size()) {
       throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    Sett106 message = Sett106.fromValue(fields.get(1).getValue());
    EgressState status = EgressState.fromValue(fields.get(2).getValue());
    String recipient = fields.get(3).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected recipient to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    return new Sett106Out(
        operator,
        message,
        status,
        recipient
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
    if (!(object instanceof Sett106Out)) {
      return false;
    }
    Sett106Out other = (Sett106Out) object;
    // All four fields take part, matching the four values hashed in hashCode.
    return this.operator.equals(other.operator) && this.message.equals(other.message) && this.status.equals(other.status) && this.recipient.equals(other.recipient);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.message, this.status, this.recipient);
  }

  @Override
  public String toString() {
    return String.format("Sett106Out(%s, %s, %s, %s)", this.operator, this.message, this.status, this.recipient);
  }

  /**
   * Typed contract id; each method returns an ExerciseCommand for templateId and this id without
   * sending it.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Sett106Out> {
    public ContractId(String contractId) {
      super(contractId);
    }

    public ExerciseCommand exerciseArchive(Unit arg) {
      // Archive is exercised with a Unit argument.
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    /**
     * Takes the InjectMessageId type from the injectmessageid package, and its toValue Record
     * becomes the choice argument.
     */
    public ExerciseCommand exerciseInjectMessageId(InjectMessageId arg) {
      return new ExerciseCommand(templateId, this.getValue(), "InjectMessageId", arg.toValue());
    }

    /**
     * Builds that argument from the message id and the optional actor contract id, then delegates
     * to the overload above.
     */
    public ExerciseCommand exerciseInjectMessageId(String messageId, Optional<Actor.ContractId> actor) {
      return exerciseInjectMessageId(new InjectMessageId(messageId, actor));
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Sett106Out> {
    private final ContractId id;
    private final Sett106Out data;

    public Contract(ContractId id, Sett106Out data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final Sett106Out getData() {
      return this.data;
    }

    /**
     * Wraps the id string in the typed ContractId and decodes the record with
     * Sett106Out.fromValue, so bad records throw here.
     */
    public static Contract fromIdAndRecord(String contractId, Record record$) {
      return new Contract(new ContractId(contractId), Sett106Out.fromValue(record$));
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
      // Contracts compare by id and by decoded data, and hashCode combines the same two values.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("Sett106Out.Contract(%s, %s)", this.id, this.data);
    }
  }
}

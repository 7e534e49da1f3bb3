/*
 * Holds the payload of one Counter contract in Java and converts it to and from the ledger's
 * Record value form. toValue writes operator, counterId and counter as three positional fields,
 * and fromValue reads them back in that same order, so the two must change together. create wraps
 * the record in a create command under templateId. The nested ContractId builds exercise commands
 * against a contract already on the ledger, and Contract pairs such an id with its decoded
 * payload.
 */
package da.spider.main.common.counter;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Int64;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.common.uniqueid.UniqueId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Counter extends Template {

  /**
   * Every create and exercise command built in this file carries this identifier to name the
   * template it targets.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Common.Counter", "Counter");

  public final String operator;

  public final UniqueId.ContractId counterId;

  /**
   * Boxed so it can hold the Int64 field; equals calls equals on it, so a null counter throws
   * there.
   */
  public final Long counter;

  public Counter(String operator, UniqueId.ContractId counterId, Long counter) {
    super();
    this.operator = operator;
    this.counterId = counterId;
    this.counter = counter;
  }

  /**
   * Goes through toValue, so the protobuf form always has the same field order as the Record form.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(Counter.templateId, this.toValue());
  }

  /**
   * Builds the payload only to turn it straight into a create command; no Counter object is kept.
   */
  public static CreateCommand create(String operator, UniqueId.ContractId counterId, Long counter) {
    return new Counter(operator, counterId, counter).create();
  }

  /**
   * fromValue reads these by position 0, 1, 2 and not by label, so reordering these adds breaks
   * the round trip. counterId is added as is because the typed contract id is already a ledger
   * value.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("counterId", this.counterId));
    fields.add(new Record.Field("counter", new Int64(this.counter)));
    return new Record(fields);
  }

  /**
   * Rejects non-records and any record whose field count is not exactly 3 before indexing, so
   * get(0) to get(2) cannot go out of range; a two-field record throws "Expected 3 arguments, got
   * 2". Each position is then checked by type, and a mismatch throws IllegalArgumentException
   * naming the field.
   */
  public static Counter fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 3;
    if (numberOfExpectedFields$ != fields$.size())
        throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    // The raw id string is wrapped again as UniqueId.ContractId so the decoded payload keeps the
    // typed id.
    UniqueId.ContractId counterId = new UniqueId.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected counterId to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.common.uniqueid.UniqueId>")).getValue());
    Long counter = fields$.get(2).getValue().asInt64().orElseThrow(() -> new IllegalArgumentException("Expected counter to be of type com.galnenex.ledger.javaapi.data.Int64")).getValue();
    return new Counter(operator, counterId, counter);
  }

  /**
   * Value equality over the same three fields that hashCode uses, so equal counters always hash
   * alike.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Counter)) {
      return false;
    }
    Counter other = (Counter) object;
    return this.operator.equals(other.operator) && 
           this.counterId.equals(other.counterId) && 
           this.counter.equals(other.counter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.counterId, this.counter);
  }

  @Override
  public String toString() {
    return String.format("Counter(%s, %s, %s)", this.operator, this.counterId, this.counter);
  }

  /**
   * Each exercise method sends this id's string with templateId and a choice name; the name must
   * match a choice the template declares.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Counter> {

    public ContractId(String contractId) {
      super(contractId);
    }

    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(Counter.templateId, this.getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseIncrement(Increment arg) {
      return new ExerciseCommand(Counter.templateId, this.getValue(), "Increment", arg.toValue());
    }

    /**
     * Uses a freshly built default Increment as the choice argument.
     */
    public ExerciseCommand exerciseIncrement() {
      return exerciseIncrement(new Increment());
    }
  }

  /**
   * Couples a contract id with the payload decoded for it; both fields are fixed at construction.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Counter> {

    private final ContractId id;

    private final Counter data;

    public Contract(ContractId id, Counter data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final Counter getData() {
      return this.data;
    }

    /**
     * The id string is taken as given, while a malformed record makes fromValue throw
     * IllegalArgumentException out of this method.
     */
    public static Contract fromIdAndRecord(String contractId, Record record$) {
      ContractId id = new ContractId(contractId);
      Counter data = Counter.fromValue(record$);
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
      return this.id.equals(other.id) && 
             this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("Counter.Contract(%s, %s)", this.id, this.data);
    }
  }
}

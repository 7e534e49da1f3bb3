/*
 * Holds a Counter contract's payload (an operator party, a counter id and a 64-bit count) and
 * converts it to and from the ledger's Record value form. toValue writes the three named fields in
 * a fixed order, and create wraps that record with templateId into a create command. fromValue
 * reads the same positions back, so the order in both methods must stay aligned. The nested
 * ContractId builds exercise commands against an existing contract, and Contract pairs such an id
 * with decoded data, usually built by fromIdAndRecord from an id string and a record.
 */
package da.spider.main.bizprocess.counter.model;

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

import da.spider.main.lang.counterid.CounterId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Counter extends Template {
  /**
   * Package id, module name and template name; every create and exercise command built in this
   * class targets this identifier.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Counter.Model", "Counter");

  public final String operator;

  public final CounterId counterId;

  public final Long counter;

  public Counter(String operator, CounterId counterId, Long counter) {
    this.operator = operator;
    this.counterId = counterId;
    this.counter = counter;
  }

  /**
   * Goes through toValue, so the result is the same payload that create sends.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  /**
   * Builds a temporary instance only to call the instance create, so both paths encode the same
   * way.
   */
  public static CreateCommand create(String operator, CounterId counterId, Long counter) {
    return new Counter(operator, counterId, counter).create();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * The field order operator, counterId, counter is what fromValue depends on, because it reads by
   * position and never checks labels.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("counterId", this.counterId.toValue()));
    fields.add(new Record.Field("counter", new Int64(this.counter)));
    return new Record(fields);
  }

  /**
   * Decoding requires a Record with exactly three fields, then checks each position's type,
   * throwing IllegalArgumentException on any mismatch; for example, a two-field record fails with
   * "Expected 3 arguments, got 2".
   */
  public static Counter fromValue(Value v) throws IllegalArgumentException {
    Record record$ = v.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    final int expectedLength = 3;
    int actualLength = fields.size();
    if (actualLength != expectedLength) { throw new IllegalArgumentException("Expected " + expectedLength + " arguments, got " + actualLength); }
    String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    // Validation of the nested value is left to CounterId.fromValue, which may throw on its own.
    CounterId counterId = CounterId.fromValue(fields.get(1).getValue());
    // The Int64 value's long is boxed into the Long field.
    Long counter = fields.get(2).getValue().asInt64().orElseThrow(() -> new IllegalArgumentException("Expected counter to be of type com.galnenex.ledger.javaapi.data.Int64")).getValue();
    return new Counter(operator, counterId, counter);
  }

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
    // All three fields are compared by value, and hashCode hashes the same three, so equal
    // instances hash alike.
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
   * Typed wrapper around a contract id string; each exercise method pairs templateId and this id
   * with a choice name and its encoded argument.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Counter> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * The Archive choice takes a Unit argument, passed through unchanged.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(Counter.templateId, this.getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseArchives(Archives arg) {
      return new ExerciseCommand(Counter.templateId, this.getValue(), "Archives", arg.toValue());
    }

    /**
     * Uses a new Archives built with no arguments as the choice argument.
     */
    public ExerciseCommand exerciseArchives() {
      return this.exerciseArchives(new Archives());
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Counter> {
    private final ContractId id;
    private final Counter data;
    public Contract(ContractId id, Counter data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return id;
    }

    @Override
    public final Counter getData() {
      return data;
    }

    /**
     * Turns a raw id string and a record into a Contract; a record that does not match the Counter
     * layout makes Counter.fromValue throw IllegalArgumentException.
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
      // Two contracts are equal only when both the id and the decoded data are equal.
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

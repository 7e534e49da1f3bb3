/*
 * Holds the payload of a Logger contract (two parties, a timestamp and a text message) and
 * converts it to and from the ledger's four-field Record. toValue writes operator, p, time and msg
 * in that order, and fromValue reads them back by position and type, so both must change together.
 * create wraps the record in a create command under templateId. The nested ContractId builds
 * Archive and Acknowledge exercise commands on an existing contract, and Contract couples an id
 * with its decoded payload.
 */
package da.spider.main.common.logger;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Logger extends Template {

  /**
   * Names the template in every create and exercise command built in this file.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Common.Logger", "Logger");

  public final String operator;

  public final String p;

  /**
   * Kept as an Instant in Java and sent as a ledger Timestamp; fromValue turns it back into an
   * Instant.
   */
  public final Instant time;

  public final String msg;

  public Logger(String operator, String p, Instant time, String msg) {
    super();
    this.operator = operator;
    this.p = p;
    this.time = time;
    this.msg = msg;
  }

  /**
   * Built from toValue, so the protobuf form keeps the same four fields in the same order.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(Logger.templateId, this.toValue());
  }

  /**
   * Builds the payload only to turn it into a create command at once.
   */
  public static CreateCommand create(String operator, String p, Instant time, String msg) {
    return new Logger(operator, p, time, msg).create();
  }

  /**
   * Four fields in the order fromValue expects: operator and p both become Party values, time a
   * Timestamp and msg a Text.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("p", new Party(this.p)));
    fields.add(new Record.Field("time", Timestamp.fromInstant(this.time)));
    fields.add(new Record.Field("msg", new Text(this.msg)));
    return new Record(fields);
  }

  /**
   * A record with other than 4 fields is rejected; a three-field record gives "Expected 4
   * arguments, got 3". Positions 0 and 1 must be parties, 2 a timestamp and 3 text, or
   * IllegalArgumentException names the field that failed.
   */
  public static Logger fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 4;
    if (numberOfExpectedFields$ != fields$.size())
        throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    String p = fields$.get(1).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected p to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    Instant time = fields$.get(2).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected time to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
    String msg = fields$.get(3).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected msg to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new Logger(operator, p, time, msg);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Logger)) {
      return false;
    }
    Logger other = (Logger) object;
    // Compares all four fields by value, matching hashCode; a null field on this side throws.
    return this.operator.equals(other.operator) && 
           this.p.equals(other.p) && 
           this.time.equals(other.time) && 
           this.msg.equals(other.msg);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.p, this.time, this.msg);
  }

  @Override
  public String toString() {
    return String.format("Logger(%s, %s, %s, %s)", this.operator, this.p, this.time, this.msg);
  }

  /**
   * Typed handle to an existing Logger contract; each method sends this id's string with
   * templateId and a choice name.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Logger> {

    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * The Unit argument is passed as is, whereas Acknowledge converts its argument with toValue
     * first.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(Logger.templateId, this.getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseAcknowledge(Acknowledge arg) {
      return new ExerciseCommand(Logger.templateId, this.getValue(), "Acknowledge", arg.toValue());
    }

    /**
     * Sends a default Acknowledge built by its no-argument constructor.
     */
    public ExerciseCommand exerciseAcknowledge() {
      return exerciseAcknowledge(new Acknowledge());
    }
  }

  /**
   * Pairs a contract id with its decoded payload; both are fixed at construction.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Logger> {

    private final ContractId id;

    private final Logger data;

    public Contract(ContractId id, Logger data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final Logger getData() {
      return this.data;
    }

    /**
     * The id string is not checked; a malformed record makes fromValue throw
     * IllegalArgumentException from here.
     */
    public static Contract fromIdAndRecord(String contractId, Record record$) {
      ContractId id = new ContractId(contractId);
      Logger data = Logger.fromValue(record$);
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
      // Equal only when both the id and the payload match, the same pair that hashCode uses.
      return this.id.equals(other.id) && 
             this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("Logger.Contract(%s, %s)", this.id, this.data);
    }
  }
}

/*
 * Maps a ledger contract whose only payload is one party, called operator, to and from the ledger
 * API's Record value, and builds the commands that create it or exercise its choices. toValue
 * packs the party string into a one-field Record, fromValue reverses that and checks the shape,
 * and create pairs that Record with templateId in a create command. The nested ContractId turns an
 * id string into exercise commands for Archive and Complete. Contract pairs such an id with the
 * payload decoded from a record, as fromIdAndRecord shows.
 */
package da.spider.main.role.migration.migrationoperator;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MigrationOperator extends Template {
  /**
   * Every create and exercise command built in this file is addressed with this one identifier of
   * package hash, module name and entity name.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Role.Migration.MigrationOperator", "MigrationOperator");
    
  /**
   * The party identifier is kept as a plain string and is wrapped into a Party only when encoding
   * in toValue.
   */
  public final String operator;
    
  public MigrationOperator(String operator) {
    this.operator = operator;
  }

  /**
   * Encodes through toValue first, so the protobuf form carries the same single operator field.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Lets callers that hold only the party string build the payload and its create command in one
   * step.
   */
  public static CreateCommand create(String operator) {
      return new MigrationOperator(operator).create();
  }
    
  /**
   * Fields are positional: fromValue reads index 0 without looking at the label, so this order is
   * what decoding relies on. Example: operator "Alice" becomes a Record with the single field
   * operator: Party("Alice").
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    return new Record(fields);
  }

  /**
   * Rejects input that is not a Record and any record whose field count is not exactly 1; a
   * two-field record fails with "Expected 1 arguments, got 2". A first field that is not a Party
   * also throws IllegalArgumentException.
   */
  public static MigrationOperator fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 1;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    else {
      String operator;
      operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
      return new MigrationOperator(operator);
    }

  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof MigrationOperator)) {
      return false;
    }

    MigrationOperator other = (MigrationOperator) object;
    // Equality, like the hash below it, depends only on operator, so two payloads for the same
    // party are interchangeable as map keys.
    return this.operator.equals(other.operator);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operator);
  }

  @Override
  public String toString() {
    return String.format("MigrationOperator(%s)", operator);
  }

  /**
   * Typed handle on a contract id string; each exercise method packs the id, templateId, the
   * choice name and the argument value into one command.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<MigrationOperator> {
    public ContractId(String contractId) {
      super(contractId);
    }

    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseComplete(Complete arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Complete", arg.toValue());
    }

    /**
     * Builds Complete with its no-argument constructor, for callers that have nothing to pass.
     */
    public ExerciseCommand exerciseComplete() {
      return this.exerciseComplete(new Complete());
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<MigrationOperator> {
    private final ContractId id;
    private final MigrationOperator data;

    public Contract(ContractId id, MigrationOperator data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return id;
    }

    @Override
    public final MigrationOperator getData() {
      return data;
    }

    /**
     * Decodes the payload before wrapping it, so a malformed record throws
     * IllegalArgumentException from fromValue and no Contract is built.
     */
    public static Contract fromIdAndRecord(String contractId, Record record$) {
      ContractId id = new ContractId(contractId);
      MigrationOperator data = MigrationOperator.fromValue(record$);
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
      // Two Contracts match only when both the id and the decoded payload are equal.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(id,data);
    }

    @Override
    public String toString() {
      return String.format("MigrationOperator.Contract(%s, %s)", id, data);
    }
  }
}

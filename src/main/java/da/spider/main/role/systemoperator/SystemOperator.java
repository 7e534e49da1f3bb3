/*
 * Describes a ledger contract template that holds one operator party, and builds the commands that
 * create it or exercise its choices. toValue encodes the single field as a Record. fromValue
 * reverses that, and Contract.fromIdAndRecord uses it to pair a contract id with decoded data.
 * ContractId turns its id string and a choice argument into an ExerciseCommand aimed at the same
 * templateId; the no-argument overloads supply a freshly built default argument. Equality and
 * hashing rest on the operator string alone.
 */
package da.spider.main.role.systemoperator;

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

public final class SystemOperator extends Template {
  /**
   * The Identifier gives package, module and entity names, and every create and exercise command
   * in this file is built with it.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Role.SystemOperator", "SystemOperator");

  public final String operator;

  public SystemOperator(String operator) {
    this.operator = operator;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  /**
   * Only the encoded fields are sent, because a create command carries no contract id.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Builds a temporary instance and delegates to create(), so the encoding lives only in toValue.
   */
  public static CreateCommand create(String operator) {
    return new SystemOperator(
        operator
    ).create();
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The string is wrapped in Party so it is encoded as a party value; fromValue depends on this
    // because it reads the field back with asParty.
    fields.add(new Record.Field("operator", new Party(this.operator)));
    return new Record(fields);
  }

  public static SystemOperator fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // Exactly one field is accepted: a two-field record fails here with "Expected 1 arguments, got
    // 2" before any field is read.
    if (!(numberOfFields == 1)) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    String operator;
    // Fields are read by position rather than by label, so the field order in toValue and here
    // must agree.
    operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue(); 
    return new SystemOperator(operator
    );
  }

  /**
   * Typed wrapper over a contract id string. Each exercise method passes getValue() as the target
   * and a literal choice name, which must match the template's choice name exactly.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<SystemOperator> {
    public ContractId(String contractId) {
      super(contractId);
    }

    public ExerciseCommand exerciseCreateTradingRoleOperator(CreateTradingRoleOperator arg) {
      return new ExerciseCommand(templateId, getValue(), "CreateTradingRoleOperator", arg.toValue());
    }

    /**
     * This overload and the other no-argument overloads below build the choice argument with its
     * no-argument constructor and delegate to the typed form.
     */
    public ExerciseCommand exerciseCreateTradingRoleOperator() {
      return this.exerciseCreateTradingRoleOperator(new CreateTradingRoleOperator());
    }

    public ExerciseCommand exerciseCreateRegistryRoleOperator(CreateRegistryRoleOperator arg) {
      return new ExerciseCommand(templateId, getValue(), "CreateRegistryRoleOperator", arg.toValue());
    }

    public ExerciseCommand exerciseCreateRegistryRoleOperator() {
      return this.exerciseCreateRegistryRoleOperator(new CreateRegistryRoleOperator());
    }

    public ExerciseCommand exerciseCreateActorOperator(CreateActorOperator arg) {
      return new ExerciseCommand(templateId, getValue(), "CreateActorOperator", arg.toValue());
    }

    public ExerciseCommand exerciseCreateActorOperator() {
      return this.exerciseCreateActorOperator(new CreateActorOperator());
    }

    public ExerciseCommand exerciseCreateEntityOperator(CreateEntityOperator arg) {
      return new ExerciseCommand(templateId, getValue(), "CreateEntityOperator", arg.toValue());
    }

    public ExerciseCommand exerciseCreateEntityOperator() {
      return this.exerciseCreateEntityOperator(new CreateEntityOperator());
    }

    /**
     * Archive takes the Unit value directly instead of calling toValue on an argument object.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, getValue(), "Archive", arg);
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<SystemOperator> {
    private final SystemOperator.ContractId id;

    private final SystemOperator data;

    public Contract(SystemOperator.ContractId id, SystemOperator data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final SystemOperator.ContractId getContractId() {
      return id;
    }

    @Override
    public final SystemOperator getData() {
      return data;
    }

    /**
     * fromValue throws IllegalArgumentException when the record has the wrong shape; the id string
     * itself is not checked.
     */
    public static SystemOperator.Contract fromIdAndRecord(String contractId, Record record$) {
      SystemOperator.ContractId id = new SystemOperator.ContractId(contractId);
      SystemOperator data = SystemOperator.fromValue(record$);
      return new SystemOperator.Contract(id, data);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }

      if (object == null) {
        return false;
      }

      if (!(object instanceof SystemOperator.Contract)) {
        return false;
      }

      SystemOperator.Contract other = (SystemOperator.Contract) object;
      // Two contracts are equal only when both the id and the decoded data match.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("SystemOperator.Contract(%s, %s)", this.id, this.data);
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

    if (!(object instanceof SystemOperator)) {
      return false;
    }

    SystemOperator other = (SystemOperator) object;
    return this.operator.equals(other.operator);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator);
  }

  @Override
  public String toString() {
    return String.format("SystemOperator(%s)", this.operator);
  }
}

/*
 * Models a ledger template whose only field is the operator party. create turns an instance into a
 * CreateCommand with the shared templateId. The nested ContractId builds exercise commands for the
 * "Archive" and "CreateIssuerRole" choices against that same templateId. The nested Contract pairs
 * a ContractId with its decoded IssuerOperator, and fromIdAndRecord builds it from a raw id string
 * and record.
 */
package da.spider.main.bizprocess.issuerrole.issueroperator;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class IssuerOperator extends Template {
  /**
   * create() and each ContractId exercise command use this identifier, so changing its module or
   * entity name changes which template all of them refer to.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.IssuerRole.IssuerOperator", "IssuerOperator");

  public final String operator;

  public IssuerOperator(String operator) {
    this.operator = operator;
  }

  /**
   * Built from toValue, so the protobuf form always matches the record that create() sends.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Builds a temporary instance only to produce its CreateCommand.
   */
  public static CreateCommand create(String operator) {
    return new IssuerOperator(operator).create();
  }

  public Record toValue() {
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
    // The operator string is stored as a Party, which is the only form fromValue accepts when it
    // reads the field back with asParty.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("operator", new com.galnenex.ledger.javaapi.data.Party(this.operator)));
    return new Record(fields);
  }

  public static IssuerOperator fromValue(Value __value) throws IllegalArgumentException {
    Record __record = __value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = __record.getFields();
    int extraFields = fields.size() - 1;
    if (extraFields != 0) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + fields.size());
    }
    // If the only field is not a Party it throws; otherwise the party's string value becomes
    // operator.
    String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    return new IssuerOperator(operator);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof IssuerOperator)) {
      return false;
    }
    IssuerOperator other = (IssuerOperator) object;
    return this.operator.equals(other.operator);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator);
  }

  @Override
  public String toString() {
    return String.format("IssuerOperator(%s)", this.operator);
  }

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<IssuerOperator> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * The Unit argument goes into the command unchanged, alongside this contract's id string.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseCreateIssuerRole(CreateIssuerRole arg) {
      // The argument is sent as the one-field record that CreateIssuerRole.toValue produces.
      return new ExerciseCommand(templateId, this.getValue(), "CreateIssuerRole", arg.toValue());
    }

    /**
     * Wraps the list in a CreateIssuerRole, so this gives the same command as the overload above.
     */
    public ExerciseCommand exerciseCreateIssuerRole(List<CreateIssuerRoleRequest> requests) {
      return this.exerciseCreateIssuerRole(new CreateIssuerRole(requests));
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<IssuerOperator> {
    private final ContractId id;
    private final IssuerOperator data;

    public Contract(ContractId id, IssuerOperator data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final IssuerOperator getData() {
      return this.data;
    }

    /**
     * The id string is wrapped without any check. The record goes through
     * IssuerOperator.fromValue, so a record of the wrong shape throws IllegalArgumentException
     * before any Contract is created.
     */
    static public Contract fromIdAndRecord(String contractId, Record record) {
      ContractId id = new ContractId(contractId);
      IssuerOperator data = IssuerOperator.fromValue(record);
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
      // Two contracts are equal only when both the id and the decoded operator data match.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("IssuerOperator.Contract(%s, %s)", this.id, this.data);
    }
  }
}

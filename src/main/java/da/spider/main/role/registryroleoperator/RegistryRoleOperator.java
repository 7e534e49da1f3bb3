/*
 * Maps a ledger contract whose only payload is one operator party to and from its Record form, and
 * builds the commands that act on it. create pairs templateId with the one-field Record from
 * toValue. The nested ContractId builds exercise commands for Archive, PrivateAddRole and
 * PrivateDeleteRole, encoding the argument objects through their own toValue. Contract joins a
 * ContractId with the payload decoded by fromValue. The overloads that take loose arguments first
 * build the argument object, so encoding stays in one place.
 */
package da.spider.main.role.registryroleoperator;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.lang.role.Role;
import da.spider.main.lang.roleid.RoleId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RegistryRoleOperator extends Template {
  /**
   * Every create and exercise command in this file is addressed with this one identifier.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Role.RegistryRoleOperator", "RegistryRoleOperator");
    
  /**
   * The operator party is kept as its string identifier and is wrapped in a Party during encoding.
   */
  public final String operator;
    
  public RegistryRoleOperator(String operator) {
    this.operator = operator;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Builds the payload and its create command from just the party string.
   */
  public static CreateCommand create(String operator) {
      return new RegistryRoleOperator(operator).create();
  }
    
  /**
   * One-field record. fromValue reads the party at position 0, so adding a field here needs the
   * same change to the count check there. Example: "op1" becomes a Record with the single field
   * operator: Party("op1").
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    return new Record(fields);
  }

  /**
   * Fails with IllegalArgumentException for input that is not a Record, a field count other than
   * 1, or a first field that is not a Party; otherwise it keeps the party's string.
   */
  public static RegistryRoleOperator fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 1;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    else {
      String operator;
      operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
      return new RegistryRoleOperator(operator);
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
    if (!(object instanceof RegistryRoleOperator)) {
      return false;
    }

    RegistryRoleOperator other = (RegistryRoleOperator) object;
    // Identity rests only on operator, which matches hashCode.
    return this.operator.equals(other.operator);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operator);
  }

  @Override
  public String toString() {
    return String.format("RegistryRoleOperator(%s)", operator);
  }

  /**
   * Each exercise method sends this id's string together with templateId, and the choice-name
   * string picks which choice the command targets.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<RegistryRoleOperator> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * Archive passes the Unit value as given, with no wrapping record.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    public ExerciseCommand exercisePrivateAddRole(PrivateAddRole arg) {
      return new ExerciseCommand(templateId, this.getValue(), "PrivateAddRole", arg.toValue());
    }

    /**
     * Packs the two arguments into a PrivateAddRole, so the record layout is defined once, in
     * PrivateAddRole.toValue.
     */
    public ExerciseCommand exercisePrivateAddRole(EntityRoles.ContractId entityRolesCid, Role<Unit> role) {
      return this.exercisePrivateAddRole(new PrivateAddRole(entityRolesCid, role));
    }

    public ExerciseCommand exercisePrivateDeleteRole(PrivateDeleteRole arg) {
      return new ExerciseCommand(templateId, this.getValue(), "PrivateDeleteRole", arg.toValue());
    }

    /**
     * Follows the add overload: the PrivateDeleteRole object owns the field order.
     */
    public ExerciseCommand exercisePrivateDeleteRole(EntityRoles.ContractId entityRolesCid, RoleId roleId) {
      return this.exercisePrivateDeleteRole(new PrivateDeleteRole(entityRolesCid, roleId));
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<RegistryRoleOperator> {
    private final ContractId id;
    private final RegistryRoleOperator data;

    public Contract(ContractId id, RegistryRoleOperator data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return id;
    }

    @Override
    public final RegistryRoleOperator getData() {
      return data;
    }

    /**
     * Decoding happens before construction, so a bad record throws and no Contract is built.
     */
    public static Contract fromIdAndRecord(String contractId, Record record$) {
      ContractId id = new ContractId(contractId);
      RegistryRoleOperator data = RegistryRoleOperator.fromValue(record$);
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
      // Requires both the id and the decoded payload to match.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(id,data);
    }

    @Override
    public String toString() {
      return String.format("RegistryRoleOperator.Contract(%s, %s)", id, data);
    }
  }
}

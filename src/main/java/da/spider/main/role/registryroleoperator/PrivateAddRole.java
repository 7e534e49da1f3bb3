/*
 * Argument record for the PrivateAddRole choice: an EntityRoles contract id plus a Role whose type
 * parameter is fixed to Unit. toValue and fromValue convert it to and from a two-field ledger
 * Record. RegistryRoleOperator.ContractId calls toValue when it builds the exercise command.
 */
package da.spider.main.role.registryroleoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.lang.role.Role;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PrivateAddRole {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
  public final EntityRoles.ContractId entityRolesCid;
    
  /**
   * Role is generic. Unit here means the role's parameter carries no data, which is why both
   * conversion lambdas below deal only with Unit.
   */
  public final Role<Unit> role;
    
  public PrivateAddRole(EntityRoles.ContractId entityRolesCid, Role<Unit> role) {
    this.entityRolesCid = entityRolesCid;
    this.role = role;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("entityRolesCid", this.entityRolesCid));
    // Role.toValue needs a converter for its type parameter; every Unit maps to the single shared
    // Unit instance.
    fields.add(new Record.Field("role", this.role.toValue(
      unit$ -> Unit.getInstance()
    )));
    return new Record(fields);
  }

  /**
   * Exactly two fields are required, and field 0 must be a contract id. Field 1 goes to
   * Role.fromValue with a decoder that throws IllegalArgumentException for any parameter value
   * that is not Unit.
   */
  public static PrivateAddRole fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 2;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    else {
      EntityRoles.ContractId entityRolesCid;
      entityRolesCid = new EntityRoles.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue());
      Role<Unit> role;
      role = Role.fromValue(fields.get(1).getValue(), value$ -> value$.asUnit().orElseThrow(() -> new IllegalArgumentException("Expected role to be of type com.galnenex.ledger.javaapi.data.Unit")));
      return new PrivateAddRole(entityRolesCid, role);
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
    if (!(object instanceof PrivateAddRole)) {
      return false;
    }

    PrivateAddRole other = (PrivateAddRole) object;
    // Equal only when both the target contract id and the role match.
    return this.entityRolesCid.equals(other.entityRolesCid) && this.role.equals(other.role);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entityRolesCid,role);
  }

  @Override
  public String toString() {
    return String.format("PrivateAddRole(%s, %s)", entityRolesCid, role);
  }
}

/*
 * Argument record for the PrivateDeleteRole choice: the EntityRoles contract to change and the
 * RoleId to remove. It converts to and from a two-field ledger Record, with RoleId doing its own
 * encoding and decoding. RegistryRoleOperator.ContractId uses it to build the exercise command.
 */
package da.spider.main.role.registryroleoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.lang.roleid.RoleId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PrivateDeleteRole {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
  public final EntityRoles.ContractId entityRolesCid;
    
  /**
   * Names the role to delete; unlike PrivateAddRole, it carries no full Role value.
   */
  public final RoleId roleId;
    
  public PrivateDeleteRole(EntityRoles.ContractId entityRolesCid, RoleId roleId) {
    this.entityRolesCid = entityRolesCid;
    this.roleId = roleId;
  }

  /**
   * The order, entityRolesCid first and then roleId, mirrors the positional reads in fromValue;
   * swapping the two would make decoding fail on the contract id check.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("entityRolesCid", this.entityRolesCid));
    fields.add(new Record.Field("roleId", this.roleId.toValue()));
    return new Record(fields);
  }

  /**
   * A field count other than 2, or a first field that is not a contract id, throws
   * IllegalArgumentException; checking the second field is left to RoleId.fromValue.
   */
  public static PrivateDeleteRole fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 2;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    else {
      EntityRoles.ContractId entityRolesCid;
      entityRolesCid = new EntityRoles.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue());
      RoleId roleId;
      roleId = RoleId.fromValue(fields.get(1).getValue());
      return new PrivateDeleteRole(entityRolesCid, roleId);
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
    if (!(object instanceof PrivateDeleteRole)) {
      return false;
    }

    PrivateDeleteRole other = (PrivateDeleteRole) object;
    return this.entityRolesCid.equals(other.entityRolesCid) && this.roleId.equals(other.roleId);
  }

  @Override
  public int hashCode() {
    // The hash uses the same two fields as equals, so equal objects land in the same hash bucket.
    return Objects.hash(entityRolesCid,roleId);
  }

  @Override
  public String toString() {
    return String.format("PrivateDeleteRole(%s, %s)", entityRolesCid, roleId);
  }
}

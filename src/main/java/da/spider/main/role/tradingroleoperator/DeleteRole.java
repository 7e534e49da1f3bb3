/*
 * Holds the argument of the DeleteRole choice, an entity-roles contract id and a role id, and
 * converts it to and from a two-field ledger Record.
 * TradingRoleOperator.ContractId.exerciseDeleteRole encodes it with toValue. fromValue reads the
 * fields by position after checking that there are exactly two.
 */
package da.spider.main.role.tradingroleoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeleteRole {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId entityRolesCid;

  public final da.spider.main.lang.roleid.RoleId roleId;

  public DeleteRole(da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId entityRolesCid,
                    da.spider.main.lang.roleid.RoleId roleId) {
    this.entityRolesCid = entityRolesCid;
    this.roleId = roleId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The contract id is already a ledger Value and is added as it is, while roleId needs its own
    // toValue.
    fields.add(new Record.Field("entityRolesCid", this.entityRolesCid));
    fields.add(new Record.Field("roleId", this.roleId.toValue()));
    return new Record(fields);
  }

  public static DeleteRole fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // Any other count, for example one field, throws before either field is read.
    if (!(numberOfFields == 2)) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId entityRolesCid;
    // A non-contract-id value in the first position throws with a message naming entityRolesCid.
    entityRolesCid = new da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue()); 
    da.spider.main.lang.roleid.RoleId roleId;
    // Decoding the role id, and any error for a malformed value, is left to RoleId.fromValue.
    roleId = da.spider.main.lang.roleid.RoleId.fromValue(fields.get(1).getValue()); 
    return new DeleteRole(entityRolesCid,
        roleId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof DeleteRole)) {
      return false;
    }

    DeleteRole other = (DeleteRole) object;
    return this.entityRolesCid.equals(other.entityRolesCid) && this.roleId.equals(other.roleId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.entityRolesCid, this.roleId);
  }

  @Override
  public String toString() {
    return String.format("DeleteRole(%s, %s)", this.entityRolesCid, this.roleId);
  }
}

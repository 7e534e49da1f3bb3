/*
 * Pairs a RoleId with new RoleData and converts the pair to and from a two-field ledger Record.
 * toValue emits roleId then roleData. fromValue checks for exactly two fields and decodes slot 0
 * as RoleId and slot 1 as RoleData, so changing the order in one method alone would break
 * decoding.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.actorroles.RoleData;
import da.spider.main.lang.roleid.RoleId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateRoleData {
  public final RoleId roleId;

  public final RoleData roleData;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public UpdateRoleData(RoleId roleId, RoleData roleData) {
    this.roleId = roleId;
    this.roleData = roleData;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("roleId", roleId.toValue()));
    fields.add(new Record.Field("roleData", roleData.toValue()));
    return new Record(fields);
  }

  public static UpdateRoleData fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    // For example, a record with only a roleId field fails here with "Expected 2 arguments, got
    // 1".
    int expectedNumberOfFields = 2;
    if (fields.size() != expectedNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    // Exceptions from either nested decoder propagate to the caller unchanged.
    RoleId roleId = RoleId.fromValue(fields.get(0).getValue());
    RoleData roleData = RoleData.fromValue(fields.get(1).getValue());
    return new UpdateRoleData(roleId, roleData);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof UpdateRoleData)) {
      return false;
    };
    UpdateRoleData other = (UpdateRoleData) object;
    // Both fields are compared with equals, so neither may be null. hashCode below hashes the same
    // pair to stay consistent with equals.
    return this.roleId.equals(other.roleId) &&
        this.roleData.equals(other.roleData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.roleId, this.roleData);
  }

  @Override
  public String toString() {
    return String.format("UpdateRoleData(%s, %s)", this.roleId, this.roleData);
  }
}

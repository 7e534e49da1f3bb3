/*
 * Wraps one RoleId as a one-field ledger Record and decodes it back. toValue writes a field named
 * roleId. fromValue accepts only a record with exactly one field and decodes slot 0 through
 * RoleId.fromValue, whatever that field's label.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.roleid.RoleId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TriggerRoleStatusUpdate {
  public final RoleId roleId;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public TriggerRoleStatusUpdate(RoleId roleId) {
    this.roleId = roleId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("roleId", roleId.toValue()));
    return new Record(fields);
  }

  public static TriggerRoleStatusUpdate fromValue(Value value$) throws IllegalArgumentException {
    // A non-record value fails here, before the field count is checked.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedNumberOfFields = 1;
    if (fields.size() != expectedNumberOfFields) {
      // For example, an empty record fails with "Expected 1 arguments, got 0".
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    RoleId roleId = RoleId.fromValue(fields.get(0).getValue());
    return new TriggerRoleStatusUpdate(roleId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof TriggerRoleStatusUpdate)) {
      return false;
    };
    TriggerRoleStatusUpdate other = (TriggerRoleStatusUpdate) object;
    // Equality and the hash below depend only on roleId, so two instances for the same role
    // compare equal and hash alike.
    return this.roleId.equals(other.roleId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.roleId);
  }

  @Override
  public String toString() {
    return String.format("TriggerRoleStatusUpdate(%s)", this.roleId);
  }
}

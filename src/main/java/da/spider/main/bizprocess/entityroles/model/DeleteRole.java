/*
 * DeleteRole holds one RoleId and converts it to and from a single-field ledger record named
 * roleId. equals, hashCode and toString are based only on that id.
 */
package da.spider.main.bizprocess.entityroles.model;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.roleid.RoleId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class DeleteRole {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";


  public final RoleId roleId;


  public DeleteRole(RoleId roleId) {
    this.roleId = roleId;
  }


  /**
   * The record carries only the roleId field, which RoleId converts itself.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("roleId", this.roleId.toValue()));
    return new Record(fields);
  }

  /**
   * Accepts only a record with exactly one field. A non-record throws Contracts must be
   * constructed from Records, and a record of any other size throws with the expected and actual
   * counts.
   */
  public static DeleteRole fromValue(Value value$) throws IllegalArgumentException {
    Optional<Record> optionalRecord$ = value$.asRecord();
    Record record$ = optionalRecord$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 1;
    int numberOfFields$ = fields$.size();
    if (expectedFields$ != numberOfFields$) {
      throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
    }
    da.spider.main.lang.roleid.RoleId roleId;
    // The field is read by position 0, not by its name, and RoleId.fromValue decodes it.
    roleId = da.spider.main.lang.roleid.RoleId.fromValue(fields$.get(0).getValue());
    return new DeleteRole(roleId);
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
    return this.roleId.equals(other.roleId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.roleId);
  }

  @Override
  public String toString() {
    return String.format("DeleteRole(%s)", this.roleId);
  }
}

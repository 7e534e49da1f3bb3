/*
 * Argument record for the Actor_CancelUpdateRoleStatus choice, which Actor.ContractId sends
 * through toValue. The record has two fields, the role status followed by the role id. fromValue
 * checks the shape and then decodes each field by position through that field type's own decoder.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Actor_CancelUpdateRoleStatus {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.rolestatus.RoleStatus roleStatus;

  public final da.spider.main.lang.roleid.RoleId roleId;

  public Actor_CancelUpdateRoleStatus(da.spider.main.lang.rolestatus.RoleStatus roleStatus,
      da.spider.main.lang.roleid.RoleId roleId) {
    this.roleStatus = roleStatus;
    this.roleId = roleId;
  }

  /**
   * Writes roleStatus at index 0 and roleId at index 1, the positions fromValue reads, so the two
   * methods must keep the same order.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields =
        new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("roleStatus", this.roleStatus.toValue()));
    fields.add(new Record.Field("roleId", this.roleId.toValue()));
    return new Record(fields);
  }

  public static Actor_CancelUpdateRoleStatus fromValue(Value value$)
      throws IllegalArgumentException {
    // A non-Record input throws at this point, before any field is touched.
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // A record with any field count other than two is rejected, which keeps the indexed reads
    // below in bounds.
    if (fields$.size() != 2) {
        throw new IllegalArgumentException("Expected 2 arguments, got " + fields$.size());
    }

    da.spider.main.lang.rolestatus.RoleStatus roleStatus$;
    // Labels are ignored: whatever value sits at index 0 is decoded as a status, and a decode
    // failure propagates as that type's exception.
    roleStatus$ = da.spider.main.lang.rolestatus.RoleStatus.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.roleid.RoleId roleId$;
    roleId$ = da.spider.main.lang.roleid.RoleId.fromValue(fields$.get(1).getValue());
    return new Actor_CancelUpdateRoleStatus(roleStatus$, roleId$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null) {
        return false;
    }
    if (!(object instanceof Actor_CancelUpdateRoleStatus)) {
        return false;
    }
    Actor_CancelUpdateRoleStatus other = (Actor_CancelUpdateRoleStatus) object;
    // Both fields must match, and they are dereferenced without null checks, so both are expected
    // to be non-null.
    return this.roleStatus.equals(other.roleStatus) &&
    this.roleId.equals(other.roleId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        this.roleStatus,
        this.roleId);
  }

  @Override
  public String toString() {
    return String.format(
        "Actor_CancelUpdateRoleStatus(%s, %s)",
        this.roleStatus,
        this.roleId);
  }
}

/*
 * Argument record for the AddRole choice, which Actor.ContractId sends through toValue. It carries
 * the role data, the role status and a role id, and all three are required. toValue and fromValue
 * convert to and from a three-field Record, with each nested field handled by its own encoder and
 * decoder.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddRole {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.actorroles.RoleData roleData;

  public final da.spider.main.lang.rolestatus.RoleStatus roleStatus;

  public final da.spider.main.lang.roleid.RoleId roleId;

  public AddRole(da.spider.main.lang.actorroles.RoleData roleData,
      da.spider.main.lang.rolestatus.RoleStatus roleStatus,
      da.spider.main.lang.roleid.RoleId roleId) {
    this.roleData = roleData;
    this.roleStatus = roleStatus;
    this.roleId = roleId;
  }

  /**
   * The order here (role data, status, role id) is the same order in which fromValue reads the
   * fields by index.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields =
        new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("roleData", this.roleData.toValue()));
    fields.add(new Record.Field("roleStatus", this.roleStatus.toValue()));
    fields.add(new Record.Field("roleId", this.roleId.toValue()));
    return new Record(fields);
  }

  public static AddRole fromValue(Value value$) throws IllegalArgumentException {
    // A non-Record input throws here with IllegalArgumentException.
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // The field count must be exactly three; anything else throws before any field is decoded.
    if (fields$.size() != 3) {
        throw new IllegalArgumentException("Expected 3 arguments, got " + fields$.size());
    }

    da.spider.main.lang.actorroles.RoleData roleData$;
    // Labels are ignored, so the value at index 0 is decoded as role data no matter what it is
    // named. Any nested decoder failure propagates.
    roleData$ = da.spider.main.lang.actorroles.RoleData.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.rolestatus.RoleStatus roleStatus$;
    roleStatus$ = da.spider.main.lang.rolestatus.RoleStatus.fromValue(fields$.get(1).getValue());
    da.spider.main.lang.roleid.RoleId roleId$;
    roleId$ = da.spider.main.lang.roleid.RoleId.fromValue(fields$.get(2).getValue());
    return new AddRole(roleData$, roleStatus$, roleId$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null) {
        return false;
    }
    if (!(object instanceof AddRole)) {
        return false;
    }
    AddRole other = (AddRole) object;
    // All three fields are dereferenced without null checks and must all match for two arguments
    // to be equal.
    return this.roleData.equals(other.roleData) &&
    this.roleStatus.equals(other.roleStatus) &&
    this.roleId.equals(other.roleId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal arguments get equal hash codes.
    return Objects.hash(
        this.roleData,
        this.roleStatus,
        this.roleId);
  }

  @Override
  public String toString() {
    return String.format(
        "AddRole(%s, %s, %s)",
        this.roleData,
        this.roleStatus,
        this.roleId);
  }
}

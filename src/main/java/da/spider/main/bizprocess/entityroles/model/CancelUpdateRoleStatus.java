/*
 * CancelUpdateRoleStatus pairs a RoleStatus with a RoleId and converts the pair to and from a
 * two-field ledger record. toValue writes roleStatus and then roleId, and fromValue reads them
 * back by position in that order, so the two methods must change together.
 */
package da.spider.main.bizprocess.entityroles.model;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class CancelUpdateRoleStatus {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";


  public final RoleStatus roleStatus;

  public final RoleId roleId;


  /**
   * Stores both values as given. The parameter order matches the record field order.
   */
  public CancelUpdateRoleStatus(RoleStatus roleStatus, RoleId roleId) {
    this.roleStatus = roleStatus;
    this.roleId = roleId;
  }


  /**
   * Each field delegates to its type's own toValue. The names roleStatus and roleId are written
   * but are not checked when reading.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("roleStatus", this.roleStatus.toValue()));
    fields.add(new Record.Field("roleId", this.roleId.toValue()));
    return new Record(fields);
  }

  public static CancelUpdateRoleStatus fromValue(Value value$) throws IllegalArgumentException {
    Optional<Record> optionalRecord$ = value$.asRecord();
    Record record$ = optionalRecord$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 2;
    int numberOfFields$ = fields$.size();
    // A record of one or three fields fails here with Expected 2 arguments, got 1 or got 3.
    if (expectedFields$ != numberOfFields$) {
      throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
    }
    da.spider.main.lang.rolestatus.RoleStatus roleStatus;
    roleStatus = da.spider.main.lang.rolestatus.RoleStatus.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.roleid.RoleId roleId;
    roleId = da.spider.main.lang.roleid.RoleId.fromValue(fields$.get(1).getValue());
    return new CancelUpdateRoleStatus(roleStatus, roleId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof CancelUpdateRoleStatus)) {
      return false;
    }

    CancelUpdateRoleStatus other = (CancelUpdateRoleStatus) object;
    // Equal only when both status and id are equal, and hashCode below uses the same two values.
    return this.roleStatus.equals(other.roleStatus) &&
        this.roleId.equals(other.roleId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.roleStatus, this.roleId);
  }

  @Override
  public String toString() {
    return String.format("CancelUpdateRoleStatus(%s, %s)", this.roleStatus, this.roleId);
  }
}

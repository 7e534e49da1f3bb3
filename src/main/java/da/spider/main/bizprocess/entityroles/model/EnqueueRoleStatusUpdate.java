/*
 * EnqueueRoleStatusUpdate groups a role id, its role data, a RoleStatus and a SchedulerEvent, and
 * converts them to and from a four-field ledger record. It has the same shape as
 * EnqueueRoleRelationshipUpdate without the relationship type and related actor. fromValue reads
 * the fields by position in the order toValue writes them.
 */
package da.spider.main.bizprocess.entityroles.model;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.entityroles.EntityRoleData;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;
import da.spider.main.lang.schedulerevent.SchedulerEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class EnqueueRoleStatusUpdate {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";


  public final RoleId roleId;

  public final EntityRoleData roleData;

  public final RoleStatus roleStatus;

  public final SchedulerEvent schedulerEvent;


  /**
   * Stores the four values as given. The parameter order is roleId, roleData, roleStatus,
   * schedulerEvent, the same as the record.
   */
  public EnqueueRoleStatusUpdate(RoleId roleId, EntityRoleData roleData, RoleStatus roleStatus, SchedulerEvent schedulerEvent) {
    this.roleId = roleId;
    this.roleData = roleData;
    this.roleStatus = roleStatus;
    this.schedulerEvent = schedulerEvent;
  }


  /**
   * Writes four fields in constructor order, and each field delegates to its type's toValue.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(4);
    fields.add(new Record.Field("roleId", this.roleId.toValue()));
    fields.add(new Record.Field("roleData", this.roleData.toValue()));
    fields.add(new Record.Field("roleStatus", this.roleStatus.toValue()));
    fields.add(new Record.Field("schedulerEvent", this.schedulerEvent.toValue()));
    return new Record(fields);
  }

  public static EnqueueRoleStatusUpdate fromValue(Value value$) throws IllegalArgumentException {
    Optional<Record> optionalRecord$ = value$.asRecord();
    Record record$ = optionalRecord$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 4;
    int numberOfFields$ = fields$.size();
    // For example, a record of the five-field relationship-update shape fails here with Expected 4
    // arguments, got 5, so the two update types cannot be confused by field count.
    if (expectedFields$ != numberOfFields$) {
      throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
    }
    da.spider.main.lang.roleid.RoleId roleId;
    roleId = da.spider.main.lang.roleid.RoleId.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.entityroles.EntityRoleData roleData;
    roleData = da.spider.main.lang.entityroles.EntityRoleData.fromValue(fields$.get(1).getValue());
    da.spider.main.lang.rolestatus.RoleStatus roleStatus;
    // roleStatus is at index 2 here but at index 0 in CancelUpdateRoleStatus, since positions are
    // fixed per class.
    roleStatus = da.spider.main.lang.rolestatus.RoleStatus.fromValue(fields$.get(2).getValue());
    da.spider.main.lang.schedulerevent.SchedulerEvent schedulerEvent;
    schedulerEvent = da.spider.main.lang.schedulerevent.SchedulerEvent.fromValue(fields$.get(3).getValue());
    return new EnqueueRoleStatusUpdate(roleId, roleData, roleStatus, schedulerEvent);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof EnqueueRoleStatusUpdate)) {
      return false;
    }

    EnqueueRoleStatusUpdate other = (EnqueueRoleStatusUpdate) object;
    // All four fields must be equal, and hashCode below hashes the same four.
    return this.roleId.equals(other.roleId) &&
        this.roleData.equals(other.roleData) &&
        this.roleStatus.equals(other.roleStatus) &&
        this.schedulerEvent.equals(other.schedulerEvent);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.roleId, this.roleData, this.roleStatus, this.schedulerEvent);
  }

  @Override
  public String toString() {
    // Prints the values by position, in constructor order, without field names.
    return String.format("EnqueueRoleStatusUpdate(%s, %s, %s, %s)", this.roleId, this.roleData, this.roleStatus, this.schedulerEvent);
  }
}

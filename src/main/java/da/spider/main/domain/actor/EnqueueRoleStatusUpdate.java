/*
 * Bundles a role id, its role data, a role status and a scheduler event, and maps them to and from
 * a four-field ledger Record. Each field converts itself through its own toValue and fromValue, so
 * this class only fixes the field count and order. toValue and fromValue agree on the order
 * roleId, roleData, roleStatus, schedulerEvent. Reordering one method without the other would hand
 * each decoder the wrong field.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.actorroles.RoleData;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;
import da.spider.main.lang.schedulerevent.SchedulerEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EnqueueRoleStatusUpdate {
  public final RoleId roleId;

  public final RoleData roleData;

  public final RoleStatus roleStatus;

  public final SchedulerEvent schedulerEvent;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public EnqueueRoleStatusUpdate(RoleId roleId, RoleData roleData, RoleStatus roleStatus, SchedulerEvent schedulerEvent) {
    this.roleId = roleId;
    this.roleData = roleData;
    this.roleStatus = roleStatus;
    this.schedulerEvent = schedulerEvent;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(4);
    fields.add(new Record.Field("roleId", roleId.toValue()));
    fields.add(new Record.Field("roleData", roleData.toValue()));
    fields.add(new Record.Field("roleStatus", roleStatus.toValue()));
    fields.add(new Record.Field("schedulerEvent", schedulerEvent.toValue()));
    return new Record(fields);
  }

  public static EnqueueRoleStatusUpdate fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    // A record with 3 or 5 fields is rejected here, and the message states the actual count.
    int expectedNumberOfFields = 4;
    if (fields.size() != expectedNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    // Fields are read by position, not by label, so a record with other labels still decodes as
    // long as each nested fromValue accepts its slot. Any exception from a nested fromValue
    // propagates to the caller.
    RoleId roleId = RoleId.fromValue(fields.get(0).getValue());
    RoleData roleData = RoleData.fromValue(fields.get(1).getValue());
    RoleStatus roleStatus = RoleStatus.fromValue(fields.get(2).getValue());
    SchedulerEvent schedulerEvent = SchedulerEvent.fromValue(fields.get(3).getValue());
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
    };
    EnqueueRoleStatusUpdate other = (EnqueueRoleStatusUpdate) object;
    return this.roleId.equals(other.roleId) &&
        this.roleData.equals(other.roleData) &&
        this.roleStatus.equals(other.roleStatus) &&
        this.schedulerEvent.equals(other.schedulerEvent);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(this.roleId, this.roleData, this.roleStatus, this.schedulerEvent);
  }

  @Override
  public String toString() {
    return String.format("EnqueueRoleStatusUpdate(%s, %s, %s, %s)", this.roleId, this.roleData, this.roleStatus, this.schedulerEvent);
  }
}

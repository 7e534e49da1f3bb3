/*
 * EnqueueRoleRelationshipUpdate groups a role id, its role data, a relationship type, a related
 * actor UIC and a SchedulerEvent, and converts them to and from a five-field ledger record.
 * toValue writes the fields in constructor order and fromValue reads them back by index 0 to 4.
 * Any added or reordered field must therefore change the constructor, both conversions, equals,
 * hashCode and toString together. Each nested type does its own conversion, so this class fixes
 * only the order and count.
 */
package da.spider.main.bizprocess.entityroles.model;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.entityroles.EntityRoleData;
import da.spider.main.lang.relationshiptype.RelationshipType;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.schedulerevent.SchedulerEvent;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class EnqueueRoleRelationshipUpdate {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";


  public final RoleId roleId;

  public final EntityRoleData roleData;

  public final RelationshipType relationshipType;

  public final UIC relatedActorId;

  public final SchedulerEvent schedulerEvent;


  /**
   * Stores all five values as given, without checks. The parameter order is the record field
   * order.
   */
  public EnqueueRoleRelationshipUpdate(RoleId roleId, EntityRoleData roleData, RelationshipType relationshipType, UIC relatedActorId, SchedulerEvent schedulerEvent) {
    this.roleId = roleId;
    this.roleData = roleData;
    this.relationshipType = relationshipType;
    this.relatedActorId = relatedActorId;
    this.schedulerEvent = schedulerEvent;
  }


  /**
   * Capacity 5 matches the five fields added. The names written here are not used when reading
   * back, because fromValue goes by position.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(5);
    fields.add(new Record.Field("roleId", this.roleId.toValue()));
    fields.add(new Record.Field("roleData", this.roleData.toValue()));
    fields.add(new Record.Field("relationshipType", this.relationshipType.toValue()));
    fields.add(new Record.Field("relatedActorId", this.relatedActorId.toValue()));
    fields.add(new Record.Field("schedulerEvent", this.schedulerEvent.toValue()));
    return new Record(fields);
  }

  /**
   * A value that is not a record, or a record with other than five fields, throws
   * IllegalArgumentException before any nested decoding starts.
   */
  public static EnqueueRoleRelationshipUpdate fromValue(Value value$) throws IllegalArgumentException {
    Optional<Record> optionalRecord$ = value$.asRecord();
    Record record$ = optionalRecord$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 5;
    int numberOfFields$ = fields$.size();
    if (expectedFields$ != numberOfFields$) {
      throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
    }
    da.spider.main.lang.roleid.RoleId roleId;
    // Decoding runs in field order, so when two fields are bad, the error from the lower index is
    // reported, for example roleId at 0.
    roleId = da.spider.main.lang.roleid.RoleId.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.entityroles.EntityRoleData roleData;
    roleData = da.spider.main.lang.entityroles.EntityRoleData.fromValue(fields$.get(1).getValue());
    da.spider.main.lang.relationshiptype.RelationshipType relationshipType;
    relationshipType = da.spider.main.lang.relationshiptype.RelationshipType.fromValue(fields$.get(2).getValue());
    da.spider.main.lang.uic.UIC relatedActorId;
    relatedActorId = da.spider.main.lang.uic.UIC.fromValue(fields$.get(3).getValue());
    da.spider.main.lang.schedulerevent.SchedulerEvent schedulerEvent;
    schedulerEvent = da.spider.main.lang.schedulerevent.SchedulerEvent.fromValue(fields$.get(4).getValue());
    return new EnqueueRoleRelationshipUpdate(roleId, roleData, relationshipType, relatedActorId, schedulerEvent);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof EnqueueRoleRelationshipUpdate)) {
      return false;
    }

    EnqueueRoleRelationshipUpdate other = (EnqueueRoleRelationshipUpdate) object;
    // Short-circuit && stops at the first unequal field, and all five must match for the result to
    // be true.
    return this.roleId.equals(other.roleId) &&
        this.roleData.equals(other.roleData) &&
        this.relationshipType.equals(other.relationshipType) &&
        this.relatedActorId.equals(other.relatedActorId) &&
        this.schedulerEvent.equals(other.schedulerEvent);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(this.roleId, this.roleData, this.relationshipType, this.relatedActorId, this.schedulerEvent);
  }

  @Override
  public String toString() {
    return String.format("EnqueueRoleRelationshipUpdate(%s, %s, %s, %s, %s)", this.roleId, this.roleData, this.relationshipType, this.relatedActorId, this.schedulerEvent);
  }
}

/*
 * Value type for a request to add a role to an actor. It carries the actor identifier, the role
 * data, a role status and an optional role id. It converts to and from a four-field ledger Record
 * in a fixed positional order, and fromValue rejects any input that is not a record or that has a
 * different field count. Nested fields are encoded and decoded through their own toValue and
 * fromValue methods.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddActorRoleRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.uic.UIC actorId;

  public final da.spider.main.lang.actorroles.RoleData roleData;

  public final da.spider.main.lang.rolestatus.RoleStatus roleStatus;

  /**
   * The role id may be absent here, unlike in AddRole, where it is required.
   */
  public final da.internal.prelude.Optional<da.spider.main.lang.roleid.RoleId> roleId;

  public AddActorRoleRequest(da.spider.main.lang.uic.UIC actorId,
      da.spider.main.lang.actorroles.RoleData roleData,
      da.spider.main.lang.rolestatus.RoleStatus roleStatus,
      da.internal.prelude.Optional<da.spider.main.lang.roleid.RoleId> roleId) {
    this.actorId = actorId;
    this.roleData = roleData;
    this.roleStatus = roleStatus;
    this.roleId = roleId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields =
        new ArrayList<Record.Field>(4);
    fields.add(new Record.Field("actorId", this.actorId.toValue()));
    fields.add(new Record.Field("roleData", this.roleData.toValue()));
    fields.add(new Record.Field("roleStatus", this.roleStatus.toValue()));
    // The lambda encodes the role id only when one is present; an absent id becomes an empty
    // optional value.
    fields.add(new Record.Field("roleId", this.roleId.toValue(roleId$ -> roleId$.toValue())));
    return new Record(fields);
  }

  public static AddActorRoleRequest fromValue(Value value$) throws IllegalArgumentException {
    // A non-Record input throws here with IllegalArgumentException.
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // Only a record with exactly four fields passes; for example, a three-field record throws with
    // "Expected 4 arguments, got 3".
    if (fields$.size() != 4) {
        throw new IllegalArgumentException("Expected 4 arguments, got " + fields$.size());
    }

    da.spider.main.lang.uic.UIC actorId$;
    // Fields are read by index in the order toValue writes them (actor id, role data, status, role
    // id), so changing the order in one method alone breaks round-tripping.
    actorId$ = da.spider.main.lang.uic.UIC.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.actorroles.RoleData roleData$;
    roleData$ = da.spider.main.lang.actorroles.RoleData.fromValue(fields$.get(1).getValue());
    da.spider.main.lang.rolestatus.RoleStatus roleStatus$;
    roleStatus$ = da.spider.main.lang.rolestatus.RoleStatus.fromValue(fields$.get(2).getValue());
    da.internal.prelude.Optional<da.spider.main.lang.roleid.RoleId> roleId$;
    // RoleId.fromValue runs only for a present optional, and a failure there aborts the whole
    // decode.
    roleId$ =
        da.internal.prelude.Optional.fromValue(
          fields$.get(3).getValue(),
          v -> da.spider.main.lang.roleid.RoleId.fromValue(v));
    return new AddActorRoleRequest(actorId$, roleData$, roleStatus$, roleId$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null) {
        return false;
    }
    if (!(object instanceof AddActorRoleRequest)) {
        return false;
    }
    AddActorRoleRequest other = (AddActorRoleRequest) object;
    // Compares the four fields in declaration order; the optional role id is compared through its
    // own equals.
    return this.actorId.equals(other.actorId) &&
    this.roleData.equals(other.roleData) &&
    this.roleStatus.equals(other.roleStatus) &&
    this.roleId.equals(other.roleId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(
        this.actorId,
        this.roleData,
        this.roleStatus,
        this.roleId);
  }

  @Override
  public String toString() {
    return String.format(
        "AddActorRoleRequest(%s, %s, %s, %s)",
        this.actorId,
        this.roleData,
        this.roleStatus,
        this.roleId);
  }
}

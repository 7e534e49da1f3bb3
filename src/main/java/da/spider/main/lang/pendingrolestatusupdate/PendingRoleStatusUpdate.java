/*
 * Bundles a role id, two optional role-data values, a role status and a scheduler event, and
 * converts the bundle to and from a five-field ledger Record. toValue encodes each part through
 * its own toValue, passing the two optional parts through the prelude Optional's toValue with a
 * lambda for the element. fromValue reverses this, reading fields strictly by position and
 * rebuilding each part with its type's fromValue, so the field order in both methods must stay
 * aligned. equals, hashCode and toString all cover the same five fields.
 */
package da.spider.main.lang.pendingrolestatusupdate;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.actorroles.RoleData;
import da.spider.main.lang.entityroles.EntityRoleData;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;
import da.spider.main.lang.schedulerevent.SchedulerEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PendingRoleStatusUpdate {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RoleId roleId;

    /**
     * actorRoleData and entityRoleData are independent optionals; this class places no rule on
     * whether one, both or neither is present.
     */
    public final Optional<RoleData> actorRoleData;

    public final Optional<EntityRoleData> entityRoleData;

    public final RoleStatus roleStatus;

    public final SchedulerEvent schedulerEvent;

    public PendingRoleStatusUpdate(RoleId roleId, Optional<RoleData> actorRoleData,
            Optional<EntityRoleData> entityRoleData, RoleStatus roleStatus, SchedulerEvent schedulerEvent) {
        this.roleId = roleId;
        this.actorRoleData = actorRoleData;
        this.entityRoleData = entityRoleData;
        this.roleStatus = roleStatus;
        this.schedulerEvent = schedulerEvent;
    }

    public Record toValue() {
        // Fields are appended in the order roleId, actorRoleData, entityRoleData, roleStatus,
        // schedulerEvent, and fromValue reads indices 0 to 4 in exactly this order.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        // The lambda is handed to the prelude Optional's toValue as the way to encode a RoleData
        // element; the next line does the same for EntityRoleData.
        fields.add(new Record.Field("actorRoleData", this.actorRoleData.toValue(p -> p.toValue())));
        fields.add(new Record.Field("entityRoleData", this.entityRoleData.toValue(p -> p.toValue())));
        fields.add(new Record.Field("roleStatus", this.roleStatus.toValue()));
        fields.add(new Record.Field("schedulerEvent", this.schedulerEvent.toValue()));
        return new Record(fields);
    }

    public static PendingRoleStatusUpdate fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord()
                .orElseThrow(
                        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int expectedNumberOfFields = 5;
        // A record with four or six fields is rejected here before any part is decoded, with a
        // message such as "Expected 5 arguments, got 4".
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        } else {
            RoleId roleId = RoleId.fromValue(fields.get(0).getValue());
            // Decoding mirrors toValue: the lambda turns a contained value back into a RoleData,
            // and index 2 gets the same treatment with EntityRoleData.
            Optional<RoleData> actorRoleData = Optional.fromValue(fields.get(1).getValue(),
                    p -> RoleData.fromValue(p));
            Optional<EntityRoleData> entityRoleData = Optional.fromValue(fields.get(2).getValue(),
                    p -> EntityRoleData.fromValue(p));
            RoleStatus roleStatus = RoleStatus.fromValue(fields.get(3).getValue());
            SchedulerEvent schedulerEvent = SchedulerEvent.fromValue(fields.get(4).getValue());
            return new PendingRoleStatusUpdate(roleId, actorRoleData, entityRoleData, roleStatus, schedulerEvent);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PendingRoleStatusUpdate)) {
            return false;
        }
        PendingRoleStatusUpdate other = (PendingRoleStatusUpdate) object;
        return this.roleId.equals(other.roleId) && this.actorRoleData.equals(other.actorRoleData)
                && this.entityRoleData.equals(other.entityRoleData) && this.roleStatus.equals(other.roleStatus)
                && this.schedulerEvent.equals(other.schedulerEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.roleId, this.actorRoleData, this.entityRoleData, this.roleStatus, this.schedulerEvent);
    }

    @Override
    public String toString() {
        return String.format("PendingRoleStatusUpdate(%s, %s, %s, %s, %s)", this.roleId, this.actorRoleData,
                this.entityRoleData, this.roleStatus, this.schedulerEvent);
    }

}

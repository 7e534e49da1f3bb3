/*
 * Bundles an Actor contract id, a role status, a role id and a BusinessCalendar contract id, all
 * required, and converts them to and from a four-field ledger Record. toValue writes them in the
 * order actorCid, roleStatus, roleId, businessCalendarCid. fromValue checks that the count is
 * exactly four, then decodes indices 0 to 3 in that same order. equals and hashCode use all four
 * fields.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateActorRoleStatus {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This contract id is required: unlike the optional ids in the other argument classes here, it
     * is stored and written without an Optional wrapper.
     */
    public final Actor.ContractId actorCid;

    public final RoleStatus roleStatus;

    public final RoleId roleId;

    public final BusinessCalendar.ContractId businessCalendarCid;

    public UpdateActorRoleStatus(Actor.ContractId actorCid, RoleStatus roleStatus, RoleId roleId, BusinessCalendar.ContractId businessCalendarCid) {
        this.actorCid = actorCid;
        this.roleStatus = roleStatus;
        this.roleId = roleId;
        this.businessCalendarCid = businessCalendarCid;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        // The two contract ids go into the record as they are, because a typed id is itself a
        // ledger value. roleStatus and roleId need their own toValue.
        fields.add(new Record.Field("actorCid", this.actorCid));
        fields.add(new Record.Field("roleStatus", this.roleStatus.toValue()));
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        fields.add(new Record.Field("businessCalendarCid", this.businessCalendarCid));
        return new Record(fields);
    }

    public static UpdateActorRoleStatus fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields = 4;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + fields$.size());
        }
        // Index 0 must hold a contract id, whose raw id is rewrapped as Actor.ContractId; any
        // other value kind throws IllegalArgumentException naming actorCid. Index 3 follows the
        // same rule for the calendar id.
        var actorCid = new Actor.ContractId(record$.getFields().get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue());
        var roleStatus = da.spider.main.lang.rolestatus.RoleStatus.fromValue(record$.getFields().get(1).getValue());
        var roleId = da.spider.main.lang.roleid.RoleId.fromValue(record$.getFields().get(2).getValue());
        var businessCalendarCid = new BusinessCalendar.ContractId(record$.getFields().get(3).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected businessCalendarCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue());
        return new UpdateActorRoleStatus(actorCid,roleStatus,roleId,businessCalendarCid);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdateActorRoleStatus)) {
            return false;
        }
        UpdateActorRoleStatus other = (UpdateActorRoleStatus) object;
        // All four fields must be equal. hashCode combines the same four in the same order, so
        // equal objects hash alike.
        return this.actorCid.equals(other.actorCid) && this.roleStatus.equals(other.roleStatus) && this.roleId.equals(other.roleId) && this.businessCalendarCid.equals(other.businessCalendarCid);
    }

    public int hashCode() {
        return Objects.hash(actorCid,roleStatus,roleId,businessCalendarCid);
    }

    public String toString() {
        return String.format("UpdateActorRoleStatus(%s, %s, %s, %s)", actorCid,roleStatus,roleId,businessCalendarCid);
    }
}

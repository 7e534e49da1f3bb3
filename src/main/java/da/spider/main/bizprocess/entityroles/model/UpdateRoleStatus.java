/*
 * Carries the three arguments of the UpdateRoleStatus choice and converts them to and from a
 * ledger Record in the order roleData, roleStatus, roleId. fromValue reads by those positions, so
 * the two methods must stay aligned. EntityRoles.ContractId.exerciseUpdateRoleStatus sends the
 * record as the choice argument.
 */
package da.spider.main.bizprocess.entityroles.model;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.entityroles.EntityRoleData;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateRoleStatus {
    /**
     * Same package hash as the one in EntityRoles.templateId.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final EntityRoleData roleData;

    public final RoleStatus roleStatus;

    public final RoleId roleId;

    public UpdateRoleStatus(EntityRoleData roleData, RoleStatus roleStatus, RoleId roleId) {
        this.roleData = roleData;
        this.roleStatus = roleStatus;
        this.roleId = roleId;
    }

    /**
     * Positions set here are what fromValue relies on: roleData at 0, roleStatus at 1, roleId at
     * 2.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(3);
        fields.add(new Record.Field("roleData", this.roleData.toValue()));
        fields.add(new Record.Field("roleStatus", this.roleStatus.toValue()));
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        return new Record(fields);
    }

    /**
     * Decodes by index without checking labels. A non-record value throws, and so does any count
     * other than 3; for example, a four-field record fails with "Expected 3 arguments, got 4".
     * Each field is then decoded by its own type's fromValue.
     */
    public static UpdateRoleStatus fromValue(Value value0) throws IllegalArgumentException {
        Record record0 = value0.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record0.getFields();
        int numFields = fields.size();
        if (numFields != 3)
            throw new IllegalArgumentException("Expected 3 arguments, got " + numFields);
        EntityRoleData roleData = EntityRoleData.fromValue(fields.get(0).getValue());
        RoleStatus roleStatus = RoleStatus.fromValue(fields.get(1).getValue());
        RoleId roleId = RoleId.fromValue(fields.get(2).getValue());
        return new UpdateRoleStatus(roleData, roleStatus, roleId);
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof UpdateRoleStatus))
            return false;
        UpdateRoleStatus other = (UpdateRoleStatus) object;
        // All three fields must match, and a null field on this side throws instead of returning
        // false.
        return this.roleData.equals(other.roleData) && this.roleStatus.equals(other.roleStatus) && this.roleId.equals(other.roleId);
    }

    public int hashCode() {
        return Objects.hash(this.roleData, this.roleStatus, this.roleId);
    }

    public String toString() {
        return String.format("UpdateRoleStatus(%s, %s, %s)", this.roleData, this.roleStatus, this.roleId);
    }
}

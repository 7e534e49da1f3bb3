/*
 * Groups a role's data, status and id into one value and converts it to and from the ledger's
 * Record form. toValue writes three fields in the order roleData, roleStatus, roleId, and
 * fromValue reads them back by position, so both methods must keep that order. equals, hashCode
 * and toString each cover the same three fields.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.actorroles.RoleData;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateRoleStatus {

    /**
     * The same identifier string appears as the package part of the templateId in the template
     * classes below.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RoleData roleData;
    public final RoleStatus roleStatus;
    public final RoleId roleId;

    public UpdateRoleStatus(RoleData roleData, RoleStatus roleStatus, RoleId roleId) {
        this.roleData = roleData;
        this.roleStatus = roleStatus;
        this.roleId = roleId;
    }

    /**
     * Each field is produced by its component's own toValue, so a null component throws
     * NullPointerException here.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("roleData", roleData.toValue()));
        fields.add(new Record.Field("roleStatus", roleStatus.toValue()));
        fields.add(new Record.Field("roleId", roleId.toValue()));
        return new Record(fields);
    }
    
    /**
     * Throws IllegalArgumentException if the value is not a record or has a field count other than
     * 3; for example, a two-field record gives "Expected 3 arguments, got 2". Field names are
     * never checked: position 0 must hold the role data, 1 the status and 2 the id.
     */
    public static UpdateRoleStatus fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields$);
        }
        // Decoding errors from the component fromValue methods propagate unchanged.
        RoleData roleData = RoleData.fromValue(fields$.get(0).getValue());
        RoleStatus roleStatus = RoleStatus.fromValue(fields$.get(1).getValue());
        RoleId roleId = RoleId.fromValue(fields$.get(2).getValue());
        return new UpdateRoleStatus(roleData, roleStatus, roleId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdateRoleStatus)) {
            return false;
        }
        UpdateRoleStatus other = (UpdateRoleStatus) object;
        return this.roleData.equals(other.roleData) && this.roleStatus.equals(other.roleStatus) && this.roleId.equals(other.roleId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.roleData, this.roleStatus, this.roleId);
    }

    @Override
    public String toString() {
        return String.format("UpdateRoleStatus(%s, %s, %s)", roleData, roleStatus, roleId);
    }
}

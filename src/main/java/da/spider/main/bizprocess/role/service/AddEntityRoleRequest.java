/*
 * Carries an entity id, entity role data and a role status as one three-field record and converts
 * it to and from ledger values. toValue writes the fields in the order entityId, roleData,
 * roleStatus. fromValue reads them back by position in that order and hands each one to its own
 * type's fromValue. Equality, hashing and the string form all use the three fields.
 */
package da.spider.main.bizprocess.role.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddEntityRoleRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.entityid.EntityId entityId;

    public final da.spider.main.lang.entityroles.EntityRoleData roleData;

    public final da.spider.main.lang.rolestatus.RoleStatus roleStatus;

    public AddEntityRoleRequest(da.spider.main.lang.entityid.EntityId entityId, da.spider.main.lang.entityroles.EntityRoleData roleData, da.spider.main.lang.rolestatus.RoleStatus roleStatus) {
        this.entityId = entityId;
        this.roleData = roleData;
        this.roleStatus = roleStatus;
    }

    /**
     * The labels are written for the ledger, but fromValue ignores them, so reordering these adds
     * would break round trips.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("entityId", entityId.toValue()));
        fields.add(new Record.Field("roleData", roleData.toValue()));
        fields.add(new Record.Field("roleStatus", roleStatus.toValue()));
        return new Record(fields);
    }

    /**
     * A value that is not a record, or a record with other than three fields, throws
     * IllegalArgumentException; for example, four fields gives "Expected 3 arguments, got 4". The
     * fields are then decoded in turn, so an exception from the first field's decoder stops the
     * rest.
     */
    public static AddEntityRoleRequest fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        }
        da.spider.main.lang.entityid.EntityId entityId = da.spider.main.lang.entityid.EntityId.fromValue(fields.get(0).getValue());
        da.spider.main.lang.entityroles.EntityRoleData roleData = da.spider.main.lang.entityroles.EntityRoleData.fromValue(fields.get(1).getValue());
        da.spider.main.lang.rolestatus.RoleStatus roleStatus = da.spider.main.lang.rolestatus.RoleStatus.fromValue(fields.get(2).getValue());
        return new AddEntityRoleRequest(entityId, roleData, roleStatus);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof AddEntityRoleRequest))
            return false;
        AddEntityRoleRequest other = (AddEntityRoleRequest) object;
        // All three fields must be equal, and these are the same fields hashed below.
        return entityId.equals(other.entityId) && roleData.equals(other.roleData) && roleStatus.equals(other.roleStatus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entityId, roleData, roleStatus);
    }

    @Override
    public String toString() {
        return String.format("AddEntityRoleRequest(%s, %s, %s)", entityId, roleData, roleStatus);
    }
}

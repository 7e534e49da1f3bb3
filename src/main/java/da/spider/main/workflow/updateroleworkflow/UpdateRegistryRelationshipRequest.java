/*
 * Bundles a role id, an entity id, an address id and a scheduler event, and converts them to and
 * from a ledger Record whose four fields keep that order. Each field encodes and decodes itself
 * through its own toValue and fromValue, so this class only fixes their positions and checks the
 * count.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.addressid.AddressId;
import da.spider.main.lang.entityid.EntityId;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.schedulerevent.SchedulerEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateRegistryRelationshipRequest {

    /**
     * The same constant appears in every class of this package; being static, it is not part of
     * the Record.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RoleId roleId;

    public final EntityId entityId;

    public final AddressId addressId;

    public final SchedulerEvent schedulerEvent;

    /**
     * All four values are required and none is checked, so a null one makes toValue or equals
     * throw.
     */
    public UpdateRegistryRelationshipRequest(RoleId roleId, EntityId entityId, AddressId addressId,
            SchedulerEvent schedulerEvent) {
        this.roleId = roleId;
        this.entityId = entityId;
        this.addressId = addressId;
        this.schedulerEvent = schedulerEvent;
    }

    /**
     * This field order is what fromValue relies on, since it reads the fields by index.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(4);
        fields.add(new Field("roleId", roleId.toValue()));
        fields.add(new Field("entityId", entityId.toValue()));
        fields.add(new Field("addressId", addressId.toValue()));
        fields.add(new Field("schedulerEvent", schedulerEvent.toValue()));
        return new Record(fields);
    }

    /**
     * An exception from a field's own fromValue propagates unchanged; this method adds only the
     * record check and the count check.
     */
    public static UpdateRegistryRelationshipRequest fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Any other count is rejected; for example, five fields give "Expected 4 arguments, got
        // 5".
        if (numberOfFields == 4) {
            RoleId roleId = RoleId.fromValue(fields$.get(0).getValue());
            EntityId entityId = EntityId.fromValue(fields$.get(1).getValue());
            AddressId addressId = AddressId.fromValue(fields$.get(2).getValue());
            SchedulerEvent schedulerEvent = SchedulerEvent.fromValue(fields$.get(3).getValue());
            return new UpdateRegistryRelationshipRequest(roleId, entityId, addressId, schedulerEvent);
        } else {
            throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields);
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
        if (!(object instanceof UpdateRegistryRelationshipRequest)) {
            return false;
        }
        UpdateRegistryRelationshipRequest other = (UpdateRegistryRelationshipRequest) object;
        // Compares field by field, in the same order that hashCode uses.
        return this.roleId.equals(other.roleId) &&
            this.entityId.equals(other.entityId) &&
            this.addressId.equals(other.addressId) &&
            this.schedulerEvent.equals(other.schedulerEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.roleId, this.entityId, this.addressId, this.schedulerEvent);
    }

    @Override
    public String toString() {

        return String.format("UpdateRegistryRelationshipRequest(%s, %s, %s, %s)", this.roleId, this.entityId, this.addressId, this.schedulerEvent);
    }

}

/*
 * Holds an actor's identifier, role data and role status as one value and converts it to and from
 * a ledger Record. toValue writes the three fields in a fixed order, and fromValue reads them back
 * by position. The two methods must keep the same order for a round trip to give an equal object.
 * equals, hashCode and toString cover all three fields, so instances can serve as map keys or set
 * members.
 */
package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.actorroles.RoleData;
import da.spider.main.lang.rolestatus.RoleStatus;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActorRole {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final UIC actorId;
    
    public final RoleData role;
    
    public final RoleStatus roleStatus;
    
    public ActorRole(UIC actorId, RoleData role, RoleStatus roleStatus) {
        this.actorId = actorId;
        this.role = role;
        this.roleStatus = roleStatus;
    }
    
    /**
     * Each field is converted through its own toValue, so all three must be non-null or this
     * throws.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("actorId", actorId.toValue()));
        fields.add(new Record.Field("role", role.toValue()));
        fields.add(new Record.Field("roleStatus", roleStatus.toValue()));
        return new Record(fields);
    }
    
    /**
     * Fields are matched by position, not by the labels toValue writes: field 0 must hold the
     * identifier, field 1 the role data and field 2 the status.
     */
    public static ActorRole fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        // A Record with two or four fields is rejected here, before any field is decoded.
        int expectedFields = 3;
        if (expectedFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size() + "");
        }
        UIC actorId = UIC.fromValue(fields.get(0).getValue());
        RoleData role = RoleData.fromValue(fields.get(1).getValue());
        RoleStatus roleStatus = RoleStatus.fromValue(fields.get(2).getValue());
        return new ActorRole(actorId, role, roleStatus);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof ActorRole)) return false;
        ActorRole other = (ActorRole) object;
        return this.actorId.equals(other.actorId)
            && this.role.equals(other.role)
            && this.roleStatus.equals(other.roleStatus);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.actorId, this.role, this.roleStatus);
    }
    
    @Override
    public String toString() {
        return String.format("ActorRole(%s, %s, %s)", this.actorId, this.role, this.roleStatus);
    }
}

/*
 * Carries the single roleId argument of the TriggerRoleStatusUpdate choice and converts it to and
 * from a one-field ledger Record. EntityRoles.ContractId.exerciseTriggerRoleStatusUpdate sends the
 * result of toValue as the choice argument.
 */
package da.spider.main.bizprocess.entityroles.model;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.roleid.RoleId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TriggerRoleStatusUpdate {
    /**
     * Same package hash as the one in EntityRoles.templateId.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RoleId roleId;

    public TriggerRoleStatusUpdate(RoleId roleId) {
        this.roleId = roleId;
    }

    /**
     * Emits one field labelled roleId, the only field fromValue expects.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(1);
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        return new Record(fields);
    }

    /**
     * Reads by position only and ignores the label. A non-record value throws, and so does any
     * field count other than 1; for example, an empty record fails with "Expected 1 arguments, got
     * 0".
     */
    public static TriggerRoleStatusUpdate fromValue(Value value0) throws IllegalArgumentException {
        Record record0 = value0.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record0.getFields();
        int numFields = fields.size();
        if (numFields != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numFields);
        RoleId roleId = RoleId.fromValue(fields.get(0).getValue());
        return new TriggerRoleStatusUpdate(roleId);
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof TriggerRoleStatusUpdate))
            return false;
        TriggerRoleStatusUpdate other = (TriggerRoleStatusUpdate) object;
        // Equality rests on roleId alone, and a null roleId on this side throws.
        return this.roleId.equals(other.roleId);
    }

    public int hashCode() {
        return Objects.hash(this.roleId);
    }

    public String toString() {
        return String.format("TriggerRoleStatusUpdate(%s)", this.roleId);
    }
}

/*
 * Wraps a single RoleId naming the role to delete and converts it to and from a one-field ledger
 * Record. Encoding and decoding of the id itself are delegated to RoleId.
 */
package da.spider.main.workflow.deleteroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.roleid.RoleId;

import java.util.ArrayList;
import java.util.List;

public class DeleteRoleRequest {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RoleId roleId;

    public DeleteRoleRequest(RoleId roleId) {
        this.roleId = roleId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The RoleId is encoded by its own toValue, so its record layout is defined there, not
        // here.
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects a non-Record or a record with any field count other than one. The contents of the
     * lone field are validated by RoleId.fromValue.
     */
    public static DeleteRoleRequest fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = __record$.getFields();
        int expectedNumberOfFields = 1;
        if (fields.size() != expectedNumberOfFields)
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        RoleId roleId;
        roleId = da.spider.main.lang.roleid.RoleId.fromValue(
            fields.get(0).getValue()
        );
        return new DeleteRoleRequest(roleId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DeleteRoleRequest))
            return false;
        DeleteRoleRequest that = (DeleteRoleRequest) other;
        // Relies on RoleId's equals, and on roleId being non-null.
        return this.roleId.equals(that.roleId);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field still goes through an array hash, so the result is 31 plus
        // roleId.hashCode(). For a roleId hash of 5 this gives 36.
        return java.util.Objects.hash(this.roleId);
    }

    @Override
    public String toString() {
        return String.format("DeleteRoleRequest(%s)", this.roleId);
    }
}

/*
 * Holds a role id together with non-empty collections of account types and permission types, and
 * converts them to and from a ledger Record. toValue writes the three fields in a fixed order
 * (roleId, accountTypes, permissionTypes), and each converts through its own toValue. fromValue
 * reads them back by position, so both methods must keep that order. equals and hashCode cover the
 * same three fields, so requests with equal parts compare and hash alike.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.nonempty.NonEmpty;
import da.spider.main.lang.accounttype.AccountType;
import da.spider.main.lang.permissiontype.PermissionType;
import da.spider.main.lang.roleid.RoleId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChangeAccountCreatorPermissionsRequest {
    /**
     * The same identifier string appears in every class in this package; no method in this class
     * reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RoleId roleId;

    /**
     * Elements are converted by the lambda handed to the non-empty wrapper, both in toValue and in
     * fromValue.
     */
    public final NonEmpty<AccountType> accountTypes;

    public final NonEmpty<PermissionType> permissionTypes;

    public ChangeAccountCreatorPermissionsRequest(RoleId roleId, NonEmpty<AccountType> accountTypes, NonEmpty<PermissionType> permissionTypes) {
        this.roleId = roleId;
        this.accountTypes = accountTypes;
        this.permissionTypes = permissionTypes;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        fields.add(new Record.Field("accountTypes", this.accountTypes.toValue(v1 -> v1.toValue())));
        fields.add(new Record.Field("permissionTypes", this.permissionTypes.toValue(v1 -> v1.toValue())));
        return new Record(fields);
    }

    public static ChangeAccountCreatorPermissionsRequest fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a record fails here with IllegalArgumentException before any field
        // is read.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields = 3;
        // Only the count is checked, not the field labels. A record with 2 fields fails with
        // "Expected 3 arguments, got 2".
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + fields$.size());
        }
        // Fields are taken by index 0, 1 and 2, matching the add order in toValue. Reordering
        // either side would feed one field's value into another field's decoder.
        var roleId = da.spider.main.lang.roleid.RoleId.fromValue(record$.getFields().get(0).getValue());
        var accountTypes = da.nonempty.NonEmpty.fromValue(record$.getFields().get(1).getValue(), v1 -> da.spider.main.lang.accounttype.AccountType.fromValue(v1));
        var permissionTypes = da.nonempty.NonEmpty.fromValue(record$.getFields().get(2).getValue(), v1 -> da.spider.main.lang.permissiontype.PermissionType.fromValue(v1));
        return new ChangeAccountCreatorPermissionsRequest(roleId,accountTypes,permissionTypes);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ChangeAccountCreatorPermissionsRequest)) {
            return false;
        }
        ChangeAccountCreatorPermissionsRequest other = (ChangeAccountCreatorPermissionsRequest) object;
        return this.roleId.equals(other.roleId) && this.accountTypes.equals(other.accountTypes) && this.permissionTypes.equals(other.permissionTypes);
    }

    public int hashCode() {
        return Objects.hash(roleId,accountTypes,permissionTypes);
    }

    public String toString() {
        return String.format("ChangeAccountCreatorPermissionsRequest(%s, %s, %s)", roleId,accountTypes,permissionTypes);
    }
}

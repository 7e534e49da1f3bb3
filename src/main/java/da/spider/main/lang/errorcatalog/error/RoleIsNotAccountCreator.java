/*
 * Records a role id together with a NonEmpty collection of permission types, as a ledger Variant
 * tagged "RoleIsNotAccountCreator" whose payload is a two-field Record. toValue emits roleId and
 * then permissionTypes, converting each PermissionType through the mapper passed to
 * NonEmpty.toValue. fromValue reads the fields back by position and rebuilds the collection with
 * the reverse mapper. The field order in both methods must stay aligned, because record labels are
 * never consulted when decoding.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.nonempty.NonEmpty;
import da.spider.main.lang.permissiontype.PermissionType;
import da.spider.main.lang.roleid.RoleId;

import java.util.ArrayList;
import java.util.List;

public class RoleIsNotAccountCreator extends da.spider.main.lang.errorcatalog.Error {
    public final RoleId roleId;

    public final NonEmpty<PermissionType> permissionTypes;

    public RoleIsNotAccountCreator(RoleId roleId, NonEmpty<PermissionType> permissionTypes) {
        this.roleId = roleId;
        this.permissionTypes = permissionTypes;
    }

    public Variant toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        // The lambda converts each element; building the collection value is left to
        // NonEmpty.toValue.
        fields.add(new Record.Field("permissionTypes", this.permissionTypes.toValue(permissionType -> permissionType.toValue())));
        return new Variant("RoleIsNotAccountCreator", new Record(fields));
    }

    public static RoleIsNotAccountCreator fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"RoleIsNotAccountCreator".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: RoleIsNotAccountCreator. Actual: " + variant$.getConstructor());
        // A correctly tagged Variant that carries a non-Record payload, for example a bare RoleId
        // value, fails here.
        Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Exactly two fields are required; a Record holding only roleId fails with "Expected 2
        // arguments, got 1".
        if (numberOfFields != 2) throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        RoleId roleId = RoleId.fromValue(fields$.get(0).getValue());
        // Element decoding is delegated to PermissionType.fromValue and the collection itself to
        // NonEmpty.fromValue. Any exception from either propagates out of this method.
        NonEmpty<PermissionType> permissionTypes = NonEmpty.fromValue(fields$.get(1).getValue(), permissionType -> PermissionType.fromValue(permissionType));
        return new RoleIsNotAccountCreator(roleId, permissionTypes);
    }

    public boolean equals(Object object) {
        if (this == object) { 
            return true;
        } else if (object == null) { 
            return false;
        } else if (!(object instanceof RoleIsNotAccountCreator)) { 
            return false;
        } else  { RoleIsNotAccountCreator o = (RoleIsNotAccountCreator) object;
            // Both fields must be equal, matching the two fields hashed below.
            return ((this.roleId.equals(o.roleId)) && (this.permissionTypes.equals(o.permissionTypes)));
        }
        
    }

    public int hashCode() {
        return java.util.Objects.hash(this.roleId, this.permissionTypes);
    }

    public String toString() {
        return String.format("RoleIsNotAccountCreator(%s, %s)", this.roleId, this.permissionTypes);
    }

    /** DAML package ID. */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

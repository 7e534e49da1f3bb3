package da.spider.main.lang.role;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

/**
 * Role data together with its status and identifier.
 * <p>Ledger API Representation:</p>
 * <code>
 * record Role t = {
 *     roleData: t;
 *     roleStatus: RoleStatus;
 *     roleId: RoleId;
 * };
 * </code>
 *
 *
 * @param <T> Role data type
 */
public class Role<T> {
    /**
     * The package ID of this Daml package ({@value}).
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final T roleData;

    public final RoleStatus roleStatus;

    public final RoleId roleId;

    public Role(T roleData, RoleStatus roleStatus, RoleId roleId) {
        this.roleData = roleData;
        this.roleStatus = roleStatus;
        this.roleId = roleId;
    }
    /**
     * Fields are written in the fixed order roleData, roleStatus, roleId. fromValue reads them by
     * position, so this order must match the Daml record. The caller supplies the converter for
     * roleData because T is generic.
     */
    public Record toValue(Function<T, Value> toValueroleData) {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("roleData", toValueroleData.apply(this.roleData)));
        fields.add(new Record.Field("roleStatus", this.roleStatus.toValue()));
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        return new Record(fields);
    }

    /**
     * Turns a {@link com.galnenex.ledger.javaapi.data.Record} into a new {@code Role} instance.
     * @param fromValueroleData A function to build a new T instance out of a Daml value.
     * @param value A Daml {@link com.galnenex.ledger.javaapi.data.Record} containing the data used
     *              to construct an instance of this class.
     * @return An instance of Role
     * @throws IllegalArgumentException If data does not come in the form of a {@link com.galnenex.ledger.javaapi.data.Record}.
     */
    public static <T> Role<T> fromValue(Value value, Function<Value, T> fromValueroleData) throws IllegalArgumentException {
         List<Record.Field> fields;
        fields = value.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        // Exactly three fields are required. A record with extra or missing fields is rejected
        // before any field is decoded.
        int expectedFieldsNumber = 3;
        if (fields.size() != expectedFieldsNumber) {
            throw new IllegalArgumentException("Expected " + expectedFieldsNumber + " arguments, got " + fields.size());
        }
        T roleData;
        // Fields are read by position, and their labels are not checked. Index 0 is roleData, 1 is
        // roleStatus and 2 is roleId.
        roleData = fromValueroleData.apply(fields.get(0).getValue());
        RoleStatus roleStatus;
        roleStatus = RoleStatus.fromValue(fields.get(1).getValue());
        RoleId roleId;
        roleId = RoleId.fromValue(fields.get(2).getValue());
        return new Role<>(roleData, roleStatus, roleId);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Role)) {
            return false;
        }
        // The raw cast ignores T. Two roles with different type arguments compare equal if their
        // field values are equal. All three fields are assumed non-null here.
        Role other = (Role) object;
        return this.roleData.equals(other.roleData) && this.roleStatus.equals(other.roleStatus) && this.roleId.equals(other.roleId);
    }
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal roles get equal hash codes.
        return Objects.hash(roleData, roleStatus, roleId);
    }
    @Override
    public String toString() {
        return String.format("Role(%s, %s, %s)", roleData, roleStatus, roleId);
    }
}

/*
 * Models an error case with two named fields, a RoleId and a RoleType, carried as a record inside
 * a ledger Variant tagged "RoleUnmatchedRoleIdRoleType". toValue builds the record with roleId
 * first and roleType second, and fromValue reads the fields back by position, not by label, so the
 * two methods must keep the same order. Equality, hashing and string output all use both fields.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class RoleUnmatchedRoleIdRoleType extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Both fields must be non-null: toValue and equals call methods on each, and the constructor
   * does not check.
   */
  public final da.spider.main.lang.roleid.RoleId roleId;

  public final da.spider.main.lang.roletype.RoleType roleType;

  public RoleUnmatchedRoleIdRoleType(da.spider.main.lang.roleid.RoleId roleId, da.spider.main.lang.roletype.RoleType roleType) {
    this.roleId = roleId;
    this.roleType = roleType;
  }

  @Override
  public Variant toValue() {
    // Capacity 2 matches the two fields added below.
    java.util.ArrayList<Record.Field> fields$ = new java.util.ArrayList<>(2);
    // Order matters: fromValue takes index 0 as roleId and index 1 as roleType, so swapping these
    // lines would break decoding.
    fields$.add(new Record.Field("roleId", this.roleId.toValue()));
    fields$.add(new Record.Field("roleType", this.roleType.toValue()));
    return new Variant("RoleUnmatchedRoleIdRoleType", new Record(fields$));
  }

  public static RoleUnmatchedRoleIdRoleType fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"RoleUnmatchedRoleIdRoleType".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: RoleUnmatchedRoleIdRoleType. Actual: " + variant$.getConstructor());
    }
    // Anything other than a record payload throws here before the field count is checked.
    Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int size$ = fields$.size();
    // Exactly two fields are required; a record with 1 or 3 fields throws, reporting the actual
    // count.
    if (size$ != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + size$);
    }
    // Field labels are never read, so a record whose first field holds a valid RoleId is accepted
    // whatever that field is named.
    da.spider.main.lang.roleid.RoleId roleId = da.spider.main.lang.roleid.RoleId.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.roletype.RoleType roleType = da.spider.main.lang.roletype.RoleType.fromValue(fields$.get(1).getValue());
    return new RoleUnmatchedRoleIdRoleType(roleId, roleType);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof RoleUnmatchedRoleIdRoleType)) {
      return false;
    }
    RoleUnmatchedRoleIdRoleType other = (RoleUnmatchedRoleIdRoleType) object;
    // Both fields must be equal; the && stops at the first mismatch, so roleType is compared only
    // when roleId matches.
    return this.roleId.equals(other.roleId) && this.roleType.equals(other.roleType);
  }

  @Override
  public int hashCode() {
    // Objects.hash(a, b) is 31 * (31 + hash(a)) + hash(b): role hashes 1 and 2 give 961 + 31 + 2 =
    // 994, so the argument order changes the result.
    return java.util.Objects.hash(this.roleId, this.roleType);
  }

  @Override
  public String toString() {
    return String.format("RoleUnmatchedRoleIdRoleType(%s, %s)", this.roleId, this.roleType);
  }
}

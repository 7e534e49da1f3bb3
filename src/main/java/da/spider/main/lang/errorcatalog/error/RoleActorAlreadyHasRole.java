/*
 * Represents an error case that pairs an actor identifier (UIC) with a role code. toValue encodes
 * it as a two-field record under the tag "RoleActorAlreadyHasRole". fromValue reverses this by
 * checking the tag, then the record size, then each field's type. The same pair of fields drives
 * equals, hashCode and toString.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RoleActorAlreadyHasRole extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final UIC actorId;

  public final String roleCode;

  public RoleActorAlreadyHasRole(UIC actorId, String roleCode) {
    this.actorId = actorId;
    this.roleCode = roleCode;
  }

  @Override
  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // actorId is written first and roleCode second. fromValue reads the fields by index in that
    // order and never looks at the labels, so reordering these adds would break decoding.
    fields.add(new Record.Field("actorId", this.actorId.toValue()));
    fields.add(new Record.Field("roleCode", new Text(this.roleCode)));
    return new Variant("RoleActorAlreadyHasRole", new Record(fields));
  }

  public static RoleActorAlreadyHasRole fromValue(Value __value$) throws IllegalArgumentException {
    Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant. Actual: " + __value$.getClass().getName()));
    if (!"RoleActorAlreadyHasRole".equals(__variant$.getConstructor())) { throw new IllegalArgumentException("Invalid constructor. Expected: " + "RoleActorAlreadyHasRole" + ". Actual: " + __variant$.getConstructor()); }
    // A payload that is not a record fails here with IllegalArgumentException.
    List<Record.Field> fields = __variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int $numFields = fields.size();
    // The record must hold exactly two fields. One field or three fields is rejected before any
    // field is read.
    if ($numFields != 2) {throw new IllegalArgumentException("Expected 2 arguments, got " + $numFields);};
    // Index 0 goes to UIC.fromValue, which applies its own checks.
    UIC actorId = UIC.fromValue(fields.get(0).getValue());
    // Index 1 must be Text. A non-text value there fails with a message naming roleCode.
    String roleCode = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected roleCode to be of type " + "com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new RoleActorAlreadyHasRole(actorId, roleCode);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof RoleActorAlreadyHasRole))
      return false;
    RoleActorAlreadyHasRole other = (RoleActorAlreadyHasRole) object;
    // actorId is compared first. If it differs, roleCode is not examined because &&
    // short-circuits.
    return this.actorId.equals(other.actorId) &&
      this.roleCode.equals(other.roleCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.actorId, this.roleCode);
  }

  @Override
  public String toString() {
    return String.format("RoleActorAlreadyHasRole(%s, %s)", this.actorId, this.roleCode);
  }
}

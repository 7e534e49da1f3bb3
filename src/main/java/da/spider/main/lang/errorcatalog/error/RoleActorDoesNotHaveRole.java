/*
 * Represents an error case that records which actor (UIC) lacks which role code. It is stored in
 * the ledger Value form as a two-field record under the tag "RoleActorDoesNotHaveRole". Encoding
 * and decoding must agree on field order, because fields are matched by position. equals, hashCode
 * and toString all use actorId and roleCode.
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

public class RoleActorDoesNotHaveRole extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final UIC actorId;

  public final String roleCode;

  public RoleActorDoesNotHaveRole(UIC actorId, String roleCode) {
    this.actorId = actorId;
    this.roleCode = roleCode;
  }

  @Override
  public Variant toValue() {
    // The order actorId then roleCode is what fromValue relies on. The labels written here are not
    // read back.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("actorId", this.actorId.toValue()));
    fields.add(new Record.Field("roleCode", new Text(this.roleCode)));
    return new Variant("RoleActorDoesNotHaveRole", new Record(fields));
  }

  public static RoleActorDoesNotHaveRole fromValue(Value __value$) throws IllegalArgumentException {
    Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant. Actual: " + __value$.getClass().getName()));
    if (!"RoleActorDoesNotHaveRole".equals(__variant$.getConstructor())) { throw new IllegalArgumentException("Invalid constructor. Expected: " + "RoleActorDoesNotHaveRole" + ". Actual: " + __variant$.getConstructor()); }
    // Only a record payload is accepted. A bare Text payload, for example, throws
    // IllegalArgumentException.
    List<Record.Field> fields = __variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int $numFields = fields.size();
    // A record with any count other than two, such as one field, is rejected with the count in the
    // message.
    if ($numFields != 2) {throw new IllegalArgumentException("Expected 2 arguments, got " + $numFields);};
    // Field 0 is decoded as a UIC by UIC.fromValue.
    UIC actorId = UIC.fromValue(fields.get(0).getValue());
    // Field 1 must be Text. Any other kind throws IllegalArgumentException naming roleCode.
    String roleCode = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected roleCode to be of type " + "com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new RoleActorDoesNotHaveRole(actorId, roleCode);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof RoleActorDoesNotHaveRole))
      return false;
    RoleActorDoesNotHaveRole other = (RoleActorDoesNotHaveRole) object;
    // Both fields must be non-null on this object, since equals is called on each.
    return this.actorId.equals(other.actorId) &&
      this.roleCode.equals(other.roleCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.actorId, this.roleCode);
  }

  @Override
  public String toString() {
    return String.format("RoleActorDoesNotHaveRole(%s, %s)", this.actorId, this.roleCode);
  }
}

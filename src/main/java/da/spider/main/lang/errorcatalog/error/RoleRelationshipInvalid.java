/*
 * Represents an error case whose payload is an ActorRelationshipInfo, with conversion to and from
 * the ledger's Variant form. toValue tags ActorRelationshipInfo.toValue output with
 * "RoleRelationshipInvalid", and fromValue checks the value is a Variant with that exact tag
 * before delegating to ActorRelationshipInfo.fromValue, so the payload's layout is owned entirely
 * by that type.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class RoleRelationshipInvalid extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Must be non-null, since toValue and equals dereference it and the constructor does not check.
   */
  public final da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo body;

  public RoleRelationshipInvalid(da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("RoleRelationshipInvalid", this.body.toValue());
  }

  public static RoleRelationshipInvalid fromValue(Value value1) throws IllegalArgumentException {
    // Rejects any non-Variant input with an IllegalArgumentException that names its runtime class.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"RoleRelationshipInvalid".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: RoleRelationshipInvalid. Actual: " + value.getConstructor());
    }
    // Any structural check on the relationship payload happens inside
    // ActorRelationshipInfo.fromValue; its exceptions propagate as they are.
    da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo body = da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo.fromValue(value.getValue());
    return new RoleRelationshipInvalid(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof RoleRelationshipInvalid)) {
      return false;
    }
    RoleRelationshipInvalid other = (RoleRelationshipInvalid) object;
    // Equality is delegated wholly to ActorRelationshipInfo.equals, and hashCode uses the same
    // single field so the two stay consistent.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RoleRelationshipInvalid(%s)", this.body);
  }
}

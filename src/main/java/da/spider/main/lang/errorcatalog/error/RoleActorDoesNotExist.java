/*
 * Represents an error case whose only data is a UIC. It is encoded as a variant tagged
 * "RoleActorDoesNotExist" with the UIC's own encoding as the payload, and decoded by checking that
 * tag and passing the payload to UIC.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;

import java.util.Objects;

public class RoleActorDoesNotExist extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final UIC body;

  public RoleActorDoesNotExist(UIC body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The payload is body's own encoding with no record wrapper. A null body throws
    // NullPointerException here.
    return new Variant("RoleActorDoesNotExist", this.body.toValue());
  }

  public static RoleActorDoesNotExist fromValue(Value __value$) throws IllegalArgumentException {
    Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant. Actual: " + __value$.getClass().getName()));
    // A variant with any other constructor name is rejected before the payload is touched.
    if (!"RoleActorDoesNotExist".equals(__variant$.getConstructor())) { throw new IllegalArgumentException("Invalid constructor. Expected: " + "RoleActorDoesNotExist" + ". Actual: " + __variant$.getConstructor()); }
    // Payload validation is left entirely to UIC.fromValue.
    UIC body = UIC.fromValue(__variant$.getValue());
    return new RoleActorDoesNotExist(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof RoleActorDoesNotExist))
      return false;
    RoleActorDoesNotExist other = (RoleActorDoesNotExist) object;
    // Equality compares only body.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RoleActorDoesNotExist(%s)", this.body);
  }
}

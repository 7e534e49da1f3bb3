/*
 * Represents an error case whose only data is an AddressId. It is encoded as a variant tagged
 * "RoleEntityDoesNotHaveAddressId" with the AddressId's own encoding as the payload. fromValue
 * checks the tag and passes the payload to AddressId.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.addressid.AddressId;

import java.util.Objects;

public class RoleEntityDoesNotHaveAddressId extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final AddressId body;

  public RoleEntityDoesNotHaveAddressId(AddressId body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The payload is body's encoding with no record wrapper. A null body throws
    // NullPointerException here.
    return new Variant("RoleEntityDoesNotHaveAddressId", this.body.toValue());
  }

  public static RoleEntityDoesNotHaveAddressId fromValue(Value __value$) throws IllegalArgumentException {
    Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant. Actual: " + __value$.getClass().getName()));
    // A variant with a different constructor name is rejected here.
    if (!"RoleEntityDoesNotHaveAddressId".equals(__variant$.getConstructor())) { throw new IllegalArgumentException("Invalid constructor. Expected: " + "RoleEntityDoesNotHaveAddressId" + ". Actual: " + __variant$.getConstructor()); }
    // Payload validation is left to AddressId.fromValue.
    AddressId body = AddressId.fromValue(__variant$.getValue());
    return new RoleEntityDoesNotHaveAddressId(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof RoleEntityDoesNotHaveAddressId))
      return false;
    RoleEntityDoesNotHaveAddressId other = (RoleEntityDoesNotHaveAddressId) object;
    // Equality depends on the AddressId body alone.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RoleEntityDoesNotHaveAddressId(%s)", this.body);
  }
}

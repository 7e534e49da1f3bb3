/*
 * Represents an error case carrying a MessagingId. It is encoded as a variant tagged
 * "RoleActorIdDoesNotExist" whose payload is the MessagingId's own encoding. fromValue checks the
 * tag and then delegates the payload to MessagingId.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.messagingid.MessagingId;

import java.util.Objects;

public class RoleActorIdDoesNotExist extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final MessagingId body;

  public RoleActorIdDoesNotExist(MessagingId body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The MessagingId encoding becomes the payload directly, without a record wrapper. body must
    // not be null.
    return new Variant("RoleActorIdDoesNotExist", this.body.toValue());
  }

  public static RoleActorIdDoesNotExist fromValue(Value __value$) throws IllegalArgumentException {
    Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant. Actual: " + __value$.getClass().getName()));
    // A wrong tag is rejected before the payload is decoded.
    if (!"RoleActorIdDoesNotExist".equals(__variant$.getConstructor())) { throw new IllegalArgumentException("Invalid constructor. Expected: " + "RoleActorIdDoesNotExist" + ". Actual: " + __variant$.getConstructor()); }
    // Any checks on the payload's shape happen inside MessagingId.fromValue.
    MessagingId body = MessagingId.fromValue(__variant$.getValue());
    return new RoleActorIdDoesNotExist(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof RoleActorIdDoesNotExist))
      return false;
    RoleActorIdDoesNotExist other = (RoleActorIdDoesNotExist) object;
    // Instances are equal when their MessagingId bodies are equal.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RoleActorIdDoesNotExist(%s)", this.body);
  }
}

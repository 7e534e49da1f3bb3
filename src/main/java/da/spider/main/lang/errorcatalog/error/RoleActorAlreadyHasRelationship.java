/*
 * Represents an error case that wraps one ActorRelationshipInfo value. It is encoded as a variant
 * tagged "RoleActorAlreadyHasRelationship" whose payload is the nested value's own encoding.
 * Decoding checks the tag and leaves the payload to ActorRelationshipInfo.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.actorrelationshipinfo.ActorRelationshipInfo;

import java.util.Objects;

public class RoleActorAlreadyHasRelationship extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final ActorRelationshipInfo body;

  public RoleActorAlreadyHasRelationship(ActorRelationshipInfo body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The payload is exactly what body.toValue returns, with no extra record around it. body must
    // be non-null, or this call throws NullPointerException.
    return new Variant("RoleActorAlreadyHasRelationship", this.body.toValue());
  }

  public static RoleActorAlreadyHasRelationship fromValue(Value __value$) throws IllegalArgumentException {
    Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant. Actual: " + __value$.getClass().getName()));
    if (!"RoleActorAlreadyHasRelationship".equals(__variant$.getConstructor())) { throw new IllegalArgumentException("Invalid constructor. Expected: " + "RoleActorAlreadyHasRelationship" + ". Actual: " + __variant$.getConstructor()); }
    // Only the tag is checked in this method. Any shape or type check on the payload happens
    // inside ActorRelationshipInfo.fromValue.
    ActorRelationshipInfo body = ActorRelationshipInfo.fromValue(__variant$.getValue());
    return new RoleActorAlreadyHasRelationship(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof RoleActorAlreadyHasRelationship))
      return false;
    RoleActorAlreadyHasRelationship other = (RoleActorAlreadyHasRelationship) object;
    // Two instances are equal when their bodies are equal under ActorRelationshipInfo.equals.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RoleActorAlreadyHasRelationship(%s)", this.body);
  }
}

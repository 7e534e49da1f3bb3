/*
 * Wraps an AddActorRoleRequest as the ActorRoleRequest case of AddRoleRequest and converts it to
 * and from the ledger's Variant value. toValue tags the body's own value with the constructor
 * name. fromValue checks that tag before decoding the payload with AddActorRoleRequest.fromValue,
 * so a value built by one reads back through the other. Equality, hashing and text depend only on
 * the body.
 */
package da.spider.main.bizprocess.role.service.addrolerequest;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class ActorRoleRequest extends da.spider.main.bizprocess.role.service.AddRoleRequest {
    public final da.spider.main.domain.actor.AddActorRoleRequest body;

    public ActorRoleRequest(da.spider.main.domain.actor.AddActorRoleRequest _body) {
        body = _body;
    }

    @Override
    public Variant toValue() {
        return new Variant("ActorRoleRequest", body.toValue());
    }

    /**
     * Throws IllegalArgumentException when the value is not a Variant or its constructor is not
     * exactly ActorRoleRequest; exceptions from decoding the body pass through unchanged.
     */
    public static ActorRoleRequest fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " +
                value$.getClass().getName()));
        if (!"ActorRoleRequest".equals(variant$.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: ActorRoleRequest. Actual: " + variant$.getConstructor());
        da.spider.main.domain.actor.AddActorRoleRequest body =
                da.spider.main.domain.actor.AddActorRoleRequest.fromValue(variant$.getValue());
        return new ActorRoleRequest(body);
    }

  @Override
    public boolean equals(Object object) {
        if (this == object)
                return true;
        if (object == null)
                return false;

        if (!(object instanceof ActorRoleRequest))
                return false;
        ActorRoleRequest o = (ActorRoleRequest) object;
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("ActorRoleRequest(%s)", body);
    }
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

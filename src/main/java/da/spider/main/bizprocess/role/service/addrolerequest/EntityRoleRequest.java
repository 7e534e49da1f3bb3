/*
 * Carries an AddEntityRoleRequest as the EntityRoleRequest case of AddRoleRequest, turning it into
 * a Variant whose constructor is that name and whose payload is the body's value. fromValue
 * reverses the step: it requires a Variant, requires the constructor name to match exactly, then
 * hands the payload to AddEntityRoleRequest.fromValue. Two instances are equal, hash alike and
 * print alike whenever their bodies do.
 */
package da.spider.main.bizprocess.role.service.addrolerequest;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class EntityRoleRequest extends da.spider.main.bizprocess.role.service.AddRoleRequest {
    public final da.spider.main.bizprocess.role.service.AddEntityRoleRequest body;

    public EntityRoleRequest(da.spider.main.bizprocess.role.service.AddEntityRoleRequest _body) {
        body = _body;
    }

    @Override
    public Variant toValue() {
        return new Variant("EntityRoleRequest", body.toValue());
    }

    public static EntityRoleRequest fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " +
                value$.getClass().getName()));
        // The check is an exact, case-sensitive string match, so a Variant tagged
        // ActorRoleRequest, for example, is rejected here with both names in the message.
        if (!"EntityRoleRequest".equals(variant$.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: EntityRoleRequest. Actual: " + variant$.getConstructor());
        da.spider.main.bizprocess.role.service.AddEntityRoleRequest body =
                da.spider.main.bizprocess.role.service.AddEntityRoleRequest.fromValue(variant$.getValue());
        return new EntityRoleRequest(body);
    }

  @Override
    public boolean equals(Object object) {
        if (this == object)
                return true;
        if (object == null)
                return false;

        if (!(object instanceof EntityRoleRequest))
                return false;
        EntityRoleRequest o = (EntityRoleRequest) object;
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus the body's hash code.
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("EntityRoleRequest(%s)", body);
    }
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

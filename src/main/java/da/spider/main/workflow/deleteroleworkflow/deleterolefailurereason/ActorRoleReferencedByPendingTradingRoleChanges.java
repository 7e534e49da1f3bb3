/*
 * Models one role-deletion failure case as a tagged ledger Variant whose payload is a RoleData.
 * toValue wraps the payload under the constructor name
 * ActorRoleReferencedByPendingTradingRoleChanges. fromValue accepts only a Variant carrying that
 * same name and decodes the payload through RoleData.fromValue, so the two methods round-trip.
 * Equality, hashing and the printed form depend on the payload alone.
 */
package da.spider.main.workflow.deleteroleworkflow.deleterolefailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.actorroles.RoleData;
import da.spider.main.workflow.deleteroleworkflow.DeleteRoleFailureReason;

import java.util.Objects;

public class ActorRoleReferencedByPendingTradingRoleChanges extends DeleteRoleFailureReason
{
    /**
     * Payload of the variant; toValue and equals call methods on it, so both need it to be
     * non-null.
     */
    public final RoleData body;

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public ActorRoleReferencedByPendingTradingRoleChanges(RoleData body)
    {
        this.body = body;
    }

    public Variant toValue()
    {
        // This constructor string must match the one checked in fromValue exactly, or a value
        // written here could not be read back.
        return new Variant("ActorRoleReferencedByPendingTradingRoleChanges", body.toValue());
    }

    public static ActorRoleReferencedByPendingTradingRoleChanges fromValue(Value value$) throws IllegalArgumentException
    {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant of any other case, such as ActorRoleReferencedByTradingRoles, is rejected here
        // rather than decoded as the wrong type.
        if (!"ActorRoleReferencedByPendingTradingRoleChanges".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorRoleReferencedByPendingTradingRoleChanges. Actual: " + variant$.getConstructor());
        }

        RoleData body = RoleData.fromValue(variant$.getValue());
        return new ActorRoleReferencedByPendingTradingRoleChanges(body);
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof ActorRoleReferencedByPendingTradingRoleChanges)) {
            return false;
        }

        ActorRoleReferencedByPendingTradingRoleChanges other = (ActorRoleReferencedByPendingTradingRoleChanges) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(this.body);
    }

    @Override
    public String toString()
    {
        return String.format("ActorRoleReferencedByPendingTradingRoleChanges(%s)", this.body);
    }
}

/*
 * Encodes the role-deletion failure case that carries a RoleData payload as a ledger Variant, and
 * decodes it back. toValue tags the payload with the constructor name. fromValue requires a
 * Variant with exactly that name before handing the inner value to RoleData.fromValue. equals,
 * hashCode and toString look only at the payload.
 */
package da.spider.main.workflow.deleteroleworkflow.deleterolefailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.actorroles.RoleData;
import da.spider.main.workflow.deleteroleworkflow.DeleteRoleFailureReason;

import java.util.Objects;

public class ActorRoleReferencedByTradingRoles extends DeleteRoleFailureReason
{
    public final RoleData body;

    /**
     * Holds the same package identifier string as the other failure-reason classes shown.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public ActorRoleReferencedByTradingRoles(RoleData body)
    {
        this.body = body;
    }

    public Variant toValue()
    {
        return new Variant("ActorRoleReferencedByTradingRoles", body.toValue());
    }

    public static ActorRoleReferencedByTradingRoles fromValue(Value value$) throws IllegalArgumentException
    {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Checking the constructor first keeps a differently tagged case, for example
        // ActorRoleReferencedByPendingTradingRoleChanges, from being decoded as this class, even
        // though both carry RoleData.
        if (!"ActorRoleReferencedByTradingRoles".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorRoleReferencedByTradingRoles. Actual: " + variant$.getConstructor());
        }

        RoleData body = RoleData.fromValue(variant$.getValue());
        return new ActorRoleReferencedByTradingRoles(body);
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

        if (!(object instanceof ActorRoleReferencedByTradingRoles)) {
            return false;
        }

        ActorRoleReferencedByTradingRoles other = (ActorRoleReferencedByTradingRoles) object;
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
        return String.format("ActorRoleReferencedByTradingRoles(%s)", this.body);
    }
}

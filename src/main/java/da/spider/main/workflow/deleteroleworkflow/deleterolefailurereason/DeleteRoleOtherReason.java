/*
 * Represents the free-text role-deletion failure case: a Variant named DeleteRoleOtherReason whose
 * payload is ledger Text. toValue wraps the Java string in Text under that name. fromValue
 * reverses this after checking that the input is a Variant with the matching constructor. Two
 * instances are equal, and hash alike, when their strings are equal.
 */
package da.spider.main.workflow.deleteroleworkflow.deleterolefailurereason;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.workflow.deleteroleworkflow.DeleteRoleFailureReason;

import java.util.Objects;

public class DeleteRoleOtherReason extends DeleteRoleFailureReason
{
    /**
     * Free-text message; unlike the other failure cases shown, it holds a plain String rather than
     * a RoleData, so equals needs it non-null.
     */
    public final String body;

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public DeleteRoleOtherReason(String body)
    {
        this.body = body;
    }

    public Variant toValue()
    {
        // Wraps the string in Text on each call, so fromValue reading the payload with asText gets
        // the same string back.
        return new Variant("DeleteRoleOtherReason", new Text(body));
    }

    public static DeleteRoleOtherReason fromValue(Value value$) throws IllegalArgumentException
    {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"DeleteRoleOtherReason".equals(variant$.getConstructor())) {
            // The message shows the actual constructor; for example, a Variant tagged
            // ActorRoleReferencedByTradingRoles yields "Actual:
            // ActorRoleReferencedByTradingRoles".
            throw new IllegalArgumentException("Invalid constructor. Expected: DeleteRoleOtherReason. Actual: " + variant$.getConstructor());
        }

        // The payload must be Text. Any other value type throws IllegalArgumentException.
        String body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new DeleteRoleOtherReason(body);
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

        if (!(object instanceof DeleteRoleOtherReason)) {
            return false;
        }

        DeleteRoleOtherReason other = (DeleteRoleOtherReason) object;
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
        return String.format("DeleteRoleOtherReason(%s)", this.body);
    }
}

/*
 * Maps one failure case of deleting a role to and from a ledger variant. toValue tags the encoded
 * RoleId with a fixed constructor name. fromValue first requires a variant, then checks that tag,
 * then decodes the payload through RoleId.fromValue. Equality, hashing and printing depend only on
 * the payload.
 */
package da.spider.main.workflow.deleteroleworkflow.deleterolefailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.roleid.RoleId;
import da.spider.main.workflow.deleteroleworkflow.DeleteRoleFailureReason;

import java.util.Objects;

/**
 * Delete-role failure reason whose payload is the RoleId that was not found. It is encoded as a
 * ledger variant with the constructor "RoleDoesNotExist".
 */
public class RoleDoesNotExist extends DeleteRoleFailureReason
{
    /**
     * toValue, equals and hashCode all read this field, so they work only when it is set.
     */
    public final RoleId body;

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public RoleDoesNotExist(RoleId body)
    {
        this.body = body;
    }

    public Variant toValue()
    {
        // This tag is the exact string that fromValue compares against. Changing it on one side
        // alone would make every round trip fail.
        return new Variant("RoleDoesNotExist", body.toValue());
    }

    public static RoleDoesNotExist fromValue(Value value$) throws IllegalArgumentException
    {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A variant with another constructor name, such as another failure reason, throws here
        // instead of being decoded as this case. The message names the constructor it received.
        if (!"RoleDoesNotExist".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: RoleDoesNotExist. Actual: " + variant$.getConstructor());
        }

        // Payload decoding is delegated to RoleId, and any exception it throws propagates
        // unchanged to the caller.
        RoleId body = RoleId.fromValue(variant$.getValue());
        return new RoleDoesNotExist(body);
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

        if (!(object instanceof RoleDoesNotExist)) {
            return false;
        }

        RoleDoesNotExist other = (RoleDoesNotExist) object;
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
        return String.format("RoleDoesNotExist(%s)", this.body);
    }
}

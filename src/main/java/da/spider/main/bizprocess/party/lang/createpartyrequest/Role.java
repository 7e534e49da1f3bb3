/*
 * Role is the Role case of CreatePartyRequest. It carries an AddRoleRequest body and encodes it as
 * a Variant tagged "Role" with the body's value as payload. fromValue reverses this and is used
 * directly or through the parent dispatcher.
 */
package da.spider.main.bizprocess.party.lang.createpartyrequest;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.party.lang.CreatePartyRequest;
import da.spider.main.bizprocess.role.service.AddRoleRequest;

import java.util.Objects;

public class Role extends CreatePartyRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AddRoleRequest body;

    public Role(AddRoleRequest body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The tag "Role" has to match the string checked in fromValue and in the parent's
        // dispatch.
        return new Variant("Role", this.body.toValue());
    }

    public static Role fromValue(Value value$) throws IllegalArgumentException {
        // For a non-variant input, the error message reports the value's runtime class.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant" + ". " + "Actual: " + value$.getClass().getName()));
        if (!"Role".equals(variant$.getConstructor())) {
            // The tag check is case-sensitive, and it runs again here for direct callers that skip
            // the parent.
            throw new IllegalArgumentException("Invalid constructor. " + "Expected: " + "Role" + ". " + "Actual: " + variant$.getConstructor());
        }
        // Any failure in the payload comes from AddRoleRequest.fromValue.
        AddRoleRequest body = AddRoleRequest.fromValue(variant$.getValue());
        return new Role(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (other == null) {
          return false;
        }
        if (!(other instanceof Role)) {
          return false;
        }
        Role that = (Role) other;
        // Only the body is compared; an Actor or Entity never equals a Role.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("Role(%s)", this.body);
    }
}

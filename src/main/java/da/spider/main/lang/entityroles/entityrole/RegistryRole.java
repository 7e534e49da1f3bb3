/*
 * The "RegistryRole" case of EntityRole, carrying a Role whose payload is the unit value, so all
 * of its information sits in the Role itself. toValue encodes it as a Variant named "RegistryRole"
 * around the encoded Role. fromValue checks that name and decodes the Role, requiring the payload
 * to be Unit.
 */
package da.spider.main.lang.entityroles.entityrole;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.role.Role;

import java.util.Objects;

public class RegistryRole extends da.spider.main.lang.entityroles.EntityRole {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Role<Unit> body;

    public RegistryRole(
            Role<Unit> body
    ) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant(
                "RegistryRole"
                ,
                body.toValue(b -> Unit.getInstance())
        );
    }

    public static RegistryRole fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"RegistryRole".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: RegistryRole. Actual: " + variant$.getConstructor());
        }
        Role<Unit> body;
        // The mapper throws IllegalArgumentException when the encoded payload is not Unit, which
        // stops decoding of the whole RegistryRole.
        body = Role.fromValue(variant$.getValue(), b -> b.asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit")));
        return new RegistryRole(body
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof RegistryRole)) {
            return false;
        }
        RegistryRole other = (RegistryRole) object;
        // Two registry roles are equal when their Role bodies are equal, and hashCode uses the
        // same body.
        return this.body.equals(other.body)
        ;
    }

    @Override
    public int hashCode() {
      return Objects.hash(
                    this.body
      );
    }

    @Override
    public String toString() {
        return String.format("RegistryRole(%s)", body);
    }

}

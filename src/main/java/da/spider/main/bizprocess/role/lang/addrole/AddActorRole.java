/*
 * Holds the AddActorRole case of AddRole: one RoleData payload tagged with the constructor name
 * AddActorRole. toValue writes that tag and fromValue requires it, so a value produced by one is
 * accepted by the other. Equality, hashing and the string form depend only on the payload.
 */
package da.spider.main.bizprocess.role.lang.addrole;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.role.lang.AddRole;

import java.util.Objects;

public class AddActorRole extends AddRole {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.actorroles.RoleData body;

    public AddActorRole(da.spider.main.lang.actorroles.RoleData body) {
        this.body = body;
    }

    /**
     * The constructor label written here is the exact string that fromValue and AddRole.fromValue
     * compare against.
     */
    @Override
    public Variant toValue() {
        return new Variant("AddActorRole", body.toValue());
    }

    /**
     * Rejects a value that is not a variant, and any variant with a different constructor, with
     * IllegalArgumentException before touching the payload. Any exception thrown by
     * RoleData.fromValue propagates unchanged.
     */
    public static AddActorRole fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"AddActorRole".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: AddActorRole. Actual: " + variant$.getConstructor());
        da.spider.main.lang.actorroles.RoleData body = da.spider.main.lang.actorroles.RoleData.fromValue(variant$.getValue());
        return new AddActorRole(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof AddActorRole))
            return false;
        AddActorRole other = (AddActorRole) object;
        return body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("AddActorRole(%s)", body);
    }
}

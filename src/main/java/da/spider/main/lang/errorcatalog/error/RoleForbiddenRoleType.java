/*
 * Wraps a RoleType as a ledger Variant tagged "RoleForbiddenRoleType" and reads one back, with
 * value equality over that single payload. The RoleType's own value is the Variant payload
 * directly, with no Record around it. toValue and fromValue therefore leave the payload's shape
 * entirely to RoleType.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.roletype.RoleType;

public class RoleForbiddenRoleType extends da.spider.main.lang.errorcatalog.Error {
    public final RoleType body;

    public RoleForbiddenRoleType(RoleType body) {
        this.body = body;
    }

    public Variant toValue() {
        // Only the tag is added here; the payload is exactly what RoleType.toValue produces.
        return new Variant("RoleForbiddenRoleType", this.body.toValue());
    }

    public static RoleForbiddenRoleType fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The tag is checked before the payload is decoded. A Variant with the wrong name fails
        // with the constructor message even if its payload is a valid RoleType.
        if (!"RoleForbiddenRoleType".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: RoleForbiddenRoleType. Actual: " + variant$.getConstructor());
        RoleType body = RoleType.fromValue(variant$.getValue());
        return new RoleForbiddenRoleType(body);
    }

    public boolean equals(Object object) {
        if (this == object) { 
            return true;
        } else if (object == null) { 
            return false;
        } else if (!(object instanceof RoleForbiddenRoleType)) { 
            return false;
        } else  { RoleForbiddenRoleType o = (RoleForbiddenRoleType) object;
            return this.body.equals(o.body);
        }
        
    }

    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    public String toString() {
        return String.format("RoleForbiddenRoleType(%s)", this.body);
    }

    /** DAML package ID. */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

/*
 * Packs a RoleId into a ledger Variant tagged "RoleIsNotClearingRole" and unpacks it again,
 * comparing instances by that RoleId.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.roleid.RoleId;

public class RoleIsNotClearingRole extends da.spider.main.lang.errorcatalog.Error {
    public final RoleId body;

    public RoleIsNotClearingRole(RoleId body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("RoleIsNotClearingRole", this.body.toValue());
    }

    public static RoleIsNotClearingRole fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The tag is the only thing that tells this error apart from others carrying a bare
        // RoleId, such as RoleIdDoesNotExist. A Variant tagged "RoleIdDoesNotExist" is rejected
        // here, even though its payload is encoded the same way.
        if (!"RoleIsNotClearingRole".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: RoleIsNotClearingRole. Actual: " + variant$.getConstructor());
        RoleId body = RoleId.fromValue(variant$.getValue());
        return new RoleIsNotClearingRole(body);
    }

    public boolean equals(Object object) {
        if (this == object) { 
            return true;
        } else if (object == null) { 
            return false;
        } else if (!(object instanceof RoleIsNotClearingRole)) { 
            return false;
        } else  { RoleIsNotClearingRole o = (RoleIsNotClearingRole) object;
            // The instanceof check above keeps other RoleId-carrying errors unequal to this one,
            // even when their bodies match.
            return this.body.equals(o.body);
        }
        
    }

    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    public String toString() {
        return String.format("RoleIsNotClearingRole(%s)", this.body);
    }

    /** DAML package ID. */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

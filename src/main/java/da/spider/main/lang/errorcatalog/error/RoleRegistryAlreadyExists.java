/*
 * Represents an error that carries no data: a ledger Variant tagged "RoleRegistryAlreadyExists"
 * with a Unit payload. The body field holds whatever Unit was passed in or decoded, but encoding
 * does not read it.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class RoleRegistryAlreadyExists extends da.spider.main.lang.errorcatalog.Error {
    public final Unit body;

    public RoleRegistryAlreadyExists(Unit body) {
        this.body = body;
    }

    public Variant toValue() {
        // The shared Unit instance is written regardless of the body field, so every instance
        // produces the same Variant.
        return new Variant("RoleRegistryAlreadyExists", Unit.getInstance());
    }

    public static RoleRegistryAlreadyExists fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"RoleRegistryAlreadyExists".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: RoleRegistryAlreadyExists. Actual: " + variant$.getConstructor());
        // asUnit returns an empty Optional for any non-Unit payload, such as Text, and that case
        // throws here.
        Unit body = variant$.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
        return new RoleRegistryAlreadyExists(body);
    }

    public boolean equals(Object object) {
        if (this == object) { 
            return true;
        } else if (object == null) { 
            return false;
        } else if (!(object instanceof RoleRegistryAlreadyExists)) { 
            return false;
        } else  { RoleRegistryAlreadyExists o = (RoleRegistryAlreadyExists) object;
            // Equality goes through the Unit bodies, so it depends on Unit.equals.
            return this.body.equals(o.body);
        }
        
    }

    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    public String toString() {
        return String.format("RoleRegistryAlreadyExists(%s)", this.body);
    }

    /** DAML package ID. */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

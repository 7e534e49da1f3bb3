/*
 * Represents a missing role id as a ledger Variant tagged "RoleIdDoesNotExist" whose payload is
 * the RoleId's own value, and decodes that shape back. fromValue undoes toValue in three steps: it
 * accepts only a Variant, checks the tag, then hands the payload to RoleId.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.roleid.RoleId;

public class RoleIdDoesNotExist extends da.spider.main.lang.errorcatalog.Error {
    public final RoleId body;

    public RoleIdDoesNotExist(RoleId body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("RoleIdDoesNotExist", this.body.toValue());
    }

    public static RoleIdDoesNotExist fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The match uses String.equals, so it is exact and case-sensitive; a tag of
        // "roleIdDoesNotExist" would be rejected.
        if (!"RoleIdDoesNotExist".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: RoleIdDoesNotExist. Actual: " + variant$.getConstructor());
        RoleId body = RoleId.fromValue(variant$.getValue());
        return new RoleIdDoesNotExist(body);
    }

    public boolean equals(Object object) {
        if (this == object) { 
            return true;
        } else if (object == null) { 
            return false;
        } else if (!(object instanceof RoleIdDoesNotExist)) { 
            return false;
        } else  { RoleIdDoesNotExist o = (RoleIdDoesNotExist) object;
            // Equality and hashCode both rest only on body. Two errors naming the same RoleId are
            // therefore interchangeable in sets and maps.
            return this.body.equals(o.body);
        }
        
    }

    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    public String toString() {
        return String.format("RoleIdDoesNotExist(%s)", this.body);
    }

    /** DAML package ID. */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

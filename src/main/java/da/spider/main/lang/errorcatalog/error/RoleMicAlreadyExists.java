/*
 * Converts an error carrying an MIC to and from a ledger Variant tagged "RoleMicAlreadyExists",
 * with the MIC's own value as the payload, and gives it value-based equality.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.mic.MIC;

public class RoleMicAlreadyExists extends da.spider.main.lang.errorcatalog.Error {
    public final MIC body;

    public RoleMicAlreadyExists(MIC body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("RoleMicAlreadyExists", this.body.toValue());
    }

    public static RoleMicAlreadyExists fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Checks run in a fixed order: non-Variant input first, then a wrong tag, then whatever
        // MIC.fromValue rejects. The first check that fails decides the message.
        if (!"RoleMicAlreadyExists".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: RoleMicAlreadyExists. Actual: " + variant$.getConstructor());
        MIC body = MIC.fromValue(variant$.getValue());
        return new RoleMicAlreadyExists(body);
    }

    public boolean equals(Object object) {
        if (this == object) { 
            return true;
        } else if (object == null) { 
            return false;
        } else if (!(object instanceof RoleMicAlreadyExists)) { 
            return false;
        } else  { RoleMicAlreadyExists o = (RoleMicAlreadyExists) object;
            return this.body.equals(o.body);
        }
        
    }

    public int hashCode() {
        // Objects.hash over this one field stays consistent with equals, which compares the same
        // field.
        return java.util.Objects.hash(this.body);
    }

    public String toString() {
        return String.format("RoleMicAlreadyExists(%s)", this.body);
    }

    /** DAML package ID. */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

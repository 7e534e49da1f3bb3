/*
 * Carries a SpiderDate as the payload of a ledger Variant tagged "RoleInvalidActivationDate",
 * converting in both directions. Encoding adds only the tag. Decoding checks that the input is a
 * Variant with exactly this tag, then leaves validation of the payload to SpiderDate.fromValue,
 * whose exceptions pass through uncaught.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.common.date.SpiderDate;

public class RoleInvalidActivationDate extends da.spider.main.lang.errorcatalog.Error {
    public final SpiderDate body;

    public RoleInvalidActivationDate(SpiderDate body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("RoleInvalidActivationDate", this.body.toValue());
    }

    /**
     * IllegalArgumentException is unchecked, so the throws clause documents the failure mode
     * without forcing callers to catch it.
     */
    public static RoleInvalidActivationDate fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"RoleInvalidActivationDate".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: RoleInvalidActivationDate. Actual: " + variant$.getConstructor());
        SpiderDate body = SpiderDate.fromValue(variant$.getValue());
        return new RoleInvalidActivationDate(body);
    }

    public boolean equals(Object object) {
        if (this == object) { 
            return true;
        } else if (object == null) { 
            return false;
        } else if (!(object instanceof RoleInvalidActivationDate)) { 
            return false;
        } else  { RoleInvalidActivationDate o = (RoleInvalidActivationDate) object;
            // This delegates to SpiderDate.equals, so what counts as the same date is decided
            // there.
            return this.body.equals(o.body);
        }
        
    }

    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    public String toString() {
        return String.format("RoleInvalidActivationDate(%s)", this.body);
    }

    /** DAML package ID. */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

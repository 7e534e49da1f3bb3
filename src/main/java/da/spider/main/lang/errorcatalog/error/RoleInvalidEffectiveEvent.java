/*
 * Holds a plain text reason as the payload of a ledger Variant tagged "RoleInvalidEffectiveEvent",
 * and converts it to and from that Variant. Unlike the errors whose payload is another ledger
 * type, the String is wrapped in Text on the way out and unwrapped with asText on the way in.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class RoleInvalidEffectiveEvent extends da.spider.main.lang.errorcatalog.Error {
    public final String body;

    public RoleInvalidEffectiveEvent(String body) {
        this.body = body;
    }

    public Variant toValue() {
        // No length or content check is made; any String is wrapped as it is.
        return new Variant("RoleInvalidEffectiveEvent", new Text(this.body));
    }

    public static RoleInvalidEffectiveEvent fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"RoleInvalidEffectiveEvent".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: RoleInvalidEffectiveEvent. Actual: " + variant$.getConstructor());
        // A payload of any other ledger type, such as Unit, fails here with a message naming Text
        // as the expected type. getValue then yields the raw String.
        String body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new RoleInvalidEffectiveEvent(body);
    }

    public boolean equals(Object object) {
        if (this == object) { 
            return true;
        } else if (object == null) { 
            return false;
        } else if (!(object instanceof RoleInvalidEffectiveEvent)) { 
            return false;
        } else  { RoleInvalidEffectiveEvent o = (RoleInvalidEffectiveEvent) object;
            // String equality is exact, so a difference in case or whitespace makes two errors
            // unequal.
            return this.body.equals(o.body);
        }
        
    }

    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    public String toString() {
        return String.format("RoleInvalidEffectiveEvent(%s)", this.body);
    }

    /** DAML package ID. */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

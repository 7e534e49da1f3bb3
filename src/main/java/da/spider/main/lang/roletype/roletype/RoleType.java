/*
 * Wraps one text value as the "RoleType" case of the RoleType variant. toValue writes body as a
 * Text payload under that constructor name, and fromValue checks both the name and the payload
 * type before rebuilding the object. Equality, hashing and printing depend only on body.
 */
package da.spider.main.lang.roletype.roletype;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class RoleType extends da.spider.main.lang.roletype.RoleType {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * The Text payload carried inside the variant; it is the only state and drives equals and
     * hashCode.
     */
    public final String body;
    
    public RoleType(String body) {
        this.body = body;
    }
    
    @Override
    public Variant toValue() {
        return new Variant("RoleType", new Text(body));
    }
    
    public static RoleType fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The name is checked again here, so a direct call with another constructor name is
        // rejected even without the parent dispatcher.
        if (!"RoleType".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: RoleType. Actual: " + variant$.getConstructor());
        }
        // A Variant whose payload is not Text, such as a numeric value, fails here instead of
        // yielding a RoleType.
        String body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new RoleType(body);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof RoleType))
            return false;
        RoleType other = (RoleType) object;
        return body.equals(other.body);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(body);
    }
    
    @Override
    public String toString() {
        // For body "admin" this prints RoleType(admin).
        return String.format("RoleType(%s)", body);
    }
}

/*
 * Represents the "HolderNotFound" error case with a string payload and converts it to and from a
 * ledger Variant. toValue puts the string in a Text under the class-name tag. fromValue checks in
 * this order: the value is a Variant, the tag matches, and the payload is Text. It then rebuilds
 * the object, whose equality and hash depend only on the string.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class HolderNotFound extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String body;
    
    
    public HolderNotFound(String body) {
        this.body = body;
    }
    
    
    @Override
    public Variant toValue() {
        // The string must be non-null for equals to work on the decoded side as well.
        return new Variant("HolderNotFound", new Text(body));
    }
    
    
    public static HolderNotFound fromValue(Value value) throws
                                                        IllegalArgumentException {
        Variant variant = value
            .asVariant()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value.getClass().getName()
                )
            );
        // Only the exact tag "HolderNotFound" is accepted, and every other case of the error
        // Variant is refused.
        if (!"HolderNotFound".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: HolderNotFound. Actual: " + variant.getConstructor()
            );
        }
        
        // asText returns empty for non-Text payloads, and orElseThrow turns that into
        // IllegalArgumentException.
        String body = variant
            .getValue()
            .asText()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected body to be of type com.galnenex.ledger.javaapi.data.Text"
                )
            )
            .getValue();
        return new HolderNotFound(body);
    }
    
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof HolderNotFound)) {
            return false;
        }
        HolderNotFound other = (HolderNotFound) object;
        // This uses String.equals, so identical text gives equal errors.
        return this.body.equals(other.body);
    }
    
    
    @Override
    public int hashCode() {
        // The result is 31 + body.hashCode(). For a body of "a" (hash 97), that is 128.
        return Objects.hash(body);
    }
    
    
    @Override
    public String toString() {
        return String.format("HolderNotFound(%s)", this.body);
    }
}

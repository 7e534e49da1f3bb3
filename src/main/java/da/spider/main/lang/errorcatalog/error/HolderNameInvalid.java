/*
 * Holds a plain string as the payload of the "HolderNameInvalid" Variant case. toValue wraps the
 * string in a ledger Text. fromValue reverses this: it requires a Variant, then the matching tag,
 * then a Text payload, and it unwraps the Java string. Equality and hashing use only that string.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class HolderNameInvalid extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String body;
    
    
    public HolderNameInvalid(String body) {
        this.body = body;
    }
    
    
    @Override
    public Variant toValue() {
        // new Text(body) carries the Java string into the ledger value, and the tag must stay
        // equal to the one fromValue tests.
        return new Variant("HolderNameInvalid", new Text(body));
    }
    
    
    public static HolderNameInvalid fromValue(Value value) throws
                                                           IllegalArgumentException {
        Variant variant = value
            .asVariant()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value.getClass().getName()
                )
            );
        // A null or different constructor name ends here with IllegalArgumentException.
        if (!"HolderNameInvalid".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: HolderNameInvalid. Actual: " + variant
                    .getConstructor()
            );
        }
        
        // A payload of any type other than Text is rejected with its own message, separate from
        // the tag error above.
        String body = variant
            .getValue()
            .asText()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected body to be of type com.galnenex.ledger.javaapi.data.Text"
                )
            )
            .getValue();
        return new HolderNameInvalid(body);
    }
    
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof HolderNameInvalid)) {
            return false;
        }
        HolderNameInvalid other = (HolderNameInvalid) object;
        // Strings compare case-sensitively, so "Abc" and "abc" give unequal errors.
        return this.body.equals(other.body);
    }
    
    
    @Override
    public int hashCode() {
        return Objects.hash(body);
    }
    
    
    @Override
    public String toString() {
        // A body of "x" prints as HolderNameInvalid(x), with no quotes around the text.
        return String.format("HolderNameInvalid(%s)", this.body);
    }
}

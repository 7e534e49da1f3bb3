/*
 * Holds a string payload for the "InvalidBusinessDay" case of a ledger Variant and converts it in
 * both directions. toValue wraps the string in Text under the class-name tag. fromValue checks for
 * a Variant, then the tag, then a Text payload, and rebuilds the object from the unwrapped string.
 * Equality and hashing depend on that string only.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class InvalidBusinessDay extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String body;
    
    
    public InvalidBusinessDay(String body) {
        this.body = body;
    }
    
    
    @Override
    public Variant toValue() {
        // The Text wrapper is what fromValue expects, so any other payload type would not survive
        // a round trip.
        return new Variant("InvalidBusinessDay", new Text(body));
    }
    
    
    public static InvalidBusinessDay fromValue(Value value) throws
                                                            IllegalArgumentException {
        Variant variant = value
            .asVariant()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value.getClass().getName()
                )
            );
        // A null or mismatched constructor name throws before the payload is read.
        if (!"InvalidBusinessDay".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: InvalidBusinessDay. Actual: "
                    + variant.getConstructor()
            );
        }
        
        // A non-Text payload fails with a message naming the expected Text type, so it can be told
        // apart from a tag error.
        String body = variant
            .getValue()
            .asText()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected body to be of type com.galnenex.ledger.javaapi.data.Text"
                )
            )
            .getValue();
        return new InvalidBusinessDay(body);
    }
    
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InvalidBusinessDay)) {
            return false;
        }
        InvalidBusinessDay other = (InvalidBusinessDay) object;
        // This is a case-sensitive String comparison, and a null body throws NullPointerException.
        return this.body.equals(other.body);
    }
    
    
    @Override
    public int hashCode() {
        // Objects.hash of one string gives 31 + body.hashCode(). For "a" that is 31 + 97 = 128.
        return Objects.hash(body);
    }
    
    
    @Override
    public String toString() {
        // A body of "x" prints as InvalidBusinessDay(x), and a null body prints as
        // InvalidBusinessDay(null).
        return String.format("InvalidBusinessDay(%s)", this.body);
    }
}

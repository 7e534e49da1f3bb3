/*
 * Holds one string as the UIC case of the abstract UIC type and maps it to and from a Variant
 * named "UIC" that carries a Text payload. fromValue rejects anything but that exact shape, so a
 * value made by toValue decodes back to an equal object.
 */
package da.spider.main.lang.uic.uic;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class UIC extends da.spider.main.lang.uic.UIC {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public UIC(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The subclass narrows the return type to Variant, which the abstract method declares only
        // as Value.
        return new Variant("UIC", new com.galnenex.ledger.javaapi.data.Text(this.body));
    }

    public static UIC fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // This repeats the dispatcher's name check, so a direct call with a wrong Variant also
        // fails instead of reading an unrelated payload.
        if (!"UIC".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: UIC. Actual: " + variant$.getConstructor());
        String body;
        // If the payload is not Text, the error names the expected type; for example, an Int64
        // payload throws here.
        body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new UIC(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof UIC))
            return false;
        UIC other = (UIC) object;
        // Only body is compared, and hashCode hashes the same single field, which keeps the two
        // consistent.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("UIC(%s)", this.body);
    }
}

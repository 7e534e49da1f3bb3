/*
 * Converts the Pattern case "PTxt" to and from a ledger variant carrying a Text payload. toValue
 * wraps body in Text; fromValue checks the variant shape and the constructor name, then requires a
 * Text payload and keeps its string. equals and hashCode rest on body only.
 */
package da.spider.main.integration.check.pattern;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Pattern case matching its body text literally.
 */
public class PTxt extends da.spider.main.integration.check.Pattern {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public PTxt(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The string goes out unchanged, so an empty body gives an empty Text payload.
        return new Variant("PTxt", new com.galnenex.ledger.javaapi.data.Text(this.body));
    }

    public static PTxt fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"PTxt".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: PTxt. Actual: " + variant$.getConstructor());
        String body;
        // Only a Text payload is accepted here. A Unit payload under the name "PTxt" throws the
        // body-type message.
        body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new PTxt(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof PTxt))
            return false;
        PTxt other = (PTxt) object;
        // The comparison is exact and case-sensitive. PTxt("A") and PTxt("a") differ and usually
        // hash differently.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("PTxt(%s)", this.body);
    }
}

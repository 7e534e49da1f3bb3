/*
 * Converts the Pattern case "POne" to and from a ledger variant carrying a Text payload. toValue
 * wraps body in Text; fromValue requires a variant named "POne" whose payload is Text and returns
 * its string. equals and hashCode depend on body only.
 */
package da.spider.main.integration.check.pattern;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Pattern case matching one character out of the characters of its body text.
 */
public class POne extends da.spider.main.integration.check.Pattern {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public POne(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // body is sent unchanged, with no check on its length or content.
        return new Variant("POne", new com.galnenex.ledger.javaapi.data.Text(this.body));
    }

    public static POne fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"POne".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: POne. Actual: " + variant$.getConstructor());
        String body;
        // The string is taken from the Text payload as it is. A payload of another kind throws the
        // body-type message.
        body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new POne(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof POne))
            return false;
        POne other = (POne) object;
        // The comparison is an exact String.equals, so the order of characters in body affects
        // equality.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("POne(%s)", this.body);
    }
}

/*
 * Stores one string as the UnderlyingRef case and converts it to and from a Variant named
 * "UnderlyingRef" with a Text payload. fromValue checks, in order, that the value is a Variant,
 * that the name matches and that the payload is Text. Each failed check throws
 * IllegalArgumentException, so a round trip gives an equal instance.
 */
package da.spider.main.lang.underlyingref.underlyingref;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class UnderlyingRef extends da.spider.main.lang.underlyingref.UnderlyingRef {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public UnderlyingRef(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The name written here is the one both this class's fromValue and the parent dispatcher
        // compare against.
        return new Variant("UnderlyingRef", new com.galnenex.ledger.javaapi.data.Text(this.body));
    }

    public static UnderlyingRef fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A direct call with a Variant of another name fails here instead of reading the wrong
        // payload.
        if (!"UnderlyingRef".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: UnderlyingRef. Actual: " + variant$.getConstructor());
        String body;
        // getValue on the Text unwraps it to a plain Java String for the field.
        body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new UnderlyingRef(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof UnderlyingRef))
            return false;
        UnderlyingRef other = (UnderlyingRef) object;
        // Equality and hashCode both use body alone.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("UnderlyingRef(%s)", this.body);
    }
}

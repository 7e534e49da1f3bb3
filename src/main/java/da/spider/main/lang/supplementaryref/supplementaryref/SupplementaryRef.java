/*
 * Holds one string body as the concrete SupplementaryRef case and converts it to and from a
 * Variant named SupplementaryRef whose payload is Text. toValue and fromValue are inverses:
 * decoding an encoded object gives an equal one, because equality and hashing rest on body alone.
 */
package da.spider.main.lang.supplementaryref.supplementaryref;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SupplementaryRef extends da.spider.main.lang.supplementaryref.SupplementaryRef {

    public final String body;

    public SupplementaryRef(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("SupplementaryRef"
                , new Text(body)
        );
    }

    /**
     * The checks run in this order: the value must be a Variant, its constructor must be
     * SupplementaryRef, and its payload must be Text. The first failure throws
     * IllegalArgumentException. For example, Variant("SupplementaryRef", Text("abc")) decodes to
     * SupplementaryRef(abc).
     */
    public static SupplementaryRef fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant" + ". Actual: " + value$.getClass().getName()));
        Value value = variant$.getValue();
        if (!"SupplementaryRef".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: " + "SupplementaryRef" + ". Actual: " + variant$.getConstructor());
        String body;
        body = value.asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new SupplementaryRef(body
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof SupplementaryRef)) { return false; }
        SupplementaryRef other = (SupplementaryRef) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        // The body is printed without quoting, so a body of abc shows as SupplementaryRef(abc).
        return String.format("SupplementaryRef(%s)", body);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

/*
 * Wraps a single text body as the "Unknown" case of Tag and converts it to and from a ledger
 * Variant whose constructor name is "Unknown" and whose payload is Text. fromValue checks the
 * value's shape and constructor name before it reads the text, so passing new
 * Unknown("x").toValue() back to fromValue yields an Unknown equal to the original.
 */
package da.spider.main.lang.fix.tag.tag;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.fix.tag.Tag;

import java.util.Objects;

public class Unknown extends Tag {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public Unknown(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("Unknown", new com.galnenex.ledger.javaapi.data.Text(body));
    }

    public static Unknown fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        String constructor$ = variant$.getConstructor();
        // A Variant with any other constructor name, such as one meant for a sibling Tag case, is
        // rejected here rather than having its payload read as this case's body.
        if (!"Unknown".equals(constructor$)) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Unknown. Actual: " + constructor$);
        }
        String body = (variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        return new Unknown(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Unknown))
            return false;
        Unknown other = (Unknown) object;
        // Equality and the hash both depend only on body.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("Unknown(%s)", body);
    }
}

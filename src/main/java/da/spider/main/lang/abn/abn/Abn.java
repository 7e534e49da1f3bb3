/*
 * Builds and reads the Abn case, in which the String body travels as Text under the tag Abn.
 * fromValue works on its own as well as through the parent's dispatcher, because it repeats the
 * Variant and tag checks before it unwraps the Text.
 */
package da.spider.main.lang.abn.abn;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

/**
 * The only case of the Abn variant, carrying a single Text payload.
 */
public class Abn extends da.spider.main.lang.abn.Abn {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public Abn(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The tag must stay exactly "Abn", because fromValue rejects any other tag.
        return new Variant("Abn", new Text(this.body));
    }

    public static Abn fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"Abn".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: Abn. Actual: " + variant$.getConstructor());
        }
        String body;
        // Any payload other than Text throws here. For example, Variant("Abn", Text "12") yields
        // body "12", and toValue on that instance rebuilds the same tag and text.
        body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException(
                "Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new Abn(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Abn here resolves to this class; the parent of the same name is reached only through its
        // qualified name.
        if (!(object instanceof Abn)) {
            return false;
        }
        Abn other = (Abn) object;
        // body must be non-null, because it is dereferenced here.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("Abn(%s)", this.body);
    }
}

/*
 * Holds one string body as the concrete Tfn case and maps it to and from a Variant named Tfn with
 * a Text payload. Equality, hashing and toString depend only on body, so a decoded copy of an
 * encoded Tfn compares equal to the original.
 */
package da.spider.main.lang.tfn.tfn;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class Tfn extends da.spider.main.lang.tfn.Tfn {

    public final String body;

    public Tfn(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("Tfn"
                , new Text(body)
        );
    }

    /**
     * The Variant check comes first, then the constructor name, then the Text payload, and each
     * failure throws IllegalArgumentException. Variant("Tfn", Text("123")) gives Tfn(123), while
     * Variant("Tfn", some Record) fails at the payload step.
     */
    public static Tfn fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant" + ". Actual: " + value$.getClass().getName()));
        Value value = variant$.getValue();
        if (!"Tfn".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: " + "Tfn" + ". Actual: " + variant$.getConstructor());
        String body;
        body = value.asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new Tfn(body
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof Tfn)) { return false; }
        Tfn other = (Tfn) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("Tfn(%s)", body);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

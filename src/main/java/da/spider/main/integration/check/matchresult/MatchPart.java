/*
 * Converts the MatchResult case "MatchPart" to and from a ledger variant that carries a Text
 * payload. toValue wraps body in Text, and fromValue unwraps it after checking the variant shape
 * and the constructor name. equals and hashCode rest on body alone.
 */
package da.spider.main.integration.check.matchresult;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Match case for a pattern that matched only the start of the input; the body is the rest.
 */
public class MatchPart extends da.spider.main.integration.check.MatchResult {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The plain String is stored as given; toValue, equals, hashCode and toString all read it
     * directly.
     */
    public final String body;

    public MatchPart(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("MatchPart", new com.galnenex.ledger.javaapi.data.Text(this.body));
    }

    public static MatchPart fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"MatchPart".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: MatchPart. Actual: " + variant$.getConstructor());
        String body;
        // A variant named MatchPart whose payload is not Text, such as Unit, throws here with the
        // body-type message and builds no object.
        body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new MatchPart(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof MatchPart))
            return false;
        MatchPart other = (MatchPart) object;
        // String.equals is case-sensitive, so MatchPart("ab") and MatchPart("AB") are not equal.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("MatchPart(%s)", this.body);
    }
}

/*
 * Converts the Pattern case "PRep" to and from a ledger variant whose payload is one nested
 * pattern. Both directions delegate to Pattern: toValue calls body.toValue, and fromValue calls
 * Pattern.fromValue on the payload, so nesting depth is limited only by the input.
 */
package da.spider.main.integration.check.pattern;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.check.Pattern;

/**
 * Pattern case matching its body pattern repeated any number of times.
 */
public class PRep extends Pattern {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Pattern body;

    public PRep(Pattern body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The nested value is the payload itself, with no wrapper. For example, PRep(PTxt("a"))
        // becomes variant PRep holding variant PTxt holding Text "a".
        return new Variant("PRep", this.body.toValue());
    }

    public static PRep fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"PRep".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: PRep. Actual: " + variant$.getConstructor());
        Pattern body;
        // No payload type check happens in this method; whether the payload is accepted depends on
        // Pattern.fromValue.
        body = Pattern.fromValue(variant$.getValue());
        return new PRep(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof PRep))
            return false;
        PRep other = (PRep) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("PRep(%s)", this.body);
    }
}

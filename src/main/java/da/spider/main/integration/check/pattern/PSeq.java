/*
 * Converts the Pattern case "PSeq" to and from a ledger variant whose payload is a list of nested
 * patterns. Each element is encoded through its own toValue and decoded through Pattern.fromValue,
 * so one bad element makes the whole decode fail. Equality and hashing go through List and depend
 * on element order.
 */
package da.spider.main.integration.check.pattern;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.check.Pattern;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Pattern case matching its body patterns one after the other.
 */
public class PSeq extends Pattern {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The constructor's list is kept as it is, with no copy and no check for emptiness.
     */
    public final List<Pattern> body;

    public PSeq(List<Pattern> body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // Elements are encoded in list order. PSeq([PTxt("a"), PEnd]) becomes a ledger list of two
        // variants in that same order.
        return new Variant("PSeq", new DamlList(this.body.stream().map(Pattern::toValue).collect(Collectors.toList())));
    }

    public static PSeq fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"PSeq".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: PSeq. Actual: " + variant$.getConstructor());
        List<Pattern> body;
        // A payload that is not a list gives the list-type message. An element that
        // Pattern.fromValue rejects raises its own exception from inside map instead.
        body = variant$.getValue().asList().map(list -> list.getValues().stream().map(Pattern::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new PSeq(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof PSeq))
            return false;
        PSeq other = (PSeq) object;
        // Two sequences with the same elements in different order are not equal.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("PSeq(%s)", this.body);
    }
}

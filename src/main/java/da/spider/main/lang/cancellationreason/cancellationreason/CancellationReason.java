/*
 * Holds one string as the CancellationReason case and maps it to and from a Variant with the tag
 * "CancellationReason" and a Text payload. The abstract base's fromValue checks the tag and then
 * delegates here, so each parse checks the tag twice. Equality, hashing and printing all depend
 * only on body.
 */
package da.spider.main.lang.cancellationreason.cancellationreason;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

/**
 * The only case of the CancellationReason variant, carrying a single Text payload.
 */
public class CancellationReason extends da.spider.main.lang.cancellationreason.CancellationReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Must be non-null for equals to work, because equals calls body.equals on it directly.
     */
    public final String body;

    public CancellationReason(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The tag must stay exactly "CancellationReason", because fromValue rejects any other tag.
        return new Variant("CancellationReason", new Text(this.body));
    }

    /**
     * A value that is not a Variant, has another tag, or has a non-Text payload throws
     * IllegalArgumentException.
     */
    public static CancellationReason fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The literal is the receiver of equals, so a null constructor name is rejected here
        // instead of throwing NullPointerException.
        if (!"CancellationReason".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: CancellationReason. Actual: " + variant$.getConstructor());
        }
        String body;
        // A variant with the right tag but a non-Text payload, such as a number, fails at this
        // step with the type message.
        body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException(
                "Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new CancellationReason(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof CancellationReason)) {
            return false;
        }
        CancellationReason other = (CancellationReason) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // The result is the body's hash plus 31, which keeps equal reasons in the same hash
        // bucket.
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        // A body of "late" prints as CancellationReason(late), and a null body prints as
        // CancellationReason(null) without throwing.
        return String.format("CancellationReason(%s)", this.body);
    }
}

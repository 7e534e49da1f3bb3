/*
 * Represents an error for an actor that was not found, identified by a UIC. It encodes as a ledger
 * Variant tagged "ActorNotFound" with the UIC's value as the bare payload, and fromValue reads
 * that same shape back. Decoding checks the variant type and the tag before decoding the body.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;

import java.util.Objects;

public class ActorNotFound extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * toValue and equals call methods on this field, so it must be non-null for them.
     */
    public final UIC body;

    public ActorNotFound(UIC body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("ActorNotFound", body.toValue());
    }

    public static ActorNotFound fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + value$.getClass().getName()));
        // Example: a variant tagged "ActorHasActiveRoles" fails with "Invalid constructor.
        // Expected: ActorNotFound. Actual: ActorHasActiveRoles".
        if (!"ActorNotFound".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "ActorNotFound" + ". Actual: " + variant$.getConstructor());
        } else {
            // Any fault in the payload itself is reported by UIC.fromValue.
            final UIC body = UIC.fromValue(variant$.getValue());
            return new ActorNotFound(body);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorNotFound)) {
            return false;
        }
        ActorNotFound that = (ActorNotFound) object;
        // Equal UICs give equal errors, which matches hashCode.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorNotFound(%s)", body);
    }
}

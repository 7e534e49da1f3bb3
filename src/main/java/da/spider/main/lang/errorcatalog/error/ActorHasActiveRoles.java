/*
 * Represents an error about an actor that still has active roles, identified by a UIC. It
 * round-trips through a ledger Variant tagged "ActorHasActiveRoles" that carries the UIC's value
 * directly as its payload. fromValue rejects non-variants and other tags before it decodes
 * anything. equals and hashCode depend only on the UIC.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;

import java.util.Objects;

public class ActorHasActiveRoles extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * toValue and equals call methods on this field, so it must be non-null.
     */
    public final UIC body;

    public ActorHasActiveRoles(UIC body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("ActorHasActiveRoles", body.toValue());
    }

    public static ActorHasActiveRoles fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + value$.getClass().getName()));
        // The tag comparison is case-sensitive and exact. A variant meant for
        // "ActorHasNoActiveRole" fails here with both tags in the message.
        if (!"ActorHasActiveRoles".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "ActorHasActiveRoles" + ". Actual: " + variant$.getConstructor());
        } else {
            // Decoding the payload is delegated entirely to UIC.fromValue.
            final UIC body = UIC.fromValue(variant$.getValue());
            return new ActorHasActiveRoles(body);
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
        if (!(object instanceof ActorHasActiveRoles)) {
            return false;
        }
        ActorHasActiveRoles that = (ActorHasActiveRoles) object;
        // Equal UICs make equal errors, in step with hashCode below.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorHasActiveRoles(%s)", body);
    }
}

/*
 * Wraps a UIC as an error value and converts it to and from a ledger Variant tagged
 * "ActorCannotCreateHolder", with the UIC's value as the bare payload. Decoding rejects values
 * that are not variants and variants carrying any other tag. Equality and hashing depend only on
 * the UIC.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;

import java.util.Objects;

public class ActorCannotCreateHolder extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * toValue and equals dereference this field, so it must be non-null when they are called.
     * hashCode uses Objects.hash, which tolerates null.
     */
    public final UIC body;

    public ActorCannotCreateHolder(UIC body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("ActorCannotCreateHolder", body.toValue());
    }

    public static ActorCannotCreateHolder fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + value$.getClass().getName()));
        if (!"ActorCannotCreateHolder".equals(variant$.getConstructor())) {
            // Example: a variant tagged "ActorNotFound" produces the message "Invalid constructor.
            // Expected: ActorCannotCreateHolder. Actual: ActorNotFound".
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "ActorCannotCreateHolder" + ". Actual: " + variant$.getConstructor());
        } else {
            final UIC body = UIC.fromValue(variant$.getValue());
            return new ActorCannotCreateHolder(body);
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
        if (!(object instanceof ActorCannotCreateHolder)) {
            return false;
        }
        ActorCannotCreateHolder that = (ActorCannotCreateHolder) object;
        // Two instances are equal exactly when their UIC payloads are equal, which keeps this
        // consistent with hashCode.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorCannotCreateHolder(%s)", body);
    }
}

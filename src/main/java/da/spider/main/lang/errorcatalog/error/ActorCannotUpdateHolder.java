/*
 * Wraps a UIC as an error value and converts it to and from a ledger Variant whose tag is
 * "ActorCannotUpdateHolder" and whose payload is the UIC's value, with no record around it.
 * fromValue reverses that layout, checking the variant type and the tag before decoding the body.
 * equals and hashCode compare and hash that one field.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;

import java.util.Objects;

public class ActorCannotUpdateHolder extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * This must be non-null for toValue and equals, because both call methods on it.
     */
    public final UIC body;

    public ActorCannotUpdateHolder(UIC body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("ActorCannotUpdateHolder", body.toValue());
    }

    public static ActorCannotUpdateHolder fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + value$.getClass().getName()));
        // The tag must match exactly. A variant built for a sibling error, such as
        // "ActorCannotCreateHolder", is rejected here even when its payload is an equally valid
        // UIC.
        if (!"ActorCannotUpdateHolder".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "ActorCannotUpdateHolder" + ". Actual: " + variant$.getConstructor());
        } else {
            // Any problem with the payload's shape is reported by UIC.fromValue, not by this
            // method.
            final UIC body = UIC.fromValue(variant$.getValue());
            return new ActorCannotUpdateHolder(body);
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
        if (!(object instanceof ActorCannotUpdateHolder)) {
            return false;
        }
        ActorCannotUpdateHolder that = (ActorCannotUpdateHolder) object;
        // Equality uses only the UIC, which matches hashCode hashing that same field.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorCannotUpdateHolder(%s)", body);
    }
}

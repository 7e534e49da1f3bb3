/*
 * Represents an error about an actor, identified by a UIC, that lacks the role needed to update a
 * holder. It is encoded as a ledger Variant tagged "ActorMissingRoleToUpdateHolder", with the
 * UIC's value as the payload and no record wrapper. fromValue checks the variant type, then the
 * tag, then decodes the UIC. The single field drives equals, hashCode and toString.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;

import java.util.Objects;

public class ActorMissingRoleToUpdateHolder extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * This field must be non-null when toValue or equals runs, because both dereference it.
     */
    public final UIC body;

    public ActorMissingRoleToUpdateHolder(UIC body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("ActorMissingRoleToUpdateHolder", body.toValue());
    }

    public static ActorMissingRoleToUpdateHolder fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + value$.getClass().getName()));
        // A variant tagged for a sibling error, such as "ActorCannotUpdateHolder", is rejected
        // here even if its payload would decode.
        if (!"ActorMissingRoleToUpdateHolder".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "ActorMissingRoleToUpdateHolder" + ". Actual: " + variant$.getConstructor());
        } else {
            // Decoding of the payload is left entirely to UIC.fromValue.
            final UIC body = UIC.fromValue(variant$.getValue());
            return new ActorMissingRoleToUpdateHolder(body);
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
        if (!(object instanceof ActorMissingRoleToUpdateHolder)) {
            return false;
        }
        ActorMissingRoleToUpdateHolder that = (ActorMissingRoleToUpdateHolder) object;
        // Equality depends on the UIC alone, in step with hashCode.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorMissingRoleToUpdateHolder(%s)", body);
    }
}

/*
 * Represents an error about an actor, identified by a UIC, that is linked to an account. It
 * converts to and from a ledger Variant tagged "ActorIsLinkedToAccount", with the UIC's value as
 * the unwrapped payload. Decoding checks the variant type and the tag before it touches the
 * payload. equals and hashCode use only the UIC.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;

import java.util.Objects;

public class ActorIsLinkedToAccount extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * toValue and equals dereference this field, so it must be non-null for them.
     */
    public final UIC body;

    public ActorIsLinkedToAccount(UIC body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("ActorIsLinkedToAccount", body.toValue());
    }

    public static ActorIsLinkedToAccount fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + value$.getClass().getName()));
        // A mismatched tag fails with a message that shows both the expected tag and the actual
        // one.
        if (!"ActorIsLinkedToAccount".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "ActorIsLinkedToAccount" + ". Actual: " + variant$.getConstructor());
        } else {
            // Problems inside the payload come from UIC.fromValue rather than from this method.
            final UIC body = UIC.fromValue(variant$.getValue());
            return new ActorIsLinkedToAccount(body);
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
        if (!(object instanceof ActorIsLinkedToAccount)) {
            return false;
        }
        ActorIsLinkedToAccount that = (ActorIsLinkedToAccount) object;
        // Only the UIC payload decides equality, matching hashCode.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorIsLinkedToAccount(%s)", body);
    }
}

/*
 * Represents a "not found by messaging id" error holding a MessagingId, and converts it to and
 * from the ledger's Variant form. toValue tags the variant with the class name and uses the
 * MessagingId's own value as the payload. fromValue reads that same shape back: it checks that the
 * input is a variant, then that the tag matches, and only then decodes the payload. equals,
 * hashCode and toString all work from the single body field.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.messagingid.MessagingId;

import java.util.Objects;

public class ActorByMessagingIdNotFound extends da.spider.main.lang.errorcatalog.Error {
    /**
     * The same identifier string appears in every error class listed alongside this one; no method
     * in this class reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * toValue and equals call methods on this field, so it must be non-null when they run.
     */
    public final MessagingId body;

    public ActorByMessagingIdNotFound(MessagingId body) {
        this.body = body;
    }

    public Variant toValue() {
        return new Variant("ActorByMessagingIdNotFound", body.toValue());
    }

    public static ActorByMessagingIdNotFound fromValue(Value value$) throws IllegalArgumentException {
        // Input that is not a variant fails here, before the tag check, with an
        // IllegalArgumentException naming the input's runtime class.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + value$.getClass().getName()));
        if (!"ActorByMessagingIdNotFound".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "ActorByMessagingIdNotFound" + ". Actual: " + variant$.getConstructor());
        } else {
            // The whole payload goes to MessagingId.fromValue, so any rejection of its contents
            // comes from that call.
            final MessagingId body = MessagingId.fromValue(variant$.getValue());
            return new ActorByMessagingIdNotFound(body);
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
        if (!(object instanceof ActorByMessagingIdNotFound)) {
            return false;
        }
        ActorByMessagingIdNotFound that = (ActorByMessagingIdNotFound) object;
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorByMessagingIdNotFound(%s)", body);
    }
}

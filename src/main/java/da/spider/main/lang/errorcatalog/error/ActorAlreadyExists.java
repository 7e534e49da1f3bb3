/*
 * Wraps a MessagingId as the "ActorAlreadyExists" case of the errorcatalog Error type and converts
 * it to and from a ledger Variant. The Variant's payload is MessagingId's own encoding. fromValue
 * checks for a Variant and the exact constructor name before passing the payload to
 * MessagingId.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class ActorAlreadyExists extends da.spider.main.lang.errorcatalog.Error  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.messagingid.MessagingId body;

    public ActorAlreadyExists(da.spider.main.lang.messagingid.MessagingId body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant( "ActorAlreadyExists", this.body.toValue());
    }

    public static ActorAlreadyExists fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () ->
                new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value$.getClass().getName())
        );

        // A Variant with any other tag, even another Error case, fails here with a message that
        // names the actual constructor.
        if (!"ActorAlreadyExists".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorAlreadyExists. Actual: " + variant$.getConstructor());
        }

        // Nothing thrown by MessagingId.fromValue is caught or wrapped, so callers see its
        // exceptions directly.
        da.spider.main.lang.messagingid.MessagingId body =  da.spider.main.lang.messagingid.MessagingId.fromValue(variant$.getValue());

        return new ActorAlreadyExists(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorAlreadyExists)) {
            return false;
        }
        ActorAlreadyExists other = (ActorAlreadyExists) object;
        // Equality and the hash below both rest solely on the MessagingId, which keeps them
        // consistent; body is assumed non-null.
        return
            this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format(
            "ActorAlreadyExists(%s)", body);
    }
}

/*
 * Carries a MessagingId as the payload of one CreateAccountFailureReason case and encodes it as a
 * ledger Variant tagged "ActorIdDoesNotExist". fromValue reverses toValue: it requires a variant
 * with exactly that tag and rebuilds the id with MessagingId.fromValue. Equality and hashing
 * follow the id.
 */
package da.spider.main.role.accountoperator.createaccountfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.role.accountoperator.CreateAccountFailureReason;

import java.util.Objects;

public class ActorIdDoesNotExist extends CreateAccountFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessagingId body;

    public ActorIdDoesNotExist(MessagingId body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The id is encoded by its own toValue, and the result is nested as the variant payload.
        return new Variant("ActorIdDoesNotExist", body.toValue());
    }

    public static ActorIdDoesNotExist fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The tag check comes before payload decoding, so a wrong case fails with a message that
        // names the constructor that was actually found.
        if (!"ActorIdDoesNotExist".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorIdDoesNotExist. Actual: " + variant$.getConstructor());
        // Decoding errors inside MessagingId.fromValue reach the caller directly.
        MessagingId body = MessagingId.fromValue(variant$.getValue());
        return new ActorIdDoesNotExist(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof ActorIdDoesNotExist))
            return false;
        ActorIdDoesNotExist that = (ActorIdDoesNotExist) other;
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        // Hashes the single body field, which matches equals comparing only the body.
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorIdDoesNotExist(%s)", this.body);
    }
}

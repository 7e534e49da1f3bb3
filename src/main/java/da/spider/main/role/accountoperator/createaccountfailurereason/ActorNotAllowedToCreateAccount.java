/*
 * Converts the ActorNotAllowedToCreateAccount failure reason to and from a ledger Variant, handing
 * the payload to UIC's own toValue and fromValue. toValue wraps body.toValue() under the
 * class-name label, and fromValue checks that label before decoding the payload into a new
 * instance.
 */
package da.spider.main.role.accountoperator.createaccountfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;
import da.spider.main.role.accountoperator.CreateAccountFailureReason;

import java.util.Objects;

/**
 * Failure reason whose payload is the UIC of the actor that may not create accounts. It is encoded
 * as a variant labelled with the class name.
 */
public class ActorNotAllowedToCreateAccount extends CreateAccountFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Must not be null, because toValue and equals both dereference it.
     */
    public final UIC body;

    public ActorNotAllowedToCreateAccount(UIC body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // This label must stay identical to the string fromValue compares against, or encoded
        // values will not decode back.
        return new Variant("ActorNotAllowedToCreateAccount", body.toValue());
    }

    public static ActorNotAllowedToCreateAccount fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"ActorNotAllowedToCreateAccount".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorNotAllowedToCreateAccount. Actual: " + variant$.getConstructor());
        // Decoding the payload, and any error it raises, is left to UIC.fromValue.
        UIC body = UIC.fromValue(variant$.getValue());
        return new ActorNotAllowedToCreateAccount(body);
    }

    /**
     * Equality and hashCode both depend only on body, which keeps them consistent for hash-based
     * collections.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof ActorNotAllowedToCreateAccount))
            return false;
        ActorNotAllowedToCreateAccount that = (ActorNotAllowedToCreateAccount) other;
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("ActorNotAllowedToCreateAccount(%s)", this.body);
    }
}

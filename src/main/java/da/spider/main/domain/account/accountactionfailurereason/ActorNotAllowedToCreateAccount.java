/*
 * Wraps a UIC as one case of AccountActionFailureReason and converts it to and from a ledger
 * Variant tagged "ActorNotAllowedToCreateAccount". The UIC payload is encoded by UIC.toValue and
 * decoded by UIC.fromValue; this class only supplies and verifies the tag. fromValue checks the
 * tag before touching the payload.
 */
package da.spider.main.domain.account.accountactionfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

/**
 * Failure case carrying the UIC of the actor that may not create the account. It is encoded as a
 * Variant tagged "ActorNotAllowedToCreateAccount".
 */
public class ActorNotAllowedToCreateAccount extends da.spider.main.domain.account.AccountActionFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * Must be non-null, because toValue and equals call methods on it.
     */
    public final da.spider.main.lang.uic.UIC body;
    
    public ActorNotAllowedToCreateAccount(da.spider.main.lang.uic.UIC body) {
        this.body = body;
    }
    
    @Override
    public Variant toValue() {
        // The Variant's payload is whatever UIC.toValue produces for body.
        return new Variant("ActorNotAllowedToCreateAccount", body.toValue());
    }
    
    public static ActorNotAllowedToCreateAccount fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Tags must match exactly; a Variant tagged
        // "AccountAlreadyMarketSettlementEntrepotNominated" throws here and its payload is never
        // decoded.
        if (!"ActorNotAllowedToCreateAccount".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorNotAllowedToCreateAccount. Actual: " + variant$.getConstructor());
        }
        // Payload decoding and its errors are left to UIC.fromValue.
        da.spider.main.lang.uic.UIC body = da.spider.main.lang.uic.UIC.fromValue(variant$.getValue());
        return new ActorNotAllowedToCreateAccount(body);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorNotAllowedToCreateAccount)) {
            return false;
        }
        ActorNotAllowedToCreateAccount other = (ActorNotAllowedToCreateAccount) object;
        // Two instances are equal exactly when their UIC values are equal.
        return this.body.equals(other.body);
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

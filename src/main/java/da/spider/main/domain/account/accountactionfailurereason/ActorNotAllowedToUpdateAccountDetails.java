/*
 * Carries a UIC as the payload of a failure reason, encoded as a ledger Variant tagged
 * "ActorNotAllowedToUpdateAccountDetails". The UIC converts itself in both directions, and this
 * class only writes the tag and checks it. Because the tag is tested before the payload, a wrong
 * case is reported as an invalid constructor, not as a payload error.
 */
package da.spider.main.domain.account.accountactionfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class ActorNotAllowedToUpdateAccountDetails extends da.spider.main.domain.account.AccountActionFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.lang.uic.UIC body;
    
    public ActorNotAllowedToUpdateAccountDetails(da.spider.main.lang.uic.UIC body) {
        this.body = body;
    }
    
    @Override
    public Variant toValue() {
        // The tag written here must equal the literal tested in fromValue.
        return new Variant("ActorNotAllowedToUpdateAccountDetails", body.toValue());
    }
    
    public static ActorNotAllowedToUpdateAccountDetails fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A missing or different tag throws with both expected and actual names. For example,
        // "ActorIdDoesNotExist" produces "Expected: ActorNotAllowedToUpdateAccountDetails. Actual:
        // ActorIdDoesNotExist".
        if (!"ActorNotAllowedToUpdateAccountDetails".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorNotAllowedToUpdateAccountDetails. Actual: " + variant$.getConstructor());
        }
        // Payload errors come from UIC.fromValue.
        da.spider.main.lang.uic.UIC body = da.spider.main.lang.uic.UIC.fromValue(variant$.getValue());
        return new ActorNotAllowedToUpdateAccountDetails(body);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorNotAllowedToUpdateAccountDetails)) {
            return false;
        }
        ActorNotAllowedToUpdateAccountDetails other = (ActorNotAllowedToUpdateAccountDetails) object;
        // Equality uses UIC.equals on the body, and hashCode hashes the same body.
        return this.body.equals(other.body);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }
    
    @Override
    public String toString() {
        return String.format("ActorNotAllowedToUpdateAccountDetails(%s)", this.body);
    }
}

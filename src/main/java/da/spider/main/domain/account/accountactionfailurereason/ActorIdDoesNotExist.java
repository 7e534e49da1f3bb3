/*
 * Carries a MessagingId as the payload of a failure reason, encoded as a Variant tagged
 * "ActorIdDoesNotExist". toValue and fromValue share that tag and delegate the payload to
 * MessagingId's own conversions, so a round trip yields an equal object. equals, hashCode and
 * toString use only the body.
 */
package da.spider.main.domain.account.accountactionfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class ActorIdDoesNotExist extends da.spider.main.domain.account.AccountActionFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.lang.messagingid.MessagingId body;
    
    public ActorIdDoesNotExist(da.spider.main.lang.messagingid.MessagingId body) {
        this.body = body;
    }
    
    @Override
    public Variant toValue() {
        // Keep this tag identical to the literal in fromValue.
        return new Variant("ActorIdDoesNotExist", body.toValue());
    }
    
    public static ActorIdDoesNotExist fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant tagged "AccountIdDoesNotExist" is rejected here even though its payload may
        // look similar, because only the tag selects the case.
        if (!"ActorIdDoesNotExist".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorIdDoesNotExist. Actual: " + variant$.getConstructor());
        }
        // MessagingId.fromValue raises any error about the payload's shape.
        da.spider.main.lang.messagingid.MessagingId body = da.spider.main.lang.messagingid.MessagingId.fromValue(variant$.getValue());
        return new ActorIdDoesNotExist(body);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorIdDoesNotExist)) {
            return false;
        }
        ActorIdDoesNotExist other = (ActorIdDoesNotExist) object;
        // Body equality decides the result, matching hashCode, which hashes the body alone.
        return this.body.equals(other.body);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }
    
    @Override
    public String toString() {
        return String.format("ActorIdDoesNotExist(%s)", this.body);
    }
}

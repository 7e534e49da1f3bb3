/*
 * Represents the failure reason whose payload is a free-text message. It is encoded as a ledger
 * Variant tagged "AccountActionOtherError" with a Text body. toValue and fromValue use the same
 * tag, so a round trip rebuilds an equal object. equals, hashCode and toString depend only on the
 * body.
 */
package da.spider.main.domain.account.accountactionfailurereason;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AccountActionOtherError extends da.spider.main.domain.account.AccountActionFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final String body;
    
    public AccountActionOtherError(String body) {
        this.body = body;
    }
    
    @Override
    public Variant toValue() {
        // The tag written here must stay identical to the string fromValue checks, or decoding its
        // own output fails.
        return new Variant("AccountActionOtherError", new Text(body));
    }
    
    public static AccountActionOtherError fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Comparing with the literal first keeps a null constructor name from throwing here. A
        // Variant tagged "DesignationInvalid" is rejected with "Invalid constructor. Expected:
        // AccountActionOtherError. Actual: DesignationInvalid".
        if (!"AccountActionOtherError".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountActionOtherError. Actual: " + variant$.getConstructor());
        }
        // The payload must be Text. Any other value type throws before an object is built.
        String body = (variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        return new AccountActionOtherError(body);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountActionOtherError)) {
            return false;
        }
        AccountActionOtherError other = (AccountActionOtherError) object;
        return this.body.equals(other.body);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }
    
    @Override
    public String toString() {
        return String.format("AccountActionOtherError(%s)", this.body);
    }
}

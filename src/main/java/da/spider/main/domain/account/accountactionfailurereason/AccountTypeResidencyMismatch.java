/*
 * Wraps an AccountTypeResidencyMismatchData record as one case of the account action failure
 * reason. It is encoded as a Variant tagged "AccountTypeResidencyMismatch" whose payload comes
 * from the data record's toValue. fromValue verifies the tag before decoding the payload through
 * the data record's fromValue, so a mismatched tag is reported instead of a payload error.
 */
package da.spider.main.domain.account.accountactionfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AccountTypeResidencyMismatch extends da.spider.main.domain.account.AccountActionFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.domain.account.AccountTypeResidencyMismatchData body;
    
    public AccountTypeResidencyMismatch(da.spider.main.domain.account.AccountTypeResidencyMismatchData body) {
        this.body = body;
    }
    
    @Override
    public Variant toValue() {
        // The tag here and the literal in fromValue must stay identical.
        return new Variant("AccountTypeResidencyMismatch", body.toValue());
    }
    
    public static AccountTypeResidencyMismatch fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Input that is not a Variant fails one line earlier and names the actual Java class. A
        // Variant with another tag fails here and names the tag it carried.
        if (!"AccountTypeResidencyMismatch".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountTypeResidencyMismatch. Actual: " + variant$.getConstructor());
        }
        // Payload decoding and its errors are delegated to
        // AccountTypeResidencyMismatchData.fromValue.
        da.spider.main.domain.account.AccountTypeResidencyMismatchData body = da.spider.main.domain.account.AccountTypeResidencyMismatchData.fromValue(variant$.getValue());
        return new AccountTypeResidencyMismatch(body);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountTypeResidencyMismatch)) {
            return false;
        }
        AccountTypeResidencyMismatch other = (AccountTypeResidencyMismatch) object;
        // Equality follows the data record's equals, and hashCode hashes the same field.
        return this.body.equals(other.body);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }
    
    @Override
    public String toString() {
        return String.format("AccountTypeResidencyMismatch(%s)", this.body);
    }
}

/*
 * Carries an AccountType as the payload of a failure reason. It encodes as a Variant tagged
 * "AccountTypeUpdateNotAllowed" and decodes from one with the same tag. The account type encodes
 * and decodes itself, so this class adds only the tag and its check. equals, hashCode and toString
 * look at the body only.
 */
package da.spider.main.domain.account.accountactionfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AccountTypeUpdateNotAllowed extends da.spider.main.domain.account.AccountActionFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.lang.accounttype.AccountType body;
    
    public AccountTypeUpdateNotAllowed(da.spider.main.lang.accounttype.AccountType body) {
        this.body = body;
    }
    
    @Override
    public Variant toValue() {
        // The tag must match the literal checked in fromValue, or a round trip fails.
        return new Variant("AccountTypeUpdateNotAllowed", body.toValue());
    }
    
    public static AccountTypeUpdateNotAllowed fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant tagged with any other case name is rejected here before AccountType.fromValue
        // runs.
        if (!"AccountTypeUpdateNotAllowed".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountTypeUpdateNotAllowed. Actual: " + variant$.getConstructor());
        }
        // Errors for a payload that is not a valid AccountType come from AccountType.fromValue.
        da.spider.main.lang.accounttype.AccountType body = da.spider.main.lang.accounttype.AccountType.fromValue(variant$.getValue());
        return new AccountTypeUpdateNotAllowed(body);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountTypeUpdateNotAllowed)) {
            return false;
        }
        AccountTypeUpdateNotAllowed other = (AccountTypeUpdateNotAllowed) object;
        // Equality rests on AccountType.equals, in step with hashCode over the same body.
        return this.body.equals(other.body);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }
    
    @Override
    public String toString() {
        return String.format("AccountTypeUpdateNotAllowed(%s)", this.body);
    }
}

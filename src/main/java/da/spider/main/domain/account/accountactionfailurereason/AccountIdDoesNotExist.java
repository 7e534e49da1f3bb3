/*
 * Carries an AccountId as the payload of a failure reason, converting it to and from a ledger
 * Variant tagged "AccountIdDoesNotExist". The body encodes and decodes itself through AccountId,
 * so this class only adds and checks the tag. Equality and hashing rest on the body alone.
 */
package da.spider.main.domain.account.accountactionfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AccountIdDoesNotExist extends da.spider.main.domain.account.AccountActionFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.lang.accountid.AccountId body;
    
    public AccountIdDoesNotExist(da.spider.main.lang.accountid.AccountId body) {
        this.body = body;
    }
    
    @Override
    public Variant toValue() {
        // The tag must match the literal checked in fromValue for a round trip to succeed.
        return new Variant("AccountIdDoesNotExist", body.toValue());
    }
    
    public static AccountIdDoesNotExist fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant with any other tag, such as "ActorIdDoesNotExist", throws here before the
        // payload is touched. This keeps AccountId.fromValue from seeing another case's payload.
        if (!"AccountIdDoesNotExist".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountIdDoesNotExist. Actual: " + variant$.getConstructor());
        }
        // Errors in the payload come from AccountId.fromValue, not from this class.
        da.spider.main.lang.accountid.AccountId body = da.spider.main.lang.accountid.AccountId.fromValue(variant$.getValue());
        return new AccountIdDoesNotExist(body);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountIdDoesNotExist)) {
            return false;
        }
        AccountIdDoesNotExist other = (AccountIdDoesNotExist) object;
        // Equality is decided by the body alone, matching hashCode, which hashes only the body.
        return this.body.equals(other.body);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }
    
    @Override
    public String toString() {
        return String.format("AccountIdDoesNotExist(%s)", this.body);
    }
}

/*
 * Wraps an AccountId as the "AccountNotFound" case of the errorcatalog Error type. toValue and
 * fromValue convert between it and a ledger Variant tagged with that name.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class AccountNotFound extends da.spider.main.lang.errorcatalog.Error  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.accountid.AccountId body;

    public AccountNotFound(da.spider.main.lang.accountid.AccountId body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant( "AccountNotFound", this.body.toValue());
    }

    /**
     * Runs three steps in order: require a Variant, require the constructor "AccountNotFound",
     * then decode the payload with AccountId.fromValue. The first failure ends the call, so a
     * wrong tag is reported before the payload is ever inspected.
     */
    public static AccountNotFound fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () ->
                new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value$.getClass().getName())
        );

        if (!"AccountNotFound".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountNotFound. Actual: " + variant$.getConstructor());
        }

        da.spider.main.lang.accountid.AccountId body =  da.spider.main.lang.accountid.AccountId.fromValue(variant$.getValue());

        return new AccountNotFound(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // The instanceof test accepts subclasses too, and the comparison below assumes both bodies
        // are non-null.
        if (!(object instanceof AccountNotFound)) {
            return false;
        }
        AccountNotFound other = (AccountNotFound) object;
        return
            this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals, since equal bodies give equal hashes.
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format(
            "AccountNotFound(%s)", body);
    }
}

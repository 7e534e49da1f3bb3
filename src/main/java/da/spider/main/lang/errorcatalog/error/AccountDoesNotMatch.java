/*
 * Wraps an AccountId as the "AccountDoesNotMatch" case of the errorcatalog Error type and converts
 * it to and from a ledger Variant. The payload is whatever AccountId.toValue produces. fromValue
 * checks that the input is a Variant with the right constructor name, then passes the payload back
 * to AccountId.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class AccountDoesNotMatch extends da.spider.main.lang.errorcatalog.Error  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.accountid.AccountId body;

    public AccountDoesNotMatch(da.spider.main.lang.accountid.AccountId body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant( "AccountDoesNotMatch", this.body.toValue());
    }

    public static AccountDoesNotMatch fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () ->
                new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value$.getClass().getName())
        );

        // The name check is exact and case-sensitive. A Variant tagged "AccountNotFound" carries
        // the same AccountId payload shape, but it is rejected here rather than decoded.
        if (!"AccountDoesNotMatch".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountDoesNotMatch. Actual: " + variant$.getConstructor());
        }

        da.spider.main.lang.accountid.AccountId body =  da.spider.main.lang.accountid.AccountId.fromValue(variant$.getValue());

        return new AccountDoesNotMatch(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountDoesNotMatch)) {
            return false;
        }
        AccountDoesNotMatch other = (AccountDoesNotMatch) object;
        // Equality depends only on the AccountId's own equals and assumes body is non-null.
        return
            this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        // Renders the body through AccountId's toString inside the constructor name, for example
        // "AccountDoesNotMatch(X)".
        return String.format(
            "AccountDoesNotMatch(%s)", body);
    }
}

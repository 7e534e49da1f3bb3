/*
 * Represents the "AccountHasLessUnitsThanRequested" case of the errorcatalog Error type, carrying
 * only the AccountId involved. It converts to and from a ledger Variant: toValue tags AccountId's
 * own encoding with the constructor name, and fromValue reverses this. The constructor string in
 * both methods must therefore stay identical.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class AccountHasLessUnitsThanRequested extends da.spider.main.lang.errorcatalog.Error  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.accountid.AccountId body;

    public AccountHasLessUnitsThanRequested(da.spider.main.lang.accountid.AccountId body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant( "AccountHasLessUnitsThanRequested", this.body.toValue());
    }

    public static AccountHasLessUnitsThanRequested fromValue(Value value$) throws IllegalArgumentException {
        // Any input that is not a Variant fails at once with IllegalArgumentException, whose
        // message names the runtime class of the value received.
        Variant variant$ = value$.asVariant().orElseThrow(
            () ->
                new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value$.getClass().getName())
        );

        if (!"AccountHasLessUnitsThanRequested".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountHasLessUnitsThanRequested. Actual: " + variant$.getConstructor());
        }

        // Decoding of the account identifier is delegated entirely, and nothing thrown by
        // AccountId.fromValue is caught or wrapped here.
        da.spider.main.lang.accountid.AccountId body =  da.spider.main.lang.accountid.AccountId.fromValue(variant$.getValue());

        return new AccountHasLessUnitsThanRequested(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountHasLessUnitsThanRequested)) {
            return false;
        }
        AccountHasLessUnitsThanRequested other = (AccountHasLessUnitsThanRequested) object;
        return
            this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        // For example, an instance whose AccountId prints as X renders as
        // "AccountHasLessUnitsThanRequested(X)".
        return String.format(
            "AccountHasLessUnitsThanRequested(%s)", body);
    }
}

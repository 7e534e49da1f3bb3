/*
 * Abstract base for a five-case variant. fromValue reads the Variant's constructor name and passes
 * the whole variant to the matching case class, whose fromValue decodes the payload. Each case
 * class supplies toValue, so callers holding an AccountType serialize it without knowing the case.
 */
package da.spider.main.lang.accounttype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.accounttype.accounttype.AccumulationEntrepotAccount;
import da.spider.main.lang.accounttype.accounttype.DirectAccount;
import da.spider.main.lang.accounttype.accounttype.RegistrationIdentifierAccount;
import da.spider.main.lang.accounttype.accounttype.SettlementEntrepotAccount;
import da.spider.main.lang.accounttype.accounttype.SponsoredAccount;

public abstract class AccountType {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * The tests compare whole names, so their order does not change which case wins; it only
     * decides how many comparisons run. "DirectAccount" fails the first test and is delegated by
     * the second. "Foo" fails all five and produces a message listing every accepted name.
     */
    public static AccountType fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.accounttype.AccountType"));
        if (variant$.getConstructor().equals("SponsoredAccount")) {
            return SponsoredAccount.fromValue(variant$);
        }
        if (variant$.getConstructor().equals("DirectAccount")) {
            return DirectAccount.fromValue(variant$);
        }
        if (variant$.getConstructor().equals("SettlementEntrepotAccount")) {
            return SettlementEntrepotAccount.fromValue(variant$);
        }
        if (variant$.getConstructor().equals("AccumulationEntrepotAccount")) {
            return AccumulationEntrepotAccount.fromValue(variant$);
        }
        if (variant$.getConstructor().equals("RegistrationIdentifierAccount")) {
            return RegistrationIdentifierAccount.fromValue(variant$);
        }
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.accounttype.AccountType, expected one of [SponsoredAccount, DirectAccount, SettlementEntrepotAccount, AccumulationEntrepotAccount, RegistrationIdentifierAccount]");
    }
}

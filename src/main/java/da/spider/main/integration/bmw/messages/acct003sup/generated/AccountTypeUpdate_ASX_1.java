/*
 * Base of a closed set of ledger variant values, with one subclass per constructor name:
 * AccountTypeUpdate_ASX_1z_DRCT and AccountTypeUpdate_ASX_1z_SPSD. Each subclass builds its own
 * Variant in toValue. The static fromValue reads a Variant back and picks the subclass whose name
 * matches the constructor tag.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct003sup.generated.accounttypeupdate_asx_1.AccountTypeUpdate_ASX_1z_DRCT;
import da.spider.main.integration.bmw.messages.acct003sup.generated.accounttypeupdate_asx_1.AccountTypeUpdate_ASX_1z_SPSD;

public abstract class AccountTypeUpdate_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static AccountTypeUpdate_ASX_1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct003sup.generated.AccountTypeUpdate_ASX_1"));
        // Constructor names are compared as exact, case-sensitive strings; a tag such as
        // "AccountTypeUpdate_ASX_1z_drct" falls through to the exception below.
        if (variant$.getConstructor().equals("AccountTypeUpdate_ASX_1z_DRCT")) {
            return AccountTypeUpdate_ASX_1z_DRCT.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("AccountTypeUpdate_ASX_1z_SPSD")) {
            return AccountTypeUpdate_ASX_1z_SPSD.fromValue(variant$);
        }
        else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct003sup.generated.AccountTypeUpdate_ASX_1, expected one of [AccountTypeUpdate_ASX_1z_DRCT, AccountTypeUpdate_ASX_1z_SPSD]");
        }
    }
}

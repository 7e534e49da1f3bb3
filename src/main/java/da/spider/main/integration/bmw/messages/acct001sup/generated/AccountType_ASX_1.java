/*
 * Decodes a ledger Variant into one of five account-type subclasses by matching its constructor
 * name; each subclass supplies its own toValue for the reverse direction. fromValue first requires
 * a Variant. It then compares the constructor string against each known name and passes the whole
 * Variant to that subclass's fromValue. Any other name is rejected with an
 * IllegalArgumentException that lists the accepted names.
 */
package da.spider.main.integration.bmw.messages.acct001sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct001sup.generated.accounttype_asx_1.AccountType_ASX_1z_ACCU;
import da.spider.main.integration.bmw.messages.acct001sup.generated.accounttype_asx_1.AccountType_ASX_1z_DRCT;
import da.spider.main.integration.bmw.messages.acct001sup.generated.accounttype_asx_1.AccountType_ASX_1z_RGID;
import da.spider.main.integration.bmw.messages.acct001sup.generated.accounttype_asx_1.AccountType_ASX_1z_SETT;
import da.spider.main.integration.bmw.messages.acct001sup.generated.accounttype_asx_1.AccountType_ASX_1z_SPSD;

public abstract class AccountType_ASX_1{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each concrete subclass encodes itself; this abstract class holds no instance fields.
     */
    public abstract Value toValue();

    /**
     * Matching is exact string equality, so a difference in case or prefix falls through to the
     * error branch. For example, constructor "AccountType_ASX_1z_DRCT" is decoded by the DRCT
     * subclass, while "DRCT" alone throws.
     */
    public static AccountType_ASX_1 fromValue(Value accountType_ASX_1) {
        Variant variant = accountType_ASX_1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct001sup.generated.AccountType_ASX_1"));
        if (variant.getConstructor().equals("AccountType_ASX_1z_SETT")) {
            return AccountType_ASX_1z_SETT.fromValue(variant);
        } else if (variant.getConstructor().equals("AccountType_ASX_1z_DRCT")) {
            return AccountType_ASX_1z_DRCT.fromValue(variant);
        } else if (variant.getConstructor().equals("AccountType_ASX_1z_SPSD")) {
            return AccountType_ASX_1z_SPSD.fromValue(variant);
        } else if (variant.getConstructor().equals("AccountType_ASX_1z_ACCU")) {
            return AccountType_ASX_1z_ACCU.fromValue(variant);
        } else if (variant.getConstructor().equals("AccountType_ASX_1z_RGID")) {
            return AccountType_ASX_1z_RGID.fromValue(variant);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct001sup.generated.AccountType_ASX_1, expected one of [AccountType_ASX_1z_SETT, AccountType_ASX_1z_DRCT, AccountType_ASX_1z_SPSD, AccountType_ASX_1z_ACCU, AccountType_ASX_1z_RGID]");
        }
    }
}

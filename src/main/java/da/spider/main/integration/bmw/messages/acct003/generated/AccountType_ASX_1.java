/*
 * Decodes a tagged variant value into one of four concrete subclasses chosen by its constructor
 * name, and each concrete subclass supplies the encoding in the other direction.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class AccountType_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each concrete case supplies this; the base class only decodes.
     */
    public abstract Value toValue();

    public static AccountType_ASX_1 fromValue(Value value$) {
        // A non-variant value, such as a Record or a Text, is rejected here before any constructor
        // name is inspected.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant " + "da.spider.main.integration.bmw.messages.acct003.generated.AccountType_ASX_1"));
        // Names are compared with exact, case-sensitive String.equals, so
        // "accounttype_asx_1z_sett" would fall through to the error branch.
        if (variant$.getConstructor().equals("AccountType_ASX_1z_SETT")) {
            return da.spider.main.integration.bmw.messages.acct003.generated.accounttype_asx_1.AccountType_ASX_1z_SETT.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("AccountType_ASX_1z_DRCT")) {
            return da.spider.main.integration.bmw.messages.acct003.generated.accounttype_asx_1.AccountType_ASX_1z_DRCT.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("AccountType_ASX_1z_SPSD")) {
            return da.spider.main.integration.bmw.messages.acct003.generated.accounttype_asx_1.AccountType_ASX_1z_SPSD.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("AccountType_ASX_1z_ACCU")) {
            return da.spider.main.integration.bmw.messages.acct003.generated.accounttype_asx_1.AccountType_ASX_1z_ACCU.fromValue(variant$);
        }
        else {
            // Any other name, including an empty one, ends up here, and the message lists the four
            // accepted names.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " " + "for variant da.spider.main.integration.bmw.messages.acct003.generated.AccountType_ASX_1, " + "expected one of [AccountType_ASX_1z_SETT, " + "AccountType_ASX_1z_DRCT, AccountType_ASX_1z_SPSD, AccountType_ASX_1z_ACCU]");
        }
    }
}

/*
 * Represents one of three status codes as an abstract base whose concrete subclasses each supply
 * toValue. fromValue reads a Variant, picks the subclass by its exact constructor name, and passes
 * the whole Variant to that subclass's fromValue.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import da.spider.main.integration.bmw.messages.acct004.generated.accountstatus3code__1.AccountStatus3Code__1z_DELE;
import da.spider.main.integration.bmw.messages.acct004.generated.accountstatus3code__1.AccountStatus3Code__1z_DISA;
import da.spider.main.integration.bmw.messages.acct004.generated.accountstatus3code__1.AccountStatus3Code__1z_ENAB;

public abstract class AccountStatus3Code__1 {

    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static AccountStatus3Code__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        // Any Value that is not a Variant, including a Record, is rejected here.
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct004.generated.AccountStatus3Code__1"));
        // Constructor names are compared exactly and in the order ENAB, DISA, DELE; for example,
        // "AccountStatus3Code__1z_DISA" fails the first test and is built by the second branch.
        if (variant$.getConstructor().equals("AccountStatus3Code__1z_ENAB")) {
            return AccountStatus3Code__1z_ENAB.fromValue(variant$);
        } else {
            if (variant$.getConstructor().equals("AccountStatus3Code__1z_DISA")) {
                return AccountStatus3Code__1z_DISA.fromValue(variant$);
            } else {
                if (variant$.getConstructor().equals("AccountStatus3Code__1z_DELE")) {
                    return AccountStatus3Code__1z_DELE.fromValue(variant$);
                } else {
                    // A new constructor needs its own branch above and an entry in this message's
                    // list; otherwise it lands here and throws.
                    throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct004.generated.AccountStatus3Code__1, expected one of [AccountStatus3Code__1z_ENAB, AccountStatus3Code__1z_DISA, AccountStatus3Code__1z_DELE]");
                }
            }
        }
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

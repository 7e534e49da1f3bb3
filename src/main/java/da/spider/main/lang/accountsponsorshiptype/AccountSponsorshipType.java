/*
 * Abstract base for a two-case variant. fromValue reads the Variant's constructor name and hands
 * the whole variant to Single or Joint, whose own fromValue decodes the rest. Each case supplies
 * its own toValue. A non-Variant value, or any other constructor name, raises
 * IllegalArgumentException.
 */
package da.spider.main.lang.accountsponsorshiptype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.accountsponsorshiptype.accountsponsorshiptype.Joint;
import da.spider.main.lang.accountsponsorshiptype.accountsponsorshiptype.Single;

public abstract class AccountSponsorshipType {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static AccountSponsorshipType fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.accountsponsorshiptype.AccountSponsorshipType"));
        // Matching is exact and case-sensitive, so a constructor named "single" falls through both
        // tests to the throw.
        if (variant$.getConstructor().equals("Single")) {
            return Single.fromValue(variant$);
        }
        if (variant$.getConstructor().equals("Joint")) {
            return Joint.fromValue(variant$);
        }
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.accountsponsorshiptype.AccountSponsorshipType, expected one of [Single, Joint]");
    }
}

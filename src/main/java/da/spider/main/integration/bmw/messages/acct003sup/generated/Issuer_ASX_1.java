/*
 * Base of a ledger variant type with a single known constructor, Issuer_ASX_1z_XASX. The subclass
 * supplies toValue, and the static fromValue accepts a Variant only when its constructor tag is
 * exactly that name, passing the whole Variant on to the subclass's fromValue.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct003sup.generated.issuer_asx_1.Issuer_ASX_1z_XASX;

public abstract class Issuer_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Issuer_ASX_1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct003sup.generated.Issuer_ASX_1"));
        // With only one case, any other tag, such as a constructor belonging to
        // CommunicationMethodCode, goes to the exception below.
        if (variant$.getConstructor().equals("Issuer_ASX_1z_XASX")) {
            return Issuer_ASX_1z_XASX.fromValue(variant$);
        }
        else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct003sup.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
        }
    }
}

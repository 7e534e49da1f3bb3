/*
 * Decodes a ledger variant that has a single accepted constructor name into its only subtype, and
 * leaves encoding to that subtype.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct016.generated.issuer_asx_1.Issuer_ASX_1z_XASX;

public abstract class Issuer_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Even with one case the name is checked, so a variant with any other constructor, or a
     * non-variant value, throws IllegalArgumentException rather than being accepted.
     */
    public static Issuer_ASX_1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct016.generated.Issuer_ASX_1"));
        if (variant$.getConstructor().equals("Issuer_ASX_1z_XASX")) {
            return Issuer_ASX_1z_XASX.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct016.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
        }
    }

    public abstract Value toValue();
    
}

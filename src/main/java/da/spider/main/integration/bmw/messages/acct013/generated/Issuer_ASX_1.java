/*
 * Base type for a variant value, rebuilt from a ledger Variant by looking at the Variant's
 * constructor name.
 */
package da.spider.main.integration.bmw.messages.acct013.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Issuer_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Issuer_ASX_1 fromValue(Value value) {
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct013.generated.Issuer_ASX_1"));
        // Dispatch is on the exact constructor string. Only Issuer_ASX_1z_XASX is recognised, and
        // that case receives the whole Variant; any other name, including a differently cased one,
        // reaches the default branch and throws.
        switch (variant.getConstructor()) {
            case "Issuer_ASX_1z_XASX": {
                return da.spider.main.integration.bmw.messages.acct013.generated.issuer_asx_1.Issuer_ASX_1z_XASX.fromValue(variant);
            }
            default:
                throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct013.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
        }

    }
}

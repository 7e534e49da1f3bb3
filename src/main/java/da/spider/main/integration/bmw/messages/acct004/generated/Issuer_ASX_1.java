/*
 * Abstract base for the issuer variant. Subclasses supply toValue, and the static fromValue turns
 * a ledger Variant back into the matching subclass by its constructor name.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct004.generated.issuer_asx_1.Issuer_ASX_1z_XASX;

public abstract class Issuer_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Issuer_ASX_1 fromValue(Value value) {
        Variant variant$ = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct004.generated.Issuer_ASX_1"));
        // Only the exact constructor name Issuer_ASX_1z_XASX is accepted; any other name, even one
        // differing only in case, throws, so a new subclass needs its own branch here. The whole
        // Variant, not just its payload, is passed on.
        if (variant$.getConstructor().equals("Issuer_ASX_1z_XASX")) {
            return Issuer_ASX_1z_XASX.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct004.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
        }
    }
}

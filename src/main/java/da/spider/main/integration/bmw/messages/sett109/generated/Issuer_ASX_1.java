/*
 * Decodes a ledger Variant into an Issuer_ASX_1 by its constructor name. Issuer_ASX_1z_XASX is the
 * only name accepted, and encoding is left to subclasses through the abstract toValue.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett109.generated.issuer_asx_1.Issuer_ASX_1z_XASX;

public abstract class Issuer_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public Issuer_ASX_1() {
    }

    public abstract Value toValue();

    public static Issuer_ASX_1 fromValue(Value value0) {
        Variant variant = value0.asVariant().orElseThrow(() -> {
            return new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett109.generated.Issuer_ASX_1");
        });
        String constructor = variant.getConstructor();
        // The name must match exactly, including case. The Variant itself, not the original Value,
        // is passed on so the subclass decodes the payload. Any other name throws, with the
        // accepted name listed in the message.
        if (constructor.equals("Issuer_ASX_1z_XASX")) {
            return Issuer_ASX_1z_XASX.fromValue(variant);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett109.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
        }
    }
}

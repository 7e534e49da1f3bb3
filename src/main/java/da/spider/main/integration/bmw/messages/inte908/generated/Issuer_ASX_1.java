package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte908.generated.issuer_asx_1.Issuer_ASX_1z_XASX;

/**
 * Generated from a DAML variant type.
 */
@SuppressWarnings("unusual")
public abstract class Issuer_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Encode this instance as a {@link Value}.
     */
    public abstract Value toValue();

    /**
     * Decode an instance of this class from a {@link Value}.
     * 
     * @param value value expected to be of the correct variant.
     */
    public static Issuer_ASX_1 fromValue(Value value) {
        // Anything that is not a variant is rejected here with IllegalArgumentException.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte908.generated.Issuer_ASX_1"));
        // The single accepted constructor name is compared exactly. Any other name, including a
        // differently cased one, falls through to the throw below.
        if (variant.getConstructor().equals("Issuer_ASX_1z_XASX")) {
            return Issuer_ASX_1z_XASX.fromValue(variant);
        }
        else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte908.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
        }
    }
}

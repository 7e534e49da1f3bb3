/*
 * Base type for a variant whose only accepted constructor is ForeignIndicator_ASX_1z_ORFF.
 * fromValue needs a Variant, matches that name exactly and delegates to the subclass with the
 * Variant, and the subclass implements toValue.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold201.generated.foreignindicator_asx_1.ForeignIndicator_ASX_1z_ORFF;

public abstract class ForeignIndicator_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static ForeignIndicator_ASX_1 fromValue(Value value) {
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold201.generated.ForeignIndicator_ASX_1"));
        // A value that is not a Variant fails earlier, at asVariant; an unknown constructor fails
        // here, and the message lists the expected name.
        if (variant.getConstructor().equals("ForeignIndicator_ASX_1z_ORFF")) {
            return ForeignIndicator_ASX_1z_ORFF.fromValue(variant);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold201.generated.ForeignIndicator_ASX_1, expected one of [ForeignIndicator_ASX_1z_ORFF]");
        }
    }
}

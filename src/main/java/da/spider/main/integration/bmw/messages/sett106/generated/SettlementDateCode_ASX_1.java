/*
 * Decodes a ledger Variant into the only SettlementDateCode_ASX_1 case,
 * SettlementDateCode_ASX_1z_ONDE, by matching its constructor name. That case implements toValue
 * for the reverse direction.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class SettlementDateCode_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static SettlementDateCode_ASX_1 fromValue(Value variantValue) {
        Variant variant = variantValue.asVariant().orElseThrow(
                () -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett106.generated.SettlementDateCode_ASX_1"));
        // Only this exact name is accepted. The case class then parses the Variant's contents.
        if (variant.getConstructor().equals("SettlementDateCode_ASX_1z_ONDE")) {
            return da.spider.main.integration.bmw.messages.sett106.generated.settlementdatecode_asx_1.SettlementDateCode_ASX_1z_ONDE
                    .fromValue(variant);
        } else {
            // Any other constructor name fails here, and the message names the single accepted
            // constructor.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett106.generated.SettlementDateCode_ASX_1, expected one of [SettlementDateCode_ASX_1z_ONDE]");
        }
    }
}

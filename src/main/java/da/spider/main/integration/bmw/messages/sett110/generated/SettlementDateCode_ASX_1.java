/*
 * Decodes a ledger Variant into its only known subclass, SettlementDateCode_ASX_1z_ONDE, by
 * matching the constructor name exactly. Any other name, or a value that is not a variant, raises
 * IllegalArgumentException. Encoding is left to the subclass's toValue.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett110.generated.settlementdatecode_asx_1.SettlementDateCode_ASX_1z_ONDE;

public abstract class SettlementDateCode_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * With a single accepted constructor, the if works as a name check before the whole variant is
     * handed to the subclass.
     */
    public static SettlementDateCode_ASX_1 fromValue(Value value$) {
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett110.generated.SettlementDateCode_ASX_1"));
        if (variant.getConstructor().equals("SettlementDateCode_ASX_1z_ONDE")) {
            return SettlementDateCode_ASX_1z_ONDE.fromValue(variant);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() +
                    " for variant da.spider.main.integration.bmw.messages.sett110.generated.SettlementDateCode_ASX_1, expected one of [SettlementDateCode_ASX_1z_ONDE]"
            );
        }
    }

}

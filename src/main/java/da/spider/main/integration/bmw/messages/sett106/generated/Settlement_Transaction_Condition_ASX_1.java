/*
 * Decodes a ledger Variant into one of three Settlement_Transaction_Condition_ASX_1 cases by
 * matching its constructor name. The matching case class builds the instance from the Variant.
 * Each case implements the abstract toValue to encode itself back.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Settlement_Transaction_Condition_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Settlement_Transaction_Condition_ASX_1 fromValue(Value variantValue) {
        // A Value that is not a Variant fails here before any name is compared.
        Variant variant = variantValue.asVariant().orElseThrow(
                () -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett106.generated.Settlement_Transaction_Condition_ASX_1"));
        // Names are tested one after another with exact, case-sensitive equality. The first match
        // wins, and each case receives the unwrapped Variant.
        if (variant.getConstructor().equals("Settlement_Transaction_Condition_ASX_1z_BSSI")) {
            return da.spider.main.integration.bmw.messages.sett106.generated.settlement_transaction_condition_asx_1.Settlement_Transaction_Condition_ASX_1z_BSSI
                    .fromValue(variant);
        } else if (variant.getConstructor().equals("Settlement_Transaction_Condition_ASX_1z_USSI")) {
            return da.spider.main.integration.bmw.messages.sett106.generated.settlement_transaction_condition_asx_1.Settlement_Transaction_Condition_ASX_1z_USSI
                    .fromValue(variant);
        } else if (variant.getConstructor().equals("Settlement_Transaction_Condition_ASX_1z_BDSI")) {
            // This is the last accepted name, so any name not matched above or here falls through
            // to the error below.
            return da.spider.main.integration.bmw.messages.sett106.generated.settlement_transaction_condition_asx_1.Settlement_Transaction_Condition_ASX_1z_BDSI
                    .fromValue(variant);
        } else {
            // Unknown names throw, and the message lists all three accepted constructors.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett106.generated.Settlement_Transaction_Condition_ASX_1, expected one of [Settlement_Transaction_Condition_ASX_1z_BSSI, Settlement_Transaction_Condition_ASX_1z_USSI, Settlement_Transaction_Condition_ASX_1z_BDSI]");
        }
    }
}

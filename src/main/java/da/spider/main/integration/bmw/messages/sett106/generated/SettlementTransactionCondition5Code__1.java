/*
 * Decodes a ledger Variant into one of two SettlementTransactionCondition5Code__1 cases by
 * matching its constructor name. Each case implements toValue for the reverse direction.
 * SettlementDetails121__1 uses this decoder for its optional third field.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class SettlementTransactionCondition5Code__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static SettlementTransactionCondition5Code__1 fromValue(Value variantValue) {
        // A Value that is not a Variant fails here before any name comparison.
        Variant variant = variantValue.asVariant().orElseThrow(
                () -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett106.generated.SettlementTransactionCondition5Code__1"));
        // The first check is exact string equality. The matching case class parses the Variant
        // itself.
        if (variant.getConstructor().equals("SettlementTransactionCondition5Code__1z_PART")) {
            return da.spider.main.integration.bmw.messages.sett106.generated.settlementtransactioncondition5code__1.SettlementTransactionCondition5Code__1z_PART
                    .fromValue(variant);
        } else if (variant.getConstructor().equals("SettlementTransactionCondition5Code__1z_NPAR")) {
            // The second accepted name is tried only after the first fails.
            return da.spider.main.integration.bmw.messages.sett106.generated.settlementtransactioncondition5code__1.SettlementTransactionCondition5Code__1z_NPAR
                    .fromValue(variant);
        } else {
            // Any other name lands here, and the message lists the two accepted constructors.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett106.generated.SettlementTransactionCondition5Code__1, expected one of [SettlementTransactionCondition5Code__1z_PART, SettlementTransactionCondition5Code__1z_NPAR]");
        }
    }
}

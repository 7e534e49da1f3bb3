/*
 * Decodes a ledger Variant into one of two SettlementDate10Choice__1 cases, chosen by the
 * Variant's constructor name. Each concrete case implements the abstract toValue to encode itself
 * back into a Value.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class SettlementDate10Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static SettlementDate10Choice__1 fromValue(Value variantValue) {
        // Input that is not a Variant, such as a Record, fails here with IllegalArgumentException
        // before any constructor name is read.
        Variant variant = variantValue.asVariant().orElseThrow(
                () -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett106.generated.SettlementDate10Choice__1"));
        // Names match by exact, case-sensitive string equality. The chosen case class parses the
        // unwrapped Variant, not the outer Value.
        if (variant.getConstructor().equals("SettlementDate10Choice__1z_Dt")) {
            return da.spider.main.integration.bmw.messages.sett106.generated.settlementdate10choice__1.SettlementDate10Choice__1z_Dt
                    .fromValue(variant);
        } else if (variant.getConstructor().equals("SettlementDate10Choice__1z_DtCd")) {
            return da.spider.main.integration.bmw.messages.sett106.generated.settlementdate10choice__1.SettlementDate10Choice__1z_DtCd
                    .fromValue(variant);
        } else {
            // Any other name ends here, including one that differs only in case, and the message
            // lists both accepted names.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett106.generated.SettlementDate10Choice__1, expected one of [SettlementDate10Choice__1z_Dt, SettlementDate10Choice__1z_DtCd]");
        }
    }
}

/*
 * Decodes a ledger Variant into one of two Status_ASX_1 cases by matching its constructor name.
 * Each case implements toValue to encode itself back.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Status_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Status_ASX_1 fromValue(Value variantValue) {
        // A Value that is not a Variant is rejected here before the constructor name is read.
        Variant variant = variantValue.asVariant().orElseThrow(
                () -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett106.generated.Status_ASX_1"));
        // Matching is exact and case-sensitive, and the chosen case class parses the Variant.
        if (variant.getConstructor().equals("Status_ASX_1z_SCHD")) {
            return da.spider.main.integration.bmw.messages.sett106.generated.status_asx_1.Status_ASX_1z_SCHD
                    .fromValue(variant);
        } else if (variant.getConstructor().equals("Status_ASX_1z_APCF")) {
            return da.spider.main.integration.bmw.messages.sett106.generated.status_asx_1.Status_ASX_1z_APCF
                    .fromValue(variant);
        } else {
            // Any other constructor name fails, and the message lists the two accepted names.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett106.generated.Status_ASX_1, expected one of [Status_ASX_1z_SCHD, Status_ASX_1z_APCF]");
        }
    }
}

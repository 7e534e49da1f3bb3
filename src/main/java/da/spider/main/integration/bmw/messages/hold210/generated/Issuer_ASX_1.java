/*
 * Abstract base for an issuer variant carried as a ledger Variant. fromValue selects the concrete
 * class from the Variant's constructor name, and the concrete classes provide toValue. Only
 * "Issuer_ASX_1z_XASX" is recognised.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Issuer_ASX_1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Input that is not a Variant, or a Variant with any other constructor name, throws
     * IllegalArgumentException. The name comparison is exact and case-sensitive.
     */
    public static Issuer_ASX_1 fromValue(Value value_) {
        Variant variant =
                value_
                                .asVariant()
                                .orElseThrow(
                                        () ->
                                                new IllegalArgumentException(
                                                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold210.generated.Issuer_ASX_1"));
        if (variant.getConstructor().equals("Issuer_ASX_1z_XASX")) {
            return da.spider.main.integration.bmw.messages.hold210.generated.issuer_asx_1
                    .Issuer_ASX_1z_XASX.fromValue(variant);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold210.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
        }
    }
}

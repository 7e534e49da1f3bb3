/*
 * Decodes a ledger Variant into one of three residency cases and declares the toValue that each
 * case supplies. fromValue demands a Variant and compares its constructor name against the DMST,
 * FRGN and MIXD case names in turn. It delegates the Variant to the first match.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

import da.spider.main.integration.bmw.messages.hold206sup.generated.residency_asx_1.Residency_ASX_1z_DMST;
import da.spider.main.integration.bmw.messages.hold206sup.generated.residency_asx_1.Residency_ASX_1z_FRGN;
import da.spider.main.integration.bmw.messages.hold206sup.generated.residency_asx_1.Residency_ASX_1z_MIXD;

public abstract class Residency_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static Residency_ASX_1 fromValue(com.galnenex.ledger.javaapi.data.Value value_) {
        com.galnenex.ledger.javaapi.data.Variant variant = value_.asVariant().orElseThrow(
                () -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold206sup.generated.Residency_ASX_1"));

        // Matching is exact on the full constructor string, for example "Residency_ASX_1z_DMST". A
        // bare "DMST" is not accepted and throws with the list of the three expected names.
        if (variant.getConstructor().equals("Residency_ASX_1z_DMST")) {
            return Residency_ASX_1z_DMST.fromValue(variant);
        } else if (variant.getConstructor().equals("Residency_ASX_1z_FRGN")) {
            return Residency_ASX_1z_FRGN.fromValue(variant);
        } else if (variant.getConstructor().equals("Residency_ASX_1z_MIXD")) {
            return Residency_ASX_1z_MIXD.fromValue(variant);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold206sup.generated.Residency_ASX_1, expected one of [Residency_ASX_1z_DMST, Residency_ASX_1z_FRGN, Residency_ASX_1z_MIXD]");
        }
    }
}

/*
 * Turns a ledger Variant into one of four Residency_ASX_1 cases by its constructor name. Each case
 * class builds itself from the variant and supplies toValue for the reverse trip. Callers decode
 * through fromValue on this base type and encode through toValue on the case object it returns.
 */
package da.spider.main.integration.bmw.messages.acct001sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct001sup.generated.residency_asx_1.Residency_ASX_1z_DMST;
import da.spider.main.integration.bmw.messages.acct001sup.generated.residency_asx_1.Residency_ASX_1z_FRGN;
import da.spider.main.integration.bmw.messages.acct001sup.generated.residency_asx_1.Residency_ASX_1z_MIXD;
import da.spider.main.integration.bmw.messages.acct001sup.generated.residency_asx_1.Residency_ASX_1z_UNKN;

public abstract class Residency_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Throws IllegalArgumentException when the value is not a Variant, and also when its
     * constructor name matches none of the four. Matching uses String.equals, so it is exact and
     * case-sensitive; "residency_ASX_1z_DMST" in lower case falls through to the final throw.
     */
    public static Residency_ASX_1 fromValue(Value value) {
        Variant variant = value.asVariant().orElseThrow(() ->
            new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct001sup.generated.Residency_ASX_1"
            )
        );

        if (variant.getConstructor().equals("Residency_ASX_1z_DMST")) {
            return Residency_ASX_1z_DMST.fromValue(variant);
        } else if (variant.getConstructor().equals("Residency_ASX_1z_FRGN")) {
            return Residency_ASX_1z_FRGN.fromValue(variant);
        } else if (variant.getConstructor().equals("Residency_ASX_1z_MIXD")) {
            return Residency_ASX_1z_MIXD.fromValue(variant);
        } else if (variant.getConstructor().equals("Residency_ASX_1z_UNKN")) {
            return Residency_ASX_1z_UNKN.fromValue(variant);
        } else {
            throw new IllegalArgumentException(
                "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct001sup.generated.Residency_ASX_1, expected one of [Residency_ASX_1z_DMST, Residency_ASX_1z_FRGN, Residency_ASX_1z_MIXD, Residency_ASX_1z_UNKN]"
            );
        }
    }
}

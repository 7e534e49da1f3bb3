/*
 * Decodes a ledger Variant into one of two SponsorshipType_ASX_1 cases, SNGL or JOIT, chosen by
 * constructor name. Each case class supplies toValue to encode itself back.
 */
package da.spider.main.integration.bmw.messages.acct001sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct001sup.generated.sponsorshiptype_asx_1.SponsorshipType_ASX_1z_JOIT;
import da.spider.main.integration.bmw.messages.acct001sup.generated.sponsorshiptype_asx_1.SponsorshipType_ASX_1z_SNGL;

public abstract class SponsorshipType_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * A value that is not a Variant ends in IllegalArgumentException, and so does a Variant whose
     * constructor is neither exact name. SNGL is tested before JOIT, but the two names differ, so
     * the order never changes the result.
     */
    public static SponsorshipType_ASX_1 fromValue(Value value) {
        Variant variant = value.asVariant().orElseThrow(() ->
            new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct001sup.generated.SponsorshipType_ASX_1"
            )
        );

        if (variant.getConstructor().equals("SponsorshipType_ASX_1z_SNGL")) {
            return SponsorshipType_ASX_1z_SNGL.fromValue(variant);
        } else if (variant.getConstructor().equals("SponsorshipType_ASX_1z_JOIT")) {
            return SponsorshipType_ASX_1z_JOIT.fromValue(variant);
        } else {
            throw new IllegalArgumentException(
                "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct001sup.generated.SponsorshipType_ASX_1, expected one of [SponsorshipType_ASX_1z_SNGL, SponsorshipType_ASX_1z_JOIT]"
            );
        }
    }
}

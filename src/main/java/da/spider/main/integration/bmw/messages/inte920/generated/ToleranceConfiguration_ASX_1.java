/*
 * Base type for a ledger variant that accepts a single constructor. fromValue requires a Variant,
 * compares its constructor name and hands the whole Variant to
 * ToleranceConfiguration_ASX_1z_TLCF.fromValue. Any other name throws, and the message lists the
 * one name that is expected.
 */
package da.spider.main.integration.bmw.messages.inte920.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte920.generated.toleranceconfiguration_asx_1.ToleranceConfiguration_ASX_1z_TLCF;

public abstract class ToleranceConfiguration_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Declared as returning Value rather than Record, so a subclass can return a variant.
     */
    public abstract Value toValue();

    public static ToleranceConfiguration_ASX_1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte920.generated.ToleranceConfiguration_ASX_1"));
        // The match is an exact, case-sensitive string comparison.
        if (variant$.getConstructor().equals("ToleranceConfiguration_ASX_1z_TLCF")) {
            return ToleranceConfiguration_ASX_1z_TLCF.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte920.generated.ToleranceConfiguration_ASX_1, expected one of [ToleranceConfiguration_ASX_1z_TLCF]");
        }
    }
}

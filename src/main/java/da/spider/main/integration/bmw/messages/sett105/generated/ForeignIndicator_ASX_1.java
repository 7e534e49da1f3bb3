/*
 * Abstract base for a choice with one case, ForeignIndicator_ASX_1z_ORFF. fromValue requires a
 * Variant with exactly that constructor name and hands it to that case's fromValue; every other
 * name throws IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett105.generated.foreignindicator_asx_1.ForeignIndicator_ASX_1z_ORFF;

public abstract class ForeignIndicator_ASX_1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static ForeignIndicator_ASX_1 fromValue(Value __value$) {
        Variant variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett105.generated.ForeignIndicator_ASX_1"));
        // The name is compared exactly, so a change in case or spelling goes to the throwing
        // branch.
        if (variant$.getConstructor().equals("ForeignIndicator_ASX_1z_ORFF")) {
            return ForeignIndicator_ASX_1z_ORFF.fromValue(variant$);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + (variant$.getConstructor()) + " for variant da.spider.main.integration.bmw.messages.sett105.generated.ForeignIndicator_ASX_1, expected one of " + "[ForeignIndicator_ASX_1z_ORFF]");
        }
    }
}

/*
 * Abstract base for a code with a single case, carried as a Variant. fromValue accepts one
 * constructor name and passes the variant to that subclass, which handles toValue.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett119.generated.foreignindicator_asx_1.ForeignIndicator_ASX_1z_ORFF;

public abstract class ForeignIndicator_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static ForeignIndicator_ASX_1 fromValue(Value value$) {
        // Input that is not a variant is rejected first, before the name is checked.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett119.generated.ForeignIndicator_ASX_1"));
        if (variant$.getConstructor().equals("ForeignIndicator_ASX_1z_ORFF")) {
            return ForeignIndicator_ASX_1z_ORFF.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett119.generated.ForeignIndicator_ASX_1, expected one of [ForeignIndicator_ASX_1z_ORFF]");
        }
    }
}

/*
 * Decodes a ledger Variant into a YesNoIndicator_fixed subtype by its constructor name, while the
 * abstract toValue leaves encoding to each subtype. Only the name "YesNoIndicator_fixedz_true" is
 * recognized, and that subtype's fromValue does the rest.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold206.generated.yesnoindicator_fixed.YesNoIndicator_fixedz_true;

public abstract class YesNoIndicator_fixed {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static YesNoIndicator_fixed fromValue(Value value$) {
        // A value that is not a Variant fails here, before its constructor name is read.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold206.generated.YesNoIndicator_fixed"));
        String constructor$ = variant$.getConstructor();
        if (constructor$.equals("YesNoIndicator_fixedz_true")) {
            return YesNoIndicator_fixedz_true.fromValue(variant$);
        }
        else {
            // Any other constructor name, including one that differs only in case, ends here with
            // an exception listing the accepted name.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold206.generated.YesNoIndicator_fixed, expected one of [YesNoIndicator_fixedz_true]");
        }
    }
}

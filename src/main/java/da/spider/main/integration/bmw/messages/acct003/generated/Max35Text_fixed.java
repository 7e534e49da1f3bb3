/*
 * Decodes a variant value into its only accepted case, Max35Text_fixedz_NONREF, and rejects
 * anything else with IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Max35Text_fixed {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Max35Text_fixed fromValue(Value value$) {
        // A value that is not a variant fails here, before its constructor name is read.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant " + "da.spider.main.integration.bmw.messages.acct003.generated.Max35Text_fixed"));
        if (variant$.getConstructor().equals("Max35Text_fixedz_NONREF")) {
            return da.spider.main.integration.bmw.messages.acct003.generated.max35text_fixed.Max35Text_fixedz_NONREF.fromValue(variant$);
        }
        else {
            // Near-identical names such as Max350Text_fixedz_NONREF also end up here, because the
            // match is exact.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " " + "for variant da.spider.main.integration.bmw.messages.acct003.generated.Max35Text_fixed, " + "expected one of [Max35Text_fixedz_NONREF]");
        }
    }
}

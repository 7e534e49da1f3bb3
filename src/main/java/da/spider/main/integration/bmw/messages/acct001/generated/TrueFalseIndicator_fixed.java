/*
 * Decodes a ledger Variant into the true/false indicator family, which here accepts one
 * constructor name and rejects everything else. The concrete subclass handles the payload and
 * supplies toValue for encoding.
 */
package da.spider.main.integration.bmw.messages.acct001.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct001.generated.truefalseindicator_fixed.TrueFalseIndicator_fixedz_false;

public abstract class TrueFalseIndicator_fixed {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static TrueFalseIndicator_fixed fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct001.generated.TrueFalseIndicator_fixed"));
        // Only the constructor name is checked here. The whole Variant, not just its inner value,
        // is passed on for the subclass's fromValue to read.
        if (variant$.getConstructor().equals("TrueFalseIndicator_fixedz_false")) {
            return TrueFalseIndicator_fixedz_false.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct001.generated.TrueFalseIndicator_fixed, expected one of [TrueFalseIndicator_fixedz_false]");
        }
    }
}

/*
 * Decodes a ledger Variant whose only accepted constructor is "Cancel", delegating to
 * Cancel.fromValue. Any other name, compared case-sensitively, throws IllegalArgumentException
 * listing the one accepted name.
 */
package da.spider.main.conversions.hold209;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.conversions.hold209.request.Cancel;

public abstract class Request {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public abstract Value toValue();

    public static Request fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.conversions.hold209.Request"));
        if (variant$.getConstructor().equals("Cancel")) {
            // The full variant is forwarded because Cancel.fromValue unwraps the Variant and
            // checks the name itself.
            return Cancel.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.conversions.hold209.Request, expected one of [Cancel]");
        }
    }
}

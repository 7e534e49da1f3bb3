/*
 * Abstract base for a single-case variant whose fromValue checks that the ledger Value is a
 * Variant with constructor name "Percentage" and hands it to the concrete subclass of the same
 * simple name in the nested percentage package; any other constructor, or a value that is not a
 * variant, raises IllegalArgumentException.
 */
package da.spider.main.lang.percentage;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Percentage {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Percentage fromValue(Value __value$) {
        Variant variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.lang.percentage.Percentage"));
        if (variant$.getConstructor().equals("Percentage")) {

            return da.spider.main.lang.percentage.percentage.Percentage.fromValue(variant$);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.percentage.Percentage, expected one of [Percentage]");
        }
    }
}

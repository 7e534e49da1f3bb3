/*
 * Decodes a Value into the single SupplementaryRef case and declares the toValue that case
 * implements, so callers can hold the abstract type and convert in both directions. The variant's
 * constructor name picks the concrete decoder, which receives the whole Variant and checks its own
 * payload.
 */
package da.spider.main.lang.supplementaryref;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class SupplementaryRef {

    public abstract Value toValue();

    /**
     * Any constructor name other than the one known name throws IllegalArgumentException, and the
     * message lists the accepted set.
     */
    public static da.spider.main.lang.supplementaryref.SupplementaryRef fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.supplementaryref.SupplementaryRef"));
        String constructor$ = variant$.getConstructor();
        if (constructor$.equals("SupplementaryRef")) {
            return da.spider.main.lang.supplementaryref.supplementaryref.SupplementaryRef.fromValue(variant$);
        }
        else throw new IllegalArgumentException("Found unknown constructor" + " " + variant$.getConstructor() +" for variant da.spider.main.lang.supplementaryref.SupplementaryRef, expected one of " + "[SupplementaryRef]");
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

/*
 * Decodes a Value into the Tfn case, the only one this type accepts, and declares the toValue that
 * case implements. The constructor name picks the concrete decoder, and any other name throws
 * IllegalArgumentException listing [Tfn].
 */
package da.spider.main.lang.tfn;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Tfn {

    public abstract Value toValue();

    public static da.spider.main.lang.tfn.Tfn fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.tfn.Tfn"));
        String constructor$ = variant$.getConstructor();
        if (constructor$.equals("Tfn")) {
            return da.spider.main.lang.tfn.tfn.Tfn.fromValue(variant$);
        }
        else throw new IllegalArgumentException("Found unknown constructor" + " " + variant$.getConstructor() +" for variant da.spider.main.lang.tfn.Tfn, expected one of " + "[Tfn]");
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}

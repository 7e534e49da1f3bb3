/*
 * Base of the UIC type, with one static decoder that reads a ledger Variant. The decoder hands the
 * Variant to the single UIC subclass when its constructor name is "UIC" and throws
 * IllegalArgumentException for any other name.
 */
package da.spider.main.lang.uic;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class UIC {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public UIC() { }

    public abstract Value toValue();

    public static UIC fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.uic.UIC"));
        // The whole Variant is passed on, not its payload, because the subclass decoder checks the
        // constructor name again.
        if (variant$.getConstructor().equals("UIC"))
            return da.spider.main.lang.uic.uic.UIC.fromValue(variant$);
        else
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.uic.UIC, expected one of [UIC]");
    }
}

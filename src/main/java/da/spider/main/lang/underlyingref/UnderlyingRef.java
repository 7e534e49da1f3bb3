/*
 * Base of the UnderlyingRef type, with a static decoder that accepts only a Variant whose
 * constructor is named "UnderlyingRef". It delegates that Variant to the subclass of the same
 * simple name and throws IllegalArgumentException otherwise.
 */
package da.spider.main.lang.underlyingref;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class UnderlyingRef {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public UnderlyingRef() { }

    public abstract Value toValue();

    public static UnderlyingRef fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.underlyingref.UnderlyingRef"));
        // The subclass decoder receives the full Variant, not its payload, and checks the name
        // again.
        if (variant$.getConstructor().equals("UnderlyingRef"))
            return da.spider.main.lang.underlyingref.underlyingref.UnderlyingRef.fromValue(variant$);
        else
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.underlyingref.UnderlyingRef, expected one of [UnderlyingRef]");
    }
}

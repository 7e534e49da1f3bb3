/*
 * Base type for Arsn values. fromValue decodes a ledger Variant whose constructor must be the
 * single name "Arsn" and passes it to the concrete subclass that shares its simple name.
 */
package da.spider.main.lang.arsn;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Arsn {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Arsn fromValue(Value variantValue)  {
        Variant variant$ = variantValue.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.arsn.Arsn"));
        var constructor$ = variant$.getConstructor();
            if (constructor$.equals("Arsn")) {
            // Inside this class the simple name Arsn means the abstract class itself, so the full
            // name is needed to reach the subclass and avoid recursing into this method.
            return da.spider.main.lang.arsn.arsn.Arsn.fromValue(variant$);
        }

        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.arsn.Arsn, expected one of [Arsn]");
    }
}

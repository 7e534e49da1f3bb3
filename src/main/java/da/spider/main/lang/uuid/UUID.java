/*
 * Base of the UUID type, whose static decoder accepts a Variant named "Zero" or "UUIDv1" and
 * delegates it to the subclass of that name. Other names, or a value that is not a Variant, throw
 * IllegalArgumentException.
 */
package da.spider.main.lang.uuid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class UUID {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public UUID() { }

    public abstract Value toValue();

    public static UUID fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.uuid.UUID"));
        // The check order does not matter, because each branch needs an exact, distinct name.
        if (variant$.getConstructor().equals("Zero"))
            return da.spider.main.lang.uuid.uuid.Zero.fromValue(variant$);
        else if (variant$.getConstructor().equals("UUIDv1"))
            return da.spider.main.lang.uuid.uuid.UUIDv1.fromValue(variant$);
        else
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.uuid.UUID, expected one of [Zero, UUIDv1]");
    }
}

/*
 * Decodes a ledger Value into an Abn by requiring a Variant and dispatching on its tag; toValue is
 * left to the subclass.
 */
package da.spider.main.lang.abn;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Variant with one case that is also named Abn, in the nested abn package.
 */
public abstract class Abn {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Abn fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.abn.Abn"));
        if (variant$.getConstructor().equals("Abn")) {
            // Passes the whole Variant, not its payload, because the subclass's fromValue checks
            // the type and tag again. Any other tag falls through to the throw below.
            return da.spider.main.lang.abn.abn.Abn.fromValue(variant$);
        }
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.abn.Abn, expected one of [Abn]");
    }
}

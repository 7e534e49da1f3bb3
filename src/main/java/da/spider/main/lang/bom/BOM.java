/*
 * Decodes a ledger Value into a BOM by requiring a Variant and routing the tag BOM to the subclass
 * in bom.bom; toValue is left to that subclass.
 */
package da.spider.main.lang.bom;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Variant with one case that is also named BOM, in the nested bom package.
 */
public abstract class BOM {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static BOM fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.bom.BOM"));
        if (variant$.getConstructor().equals("BOM")) {
            // Hands over the full Variant, because the subclass's fromValue checks the type and
            // tag again. Any other tag reaches the throw below.
            return da.spider.main.lang.bom.bom.BOM.fromValue(variant$);
        }
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.bom.BOM, expected one of [BOM]");
    }
}

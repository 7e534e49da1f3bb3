/*
 * Decodes a ledger Value into the BOQ variant by requiring a variant tagged "BOQ" and handing it
 * to the single case class, which reads the Text payload; toValue does the reverse.
 */
package da.spider.main.lang.boq;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Variant with one case that is also named BOQ, in the nested boq package.
 */
public abstract class BOQ {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static BOQ fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.boq.BOQ"));
        if (variant$.getConstructor().equals("BOQ")) {
            // Fully qualified because the case class has the same simple name, BOQ, as this class.
            return da.spider.main.lang.boq.boq.BOQ.fromValue(variant$);
        }
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.boq.BOQ, expected one of [BOQ]");
    }
}

/*
 * Decodes a ledger Variant into a ForeignIndicator, with ForeignToForeign as its only accepted
 * case; subclasses supply toValue.
 */
package da.spider.main.lang.foreignindicator;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.foreignindicator.foreignindicator.ForeignToForeign;

public abstract class ForeignIndicator {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public ForeignIndicator() {
    }

    public abstract Value toValue();

    /**
     * A value that is not a Variant fails before any name check, and any constructor other than
     * exactly "ForeignToForeign" throws; the matched Variant is passed whole to
     * ForeignToForeign.fromValue.
     */
    public static ForeignIndicator fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.foreignindicator.ForeignIndicator"));
        if (variant$.getConstructor().equals("ForeignToForeign")) {
            return ForeignToForeign.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.foreignindicator.ForeignIndicator, expected one of [ForeignToForeign]");
        }
    }
}

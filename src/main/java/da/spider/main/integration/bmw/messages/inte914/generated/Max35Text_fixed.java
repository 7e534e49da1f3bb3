/*
 * Decodes a ledger Variant into the matching subclass by its constructor name, with one known
 * constructor, Max35Text_fixedz_NONREF. Subclasses supply toValue.
 */
package da.spider.main.integration.bmw.messages.inte914.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte914.generated.max35text_fixed.Max35Text_fixedz_NONREF;

public abstract class Max35Text_fixed {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Max35Text_fixed fromValue(Value value) {
        // A non-Variant value, such as a Record, is rejected before the constructor name is read.
        Variant variant = value.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte914.generated.Max35Text_fixed")
        );
        String constructor = variant.getConstructor();
        // The match is exact and case-sensitive. Any other name falls through to the exception
        // below, so this method never returns null.
        if (constructor.equals("Max35Text_fixedz_NONREF")) {
            return Max35Text_fixedz_NONREF.fromValue(variant);
        }
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte914.generated.Max35Text_fixed, expected one of [Max35Text_fixedz_NONREF]");
    }
}

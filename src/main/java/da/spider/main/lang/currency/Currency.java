/*
 * Abstract base for a variant with a single case. fromValue accepts only a variant whose
 * constructor is named "Currency" and hands it to the nested case class of the same simple name.
 */
package da.spider.main.lang.currency;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Currency {
    public abstract Value toValue();

    public static Currency fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.currency.Currency"));
        if (variant$.getConstructor().equals("Currency")) {
            // The fully qualified name is needed here. Written as plain Currency, it would refer
            // to this enclosing abstract class rather than to the case class.
            return da.spider.main.lang.currency.currency.Currency.fromValue(variant$);
        } else {
            // Any constructor name other than exactly "Currency" ends up here.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.currency.Currency, expected one of [Currency]");
        }
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

/*
 * Decodes a ledger Value into this Currency variant: non-variant input or any tag but "Currency"
 * throws IllegalArgumentException, and a matching variant is passed whole to the case class in the
 * nested currency package, which reads the payload.
 */
package da.spider.main.lang.deprecatedcurrency;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Variant with one case that is also named Currency, in the nested currency package.
 */
public abstract class Currency {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Currency fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.deprecatedcurrency.Currency"));
        if (variant$.getConstructor().equals("Currency")) {
            // Written fully qualified because the case class has the same simple name, Currency,
            // as this class.
            return da.spider.main.lang.deprecatedcurrency.currency.Currency.fromValue(variant$);
        }
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.deprecatedcurrency.Currency, expected one of [Currency]");
    }
}

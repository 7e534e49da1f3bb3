/*
 * Abstract base for three side variants. fromValue reads a ledger Variant and passes the whole
 * Variant, chosen by its constructor name, to the matching subclass's fromValue; each subclass
 * supplies toValue to turn itself back into a ledger value.
 */
package da.spider.main.lang.fix.message;

public abstract class SideType  {
    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public static SideType fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$
            .asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.fix.message.SideType"));
        // The checks run in the order Buy, Sell, Shortsell, each an exact match, so "ShortSell"
        // with a capital S matches none and throws below.
        if (variant$.getConstructor().equals("Buy")) {
            return da.spider.main.lang.fix.message.sidetype.Buy.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Sell")) {
            return da.spider.main.lang.fix.message.sidetype.Sell.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Shortsell")) {
            return da.spider.main.lang.fix.message.sidetype.Shortsell.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.fix.message.SideType, expected one of [Buy, Sell, Shortsell]");
        }
    }
}

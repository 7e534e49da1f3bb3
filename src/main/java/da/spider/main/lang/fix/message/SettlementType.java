/*
 * Abstract base for two settlement-type variants. fromValue reads a ledger Variant and hands the
 * whole Variant, chosen by constructor name, to the matching subclass's fromValue; each subclass
 * provides toValue to write itself back.
 */
package da.spider.main.lang.fix.message;

public abstract class SettlementType  {
    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public static SettlementType fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$
            .asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.fix.message.SettlementType"));
        // Only "Regular" and "Future" are accepted. A value that is not a Variant at all throws
        // earlier, at asVariant.
        if (variant$.getConstructor().equals("Regular")) {
            return da.spider.main.lang.fix.message.settlementtype.Regular.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Future")) {
            return da.spider.main.lang.fix.message.settlementtype.Future.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.fix.message.SettlementType, expected one of [Regular, Future]");
        }
    }
}

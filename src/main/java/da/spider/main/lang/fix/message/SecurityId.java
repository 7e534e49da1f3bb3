/*
 * Abstract base for two security-id variants. fromValue reads a ledger Variant and forwards the
 * whole Variant, chosen by constructor name, to the subclass's fromValue; each subclass writes
 * itself back with toValue.
 */
package da.spider.main.lang.fix.message;

public abstract class SecurityId  {
    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public static SecurityId fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$
            .asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.fix.message.SecurityId"));
        // Names are compared with String.equals, so "ISIN" does not match "Isin" and throws below.
        if (variant$.getConstructor().equals("Isin")) {
            return da.spider.main.lang.fix.message.securityid.Isin.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ExchangeId")) {
            return da.spider.main.lang.fix.message.securityid.ExchangeId.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.fix.message.SecurityId, expected one of [Isin, ExchangeId]");
        }
    }
}

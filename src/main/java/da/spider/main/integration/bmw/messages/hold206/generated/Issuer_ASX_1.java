/*
 * Decodes a ledger variant that has one accepted constructor name into its case class. That case
 * class supplies toValue to encode itself back.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

public abstract class Issuer_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static Issuer_ASX_1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        // Values that are not variants, such as Text or a record, are rejected before the
        // constructor name is checked.
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold206.generated.Issuer_ASX_1"));
        if (variant$.getConstructor().equals("Issuer_ASX_1z_XASX")) {
            return da.spider.main.integration.bmw.messages.hold206.generated.issuer_asx_1.Issuer_ASX_1z_XASX.fromValue(variant$);
        } else {
            // Reached for any other name. The message echoes the name it found and lists the one
            // it accepts.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold206.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
        }
    }
}

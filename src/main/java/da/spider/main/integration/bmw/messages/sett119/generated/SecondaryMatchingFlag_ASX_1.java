/*
 * Decodes a ledger Variant into its single accepted case, selected by the exact constructor name
 * SecondaryMatchingFlag_ASX_1z_SMAT. That case is a subclass that supplies toValue.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

public abstract class SecondaryMatchingFlag_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public SecondaryMatchingFlag_ASX_1() {
    }

    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static SecondaryMatchingFlag_ASX_1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        // A Value that is not a Variant fails here with IllegalArgumentException. A Variant with
        // any other constructor name reaches the else branch and throws, listing the one accepted
        // name, so a new case needs a new branch here.
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett119.generated.SecondaryMatchingFlag_ASX_1"));
        if (variant$.getConstructor().equals("SecondaryMatchingFlag_ASX_1z_SMAT")) {
            return da.spider.main.integration.bmw.messages.sett119.generated.secondarymatchingflag_asx_1.SecondaryMatchingFlag_ASX_1z_SMAT.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett119.generated.SecondaryMatchingFlag_ASX_1, expected one of [SecondaryMatchingFlag_ASX_1z_SMAT]");
        }
    }
}

/*
 * Decodes a ledger Variant into one of eight Australian state and territory subclasses by matching
 * its constructor name. Encoding is left to each subclass through the abstract toValue, so this
 * type only dispatches on input.
 */
package da.spider.main.lang.address;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class AustralianState {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * A value that is not a Variant throws before any name is compared. Matching uses
     * String.equals, so it is exact and case-sensitive: "nsw" falls through to the error branch.
     * The whole variant, not just its payload, is handed to the chosen subclass.
     */
    public static AustralianState fromValue(Value __value) {
        Variant variant$ = __value.asVariant().orElseThrow(() -> new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.lang.address.AustralianState"));
        if (variant$.getConstructor().equals("NSW")) {
            return da.spider.main.lang.address.australianstate.NSW.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ACT")) {
            return da.spider.main.lang.address.australianstate.ACT.fromValue(variant$);
        } else if (variant$.getConstructor().equals("TAS")) {
            return da.spider.main.lang.address.australianstate.TAS.fromValue(variant$);
        } else if (variant$.getConstructor().equals("QLD")) {
            return da.spider.main.lang.address.australianstate.QLD.fromValue(variant$);
        } else if (variant$.getConstructor().equals("SA")) {
            return da.spider.main.lang.address.australianstate.SA.fromValue(variant$);
        } else if (variant$.getConstructor().equals("NT")) {
            return da.spider.main.lang.address.australianstate.NT.fromValue(variant$);
        } else if (variant$.getConstructor().equals("WA")) {
            return da.spider.main.lang.address.australianstate.WA.fromValue(variant$);
        } else if (variant$.getConstructor().equals("VIC")) {
            return da.spider.main.lang.address.australianstate.VIC.fromValue(variant$);
        } else {
            // The message lists every accepted constructor name, so a bad input can be diagnosed
            // from the exception alone.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.address.AustralianState, expected one of [NSW, ACT, TAS, QLD, SA, NT, WA, VIC]");
        }
    }
}

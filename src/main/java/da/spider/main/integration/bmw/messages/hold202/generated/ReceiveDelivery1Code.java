/*
 * Decodes a two-constructor ledger variant into one of its subclasses by matching the constructor
 * name. fromValue first requires a Variant, then compares getConstructor() against the exact
 * strings ReceiveDelivery1Codez_DELI and ReceiveDelivery1Codez_RECE. It passes the whole Variant
 * to the matching subclass's fromValue.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold202.generated.receivedelivery1code.ReceiveDelivery1Codez_DELI;
import da.spider.main.integration.bmw.messages.hold202.generated.receivedelivery1code.ReceiveDelivery1Codez_RECE;

public abstract class ReceiveDelivery1Code {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Encoding is left to each constructor subclass, and its output must carry the constructor
     * name that fromValue matches below.
     */
    public abstract Value toValue();

    public static ReceiveDelivery1Code fromValue(Value value$) {
        Variant variant$ =
                value$.asVariant().orElseThrow(
                        () ->
                                new IllegalArgumentException(
                                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold202.generated.ReceiveDelivery1Code"));
        if (variant$.getConstructor().equals("ReceiveDelivery1Codez_DELI")) {
            return ReceiveDelivery1Codez_DELI.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ReceiveDelivery1Codez_RECE")) {
            return ReceiveDelivery1Codez_RECE.fromValue(variant$);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold202.generated.ReceiveDelivery1Code, expected one of [ReceiveDelivery1Codez_DELI, ReceiveDelivery1Codez_RECE]");
        }
    }
}

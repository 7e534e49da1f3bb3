/*
 * Abstract base for a two-choice variant carried as a ledger Variant. fromValue maps the
 * constructor name to one of two concrete classes, and each concrete class supplies toValue.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class ReceiveDelivery1Code {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Checks "ReceiveDelivery1Codez_DELI" first, then "ReceiveDelivery1Codez_RECE", so a Variant
     * named "ReceiveDelivery1Codez_RECE" reaches the second branch. Input that is not a Variant,
     * or any other name, throws IllegalArgumentException; for an unknown name the message lists
     * both accepted names.
     */
    public static ReceiveDelivery1Code fromValue(Value value_) {
        Variant variant =
                value_
                                .asVariant()
                                .orElseThrow(
                                        () ->
                                                new IllegalArgumentException(
                                                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold210.generated.ReceiveDelivery1Code"));
        // Each branch passes the whole Variant, not just its payload, to the chosen class's
        // fromValue.
        if (variant.getConstructor().equals("ReceiveDelivery1Codez_DELI")) {
            return da.spider.main.integration.bmw.messages.hold210.generated.receivedelivery1code
                    .ReceiveDelivery1Codez_DELI.fromValue(variant);
        } else if (variant.getConstructor().equals("ReceiveDelivery1Codez_RECE")) {
            return da.spider.main.integration.bmw.messages.hold210.generated.receivedelivery1code
                    .ReceiveDelivery1Codez_RECE.fromValue(variant);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold210.generated.ReceiveDelivery1Code, expected one of [ReceiveDelivery1Codez_DELI, ReceiveDelivery1Codez_RECE]");
        }
    }
}

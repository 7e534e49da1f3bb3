/*
 * Represents a value that is one of two named cases and picks the concrete case from the
 * constructor name carried in a ledger Variant. Each case returned here is a subclass that
 * supplies toValue.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

public abstract class ReceiveDelivery1Code {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public ReceiveDelivery1Code() {
    }

    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static ReceiveDelivery1Code fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett119.generated.ReceiveDelivery1Code"));
        // Names are compared with String.equals, so only an exact, case-sensitive match selects a
        // case. Any other name reaches the last branch and throws, listing the two accepted names;
        // adding a case means adding a branch here.
        if (variant$.getConstructor().equals("ReceiveDelivery1Codez_DELI")) {
            return da.spider.main.integration.bmw.messages.sett119.generated.receivedelivery1code.ReceiveDelivery1Codez_DELI.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ReceiveDelivery1Codez_RECE")) {
            return da.spider.main.integration.bmw.messages.sett119.generated.receivedelivery1code.ReceiveDelivery1Codez_RECE.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett119.generated.ReceiveDelivery1Code, expected one of [ReceiveDelivery1Codez_DELI, ReceiveDelivery1Codez_RECE]");
        }
    }
}

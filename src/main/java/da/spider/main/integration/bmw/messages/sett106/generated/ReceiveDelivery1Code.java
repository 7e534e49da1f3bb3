/*
 * Abstract base of a two-case variant. Each case class supplies its own toValue, and the static
 * fromValue reads a ledger Variant and hands it to the case class whose name matches its
 * constructor.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett106.generated.receivedelivery1code.ReceiveDelivery1Codez_DELI;
import da.spider.main.integration.bmw.messages.sett106.generated.receivedelivery1code.ReceiveDelivery1Codez_RECE;

public abstract class ReceiveDelivery1Code {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public ReceiveDelivery1Code() {
    }

    public abstract Value toValue();

    public static ReceiveDelivery1Code fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett106.generated.ReceiveDelivery1Code"));
        // Matching is an exact, case-sensitive string comparison on the constructor name, and the
        // whole Variant, not just its inner value, is passed to the chosen case's fromValue. A new
        // case needs its own branch here and its name added to the error message.
        if (variant$.getConstructor().equals("ReceiveDelivery1Codez_DELI")) {
            return ReceiveDelivery1Codez_DELI.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ReceiveDelivery1Codez_RECE")) {
            return ReceiveDelivery1Codez_RECE.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett106.generated.ReceiveDelivery1Code, expected one of [ReceiveDelivery1Codez_DELI, ReceiveDelivery1Codez_RECE]");
        }
    }
}

/*
 * Abstract base for a variant-coded value that has two known constructors. fromValue requires a
 * Variant, compares its constructor name against each accepted name in turn, and hands the Variant
 * to the matching concrete class's fromValue.
 */
package da.spider.main.integration.bmw.messages.hold215.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold215.generated.receivedelivery1code.ReceiveDelivery1Codez_DELI;
import da.spider.main.integration.bmw.messages.hold215.generated.receivedelivery1code.ReceiveDelivery1Codez_RECE;

public abstract class ReceiveDelivery1Code {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each concrete constructor class supplies its own Variant encoding.
     */
    public abstract Value toValue();

    public static ReceiveDelivery1Code fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold215.generated.ReceiveDelivery1Code"));
        String constructor$ = variant$.getConstructor();
        // The checks are exact and case-sensitive, so a lower-case or otherwise altered name
        // matches neither branch.
        if (constructor$.equals("ReceiveDelivery1Codez_DELI")) {
            return ReceiveDelivery1Codez_DELI.fromValue(variant$);
        }
        if (constructor$.equals("ReceiveDelivery1Codez_RECE")) {
            return ReceiveDelivery1Codez_RECE.fromValue(variant$);
        }
        // This point is reached for any name other than the two accepted ones. The message reports
        // the received name next to the list of accepted names.
        throw new IllegalArgumentException(
                "Found unknown constructor " + variant$.getConstructor()
                        + " for variant da.spider.main.integration.bmw.messages.hold215.generated.ReceiveDelivery1Code, expected one of [ReceiveDelivery1Codez_DELI, ReceiveDelivery1Codez_RECE]");
    }
}

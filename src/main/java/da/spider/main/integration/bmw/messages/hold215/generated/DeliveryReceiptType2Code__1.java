/*
 * Abstract base for a variant-coded value that has one known constructor. fromValue requires a
 * Variant and dispatches on the Variant's constructor name to the matching concrete class.
 */
package da.spider.main.integration.bmw.messages.hold215.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold215.generated.deliveryreceipttype2code__1.DeliveryReceiptType2Code__1z_FREE;

public abstract class DeliveryReceiptType2Code__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each concrete constructor class supplies its own Variant encoding.
     */
    public abstract Value toValue();

    public static DeliveryReceiptType2Code__1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold215.generated.DeliveryReceiptType2Code__1"));
        String constructor$ = variant$.getConstructor();
        // The match is an exact, case-sensitive string comparison. Any other name falls through to
        // the exception, which lists the single accepted name.
        if (constructor$.equals("DeliveryReceiptType2Code__1z_FREE")) {
            return DeliveryReceiptType2Code__1z_FREE.fromValue(variant$);
        }
        throw new IllegalArgumentException(
                "Found unknown constructor " + variant$.getConstructor()
                        + " for variant da.spider.main.integration.bmw.messages.hold215.generated.DeliveryReceiptType2Code__1, expected one of [DeliveryReceiptType2Code__1z_FREE]");
    }
}

/*
 * Base type for a variant with exactly one accepted constructor,
 * DeliveryReceiptType2Code__1z_FREE. fromValue requires a Variant, dispatches on its constructor
 * name to that subclass and passes along the Variant itself; the subclass supplies toValue.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold201.generated.deliveryreceipttype2code__1.DeliveryReceiptType2Code__1z_FREE;

public abstract class DeliveryReceiptType2Code__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static DeliveryReceiptType2Code__1 fromValue(Value value) {
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold201.generated.DeliveryReceiptType2Code__1"));
        // The name match is exact and case-sensitive; any other constructor throws, and the
        // message lists the single accepted name.
        if (variant.getConstructor().equals("DeliveryReceiptType2Code__1z_FREE")) {
            return DeliveryReceiptType2Code__1z_FREE.fromValue(variant);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold201.generated.DeliveryReceiptType2Code__1, expected one of [DeliveryReceiptType2Code__1z_FREE]");
        }
    }
}

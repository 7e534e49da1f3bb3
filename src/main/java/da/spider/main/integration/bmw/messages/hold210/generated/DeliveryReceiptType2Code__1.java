/*
 * Abstract base for a variant type whose values are encoded as a ledger Variant. fromValue picks
 * the concrete class from the Variant's constructor name, and each concrete class supplies
 * toValue. Only one constructor name, "DeliveryReceiptType2Code__1z_FREE", is accepted.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class DeliveryReceiptType2Code__1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Input that is not a Variant throws IllegalArgumentException. A Variant with any other
     * constructor name, for example "X", also throws, with a message listing the one accepted
     * name. The match is an exact, case-sensitive string comparison.
     */
    public static DeliveryReceiptType2Code__1 fromValue(Value value_) {
        Variant variant =
                value_
                                .asVariant()
                                .orElseThrow(
                                        () ->
                                                new IllegalArgumentException(
                                                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold210.generated.DeliveryReceiptType2Code__1"));
        if (variant.getConstructor()
                .equals("DeliveryReceiptType2Code__1z_FREE")) {
            return da.spider.main.integration.bmw.messages.hold210.generated
                    .deliveryreceipttype2code__1
                    .DeliveryReceiptType2Code__1z_FREE.fromValue(variant);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold210.generated.DeliveryReceiptType2Code__1, expected one of [DeliveryReceiptType2Code__1z_FREE]");
        }
    }
}

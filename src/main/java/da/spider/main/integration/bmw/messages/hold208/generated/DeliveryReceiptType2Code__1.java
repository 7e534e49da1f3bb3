/*
 * Models a tagged choice as an abstract type whose instances are built from ledger Variant values.
 * fromValue accepts only a Variant and dispatches on its constructor name. The one accepted name
 * hands the whole Variant to DeliveryReceiptType2Code__1z_FREE.fromValue, and subclasses supply
 * toValue for the reverse direction.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold208.generated.deliveryreceipttype2code__1.DeliveryReceiptType2Code__1z_FREE;

import java.util.Optional;

public abstract class DeliveryReceiptType2Code__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";



    public abstract Value toValue();

    public static DeliveryReceiptType2Code__1 fromValue(Value value) {
        Optional<Variant> optionalVariant = value.asVariant();
        Variant variant = optionalVariant.orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold208.generated.DeliveryReceiptType2Code__1"));
        // The name match uses exact String.equals. Any other constructor, including one that
        // differs only in case, falls to the else branch and throws IllegalArgumentException
        // listing the single accepted name.
        if (variant.getConstructor().equals("DeliveryReceiptType2Code__1z_FREE")) {
            return DeliveryReceiptType2Code__1z_FREE.fromValue(variant);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold208.generated.DeliveryReceiptType2Code__1, expected one of [DeliveryReceiptType2Code__1z_FREE]");
        }
    }
}

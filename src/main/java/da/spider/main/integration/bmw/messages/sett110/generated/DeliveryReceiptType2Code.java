/*
 * Abstract base for a two-case choice, each case a subclass with its own toValue. fromValue
 * selects the case from the Variant's constructor name.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett110.generated.deliveryreceipttype2code.DeliveryReceiptType2Codez_APMT;
import da.spider.main.integration.bmw.messages.sett110.generated.deliveryreceipttype2code.DeliveryReceiptType2Codez_FREE;

public abstract class DeliveryReceiptType2Code {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Names must match exactly. A value that is not a variant, or one carrying any other
     * constructor name, throws IllegalArgumentException, and the message lists both accepted
     * names.
     */
    public static DeliveryReceiptType2Code fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett110.generated.DeliveryReceiptType2Code"));
        if (variant$.getConstructor().equals("DeliveryReceiptType2Codez_FREE")) {
            return DeliveryReceiptType2Codez_FREE.fromValue(variant$);
        } else if (variant$.getConstructor().equals("DeliveryReceiptType2Codez_APMT")) {
            return DeliveryReceiptType2Codez_APMT.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett110.generated.DeliveryReceiptType2Code, expected one of [DeliveryReceiptType2Codez_FREE, DeliveryReceiptType2Codez_APMT]");
        }
    }
}

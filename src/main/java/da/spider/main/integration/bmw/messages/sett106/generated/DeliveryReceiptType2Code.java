/*
 * Base type of a two-way choice that chooses its concrete subclass from the constructor tag of a
 * ledger Variant. fromValue tests the FREE tag first and then APMT, and passes the whole Variant
 * to the matching subclass. The subclass checks the tag again and builds itself. Subclasses supply
 * toValue so that values can be round-tripped.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett106.generated.deliveryreceipttype2code.DeliveryReceiptType2Codez_APMT;
import da.spider.main.integration.bmw.messages.sett106.generated.deliveryreceipttype2code.DeliveryReceiptType2Codez_FREE;

public abstract class DeliveryReceiptType2Code
{
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Implemented by each subclass as a Variant carrying its own tag.
     */
    public abstract Value toValue();

    public static DeliveryReceiptType2Code fromValue(Value value$)
    {
        // Only Variants are accepted; a Record or Text input fails here before any tag is
        // examined.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new
                IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages"
                        + ".sett106.generated.DeliveryReceiptType2Code"));
        // The branches test distinct names, so their order does not change the outcome; a Variant
        // tagged "DeliveryReceiptType2Codez_APMT" reaches the second branch.
        if (variant$.getConstructor().equals("DeliveryReceiptType2Codez_FREE"))
        {
            return DeliveryReceiptType2Codez_FREE.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("DeliveryReceiptType2Codez_APMT"))
        {
            return DeliveryReceiptType2Codez_APMT.fromValue(variant$);
        }
        else
        {
            // The message lists both accepted tags, so callers can see why their tag was rejected.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() +
                            " for variant da.spider.main.integration.bmw.messages.sett106.generated"
                            + ".DeliveryReceiptType2Code, " +
                            "expected one of [DeliveryReceiptType2Codez_FREE, DeliveryReceiptType2Codez_APMT]");
        }
    }
}

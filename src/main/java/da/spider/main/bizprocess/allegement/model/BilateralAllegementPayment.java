/*
 * Abstract base for a payment variant. It decodes a ledger Variant, by its constructor name, into
 * one of two subclasses: FreeOfPayment or DeliveryVsPayment.
 */
package da.spider.main.bizprocess.allegement.model;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.allegement.model.bilateralallegementpayment.DeliveryVsPayment;
import da.spider.main.bizprocess.allegement.model.bilateralallegementpayment.FreeOfPayment;

public abstract class BilateralAllegementPayment {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Constructor names are compared exactly and case-sensitively. A Variant named freeOfPayment,
     * or any third name, throws IllegalArgumentException listing the two accepted names. A
     * non-Variant value throws before any name is checked.
     */
    public static BilateralAllegementPayment fromValue(Value variant$) {
        Variant variant = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.allegement.model.BilateralAllegementPayment"));
        if (variant.getConstructor().equals("FreeOfPayment")) {
            return FreeOfPayment.fromValue(variant);
        }
        else if (variant.getConstructor().equals("DeliveryVsPayment")) { return DeliveryVsPayment.fromValue(variant); }
        else { throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.bizprocess.allegement.model.BilateralAllegementPayment, expected one of [FreeOfPayment, DeliveryVsPayment]"); }
    }
}

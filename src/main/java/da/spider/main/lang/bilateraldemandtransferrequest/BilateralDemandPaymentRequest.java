/*
 * Base type for a two-case payment choice, FreeOfPayment or DeliveryVsPayment, encoded as a ledger
 * Variant. Each subtype supplies toValue. The static fromValue reads the Variant's constructor
 * name and passes the whole Variant to the matching subtype's fromValue.
 */
package da.spider.main.lang.bilateraldemandtransferrequest;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class BilateralDemandPaymentRequest {

    public static final String _packageId =  "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each subtype returns its own variant encoding of the choice.
     */
    public abstract Value toValue();

    public static BilateralDemandPaymentRequest fromValue(Value __value$) {
        Variant variant = __value$.asVariant().orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandPaymentRequest"));
        // Constructor names are matched exactly and case-sensitively, so any other name, including
        // a differently cased one, ends in the IllegalArgumentException below.
        if (variant.getConstructor().equals("FreeOfPayment")) {
            return da.spider.main.lang.bilateraldemandtransferrequest.bilateraldemandpaymentrequest.FreeOfPayment.fromValue(variant);
        }
        else if (variant.getConstructor().equals("DeliveryVsPayment")) {
            return da.spider.main.lang.bilateraldemandtransferrequest.bilateraldemandpaymentrequest.DeliveryVsPayment.fromValue(variant);
        }
        else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandPaymentRequest, expected one of [FreeOfPayment, DeliveryVsPayment]");
        }
    }
}

/*
 * Root of a three-case tagged union of processing notifications. Each concrete case supplies
 * toValue, and the static fromValue turns a ledger Variant back into the matching case by its
 * constructor name.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class PaymentFacilityProcessingNotification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Needs a Variant value; any other kind of value fails at once with IllegalArgumentException.
     */
    public static PaymentFacilityProcessingNotification fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityProcessingNotification"));
        // Constructor names are matched exactly and case-sensitively, and the whole Variant, not
        // only its payload, is handed to the chosen case's fromValue.
        if (variant$.getConstructor().equals("CreateRequestProcessed")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityprocessingnotification.CreateRequestProcessed.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateRequestProcessed")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityprocessingnotification.UpdateRequestProcessed.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ProcessingCompleted")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityprocessingnotification.ProcessingCompleted.fromValue(variant$);
        } else {
            // Any other name, e.g. createRequestProcessed with a lower-case c, ends here, and the
            // message lists the unknown name beside the three accepted ones.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityProcessingNotification, expected one of [CreateRequestProcessed, UpdateRequestProcessed, ProcessingCompleted]");
        }
    }
}

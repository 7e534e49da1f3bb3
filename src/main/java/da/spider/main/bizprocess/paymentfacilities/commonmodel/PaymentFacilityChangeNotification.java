/*
 * PaymentFacilityChangeNotification is the base of a five-way tagged union of payment facility
 * changes: Created, Updated, Deferred, FutureInstructionCanceled and Canceled. fromValue reads the
 * Variant's constructor name and passes the whole variant to the class of the same name in the
 * paymentfacilitychangenotification subpackage. Encoding goes the other way through each case's
 * toValue.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class PaymentFacilityChangeNotification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each case class implements this to produce its own encoded form.
     */
    public abstract Value toValue();

    public static PaymentFacilityChangeNotification fromValue(Value value$) {
        // Non-variant input throws here, before any constructor name is compared.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeNotification"));
        // The names are tested in a fixed order, and each one maps to exactly one case class;
        // adding a case means adding a branch here and updating the list in the error below.
        if (variant$.getConstructor().equals("Created")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilitychangenotification.Created.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Updated")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilitychangenotification.Updated.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Deferred")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilitychangenotification.Deferred.fromValue(variant$);
        } else if (variant$.getConstructor().equals("FutureInstructionCanceled")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilitychangenotification.FutureInstructionCanceled.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Canceled")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilitychangenotification.Canceled.fromValue(variant$);
        } else {
            // Reached for any name outside the five, matched case-sensitively; for example,
            // "Cancelled" spelled with two l's ends up here, and the message lists the accepted
            // names.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeNotification, expected one of [Created, Updated, Deferred, FutureInstructionCanceled, Canceled]");
        }
    }
}

/*
 * Root of a three-case union of request types (Open, Maintenance and Closed). The static fromValue
 * chooses the case by the Variant's constructor name, and each case converts itself back with
 * toValue.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class PaymentFacilityRequestType {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Accepts only a Variant; any other value kind throws IllegalArgumentException before
     * dispatch.
     */
    public static PaymentFacilityRequestType fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequestType"));
        // Constructor names must match exactly, so "open" in lower case would not select Open; the
        // whole Variant goes on to the chosen case's fromValue.
        if (variant$.getConstructor().equals("Open")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityrequesttype.Open.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Maintenance")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityrequesttype.Maintenance.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Closed")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityrequesttype.Closed.fromValue(variant$);
        } else {
            // Reached for any name outside the three cases; the exception message carries both the
            // name found and the accepted list.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequestType, expected one of [Open, Maintenance, Closed]");
        }
    }
}

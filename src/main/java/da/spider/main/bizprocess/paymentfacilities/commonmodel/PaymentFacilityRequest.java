/*
 * Root of a three-case union of payment facility requests (Create, Update and Delete). A ledger
 * Variant is turned back into the matching case by its constructor name, and each case writes
 * itself out through toValue.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class PaymentFacilityRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * A non-Variant value fails immediately with IllegalArgumentException, before any name is
     * compared.
     */
    public static PaymentFacilityRequest fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequest"));
        // The names are tested in turn with exact string equality, and the full Variant is passed
        // on so the case can unpack its own payload.
        if (variant$.getConstructor().equals("Create")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityrequest.Create.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Update")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityrequest.Update.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Delete")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityrequest.Delete.fromValue(variant$);
        } else {
            // An unmatched name, including one that differs only in letter case, raises
            // IllegalArgumentException that lists Create, Update and Delete.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequest, expected one of [Create, Update, Delete]");
        }
    }
}

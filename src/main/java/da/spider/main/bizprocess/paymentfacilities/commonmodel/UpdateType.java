/*
 * Root of a three-case union of update kinds (AssociateDisassociateHin, ChangePaymentProvider and
 * CancelFutureInstruction). The static fromValue maps a ledger Variant to the matching case by
 * constructor name, and each case writes itself out with toValue.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class UpdateType {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Used by UpdatePaymentFacilityRequest.fromValue to decode its changeType field; a non-Variant
     * value throws IllegalArgumentException at once.
     */
    public static UpdateType fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdateType"));
        // Each name is compared exactly, and the complete Variant is passed to the selected case
        // so that it can read its own payload.
        if (variant$.getConstructor().equals("AssociateDisassociateHin")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.updatetype.AssociateDisassociateHin.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ChangePaymentProvider")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.updatetype.ChangePaymentProvider.fromValue(variant$);
        } else if (variant$.getConstructor().equals("CancelFutureInstruction")) {
            return da.spider.main.bizprocess.paymentfacilities.commonmodel.updatetype.CancelFutureInstruction.fromValue(variant$);
        } else {
            // Any name other than the three cases, even one that differs only in letter case, ends
            // here with IllegalArgumentException that names the three accepted constructors.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdateType, expected one of [AssociateDisassociateHin, ChangePaymentProvider, CancelFutureInstruction]");
        }
    }
}

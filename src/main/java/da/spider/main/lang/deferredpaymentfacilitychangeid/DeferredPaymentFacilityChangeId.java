/*
 * Abstract base for a change id that is a Variant with a single case. That case's subclass has the
 * same simple name but lives in the nested package of the same name, which is why it is written
 * fully qualified below.
 */
package da.spider.main.lang.deferredpaymentfacilitychangeid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class DeferredPaymentFacilityChangeId {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static DeferredPaymentFacilityChangeId fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId"));
    // Only this one constructor name is accepted. The subclass decoder receives the Variant itself
    // and checks its name again before reading the payload.
    if (variant.getConstructor().equals("DeferredPaymentFacilityChangeId")) {
      return da.spider.main.lang.deferredpaymentfacilitychangeid.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId, expected one of [DeferredPaymentFacilityChangeId]");
    }
  }
}

/*
 * Decodes a ledger Value into the single PaymentFacilityId constructor by checking that the
 * Variant is named "PaymentFacilityId" and delegating to the concrete subclass of the same simple
 * name.
 */
package da.spider.main.lang.paymentfacilityid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/** Variant da.spider.main.lang.paymentfacilityid:PaymentFacilityId. */
public abstract class PaymentFacilityId {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /** Creates this class from {@link Value}. */
  public static PaymentFacilityId fromValue(Value value$) {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.paymentfacilityid.PaymentFacilityId"));
    if (variant$.getConstructor().equals("PaymentFacilityId")) {
      // The fully qualified name is needed because the concrete subclass has the same simple name
      // as this abstract class.
      return da.spider.main.lang.paymentfacilityid.paymentfacilityid.PaymentFacilityId.fromValue(variant$);
    } else {
      // Reached for any other constructor name, compared case-sensitively.
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant$.getConstructor() + " for variant "
              + "da.spider.main.lang.paymentfacilityid.PaymentFacilityId, expected one of [PaymentFacilityId]");
    }
  }
}

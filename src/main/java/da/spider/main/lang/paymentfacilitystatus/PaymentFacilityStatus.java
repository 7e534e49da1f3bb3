/*
 * Decodes a ledger Value into an Active or Disabled subclass. It matches the Variant's constructor
 * name exactly and hands the whole Variant to that subclass's fromValue. toValue on the result
 * gives the reverse encoding.
 */
package da.spider.main.lang.paymentfacilitystatus;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.paymentfacilitystatus.paymentfacilitystatus.Active;
import da.spider.main.lang.paymentfacilitystatus.paymentfacilitystatus.Disabled;

/** Variant da.spider.main.lang.paymentfacilitystatus:PaymentFacilityStatus. */
public abstract class PaymentFacilityStatus {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /** Creates this class from {@link Value}. */
  public static PaymentFacilityStatus fromValue(Value value$) {
    // Any non-Variant input is rejected here before the constructor name is read.
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.paymentfacilitystatus.PaymentFacilityStatus"));
    // Names are compared case-sensitively, so a Variant named "active" falls through to the
    // exception.
    if (variant$.getConstructor().equals("Active")) {
      return Active.fromValue(variant$);
    } else if (variant$.getConstructor().equals("Disabled")) {
      return Disabled.fromValue(variant$);
    } else {
      // Covers every constructor name other than the two above, including names from unrelated
      // variants.
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant$.getConstructor() + " for variant "
              + "da.spider.main.lang.paymentfacilitystatus.PaymentFacilityStatus, expected one of [Active, Disabled]");
    }
  }
}

/*
 * Decodes a ledger Value into a Nominated or AccountSpecific subclass. It matches the Variant's
 * constructor name exactly and delegates the whole Variant to that subclass's fromValue. toValue
 * on the concrete result gives the reverse encoding.
 */
package da.spider.main.lang.paymentfacilitytype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.paymentfacilitytype.paymentfacilitytype.AccountSpecific;
import da.spider.main.lang.paymentfacilitytype.paymentfacilitytype.Nominated;

/** Variant da.spider.main.lang.paymentfacilitytype:PaymentFacilityType. */
public abstract class PaymentFacilityType {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /** Creates this class from {@link Value}. */
  public static PaymentFacilityType fromValue(Value value$) {
    // A Record or other non-Variant input fails here with IllegalArgumentException.
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.paymentfacilitytype.PaymentFacilityType"));
    // The names are distinct, so testing Nominated first does not change which branch a given name
    // takes.
    if (variant$.getConstructor().equals("Nominated")) {
      return Nominated.fromValue(variant$);
    } else if (variant$.getConstructor().equals("AccountSpecific")) {
      return AccountSpecific.fromValue(variant$);
    } else {
      // Any other name, or a differently cased one, ends here.
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant$.getConstructor() + " for variant "
              + "da.spider.main.lang.paymentfacilitytype.PaymentFacilityType, expected one of "
              + "[Nominated, AccountSpecific]");
    }
  }
}

/*
 * Decodes a ledger Value into one of five PaymentFacilityChangeReason subclasses. It reads the
 * Variant's constructor name and hands the whole Variant to the matching subclass's fromValue. The
 * reverse encoding comes from toValue on the concrete instance.
 */
package da.spider.main.lang.paymentfacilitychangereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.paymentfacilitychangereason.paymentfacilitychangereason.AssociateHIN;
import da.spider.main.lang.paymentfacilitychangereason.paymentfacilitychangereason.CancelFutureInstruction;
import da.spider.main.lang.paymentfacilitychangereason.paymentfacilitychangereason.CancelPaymentFacility;
import da.spider.main.lang.paymentfacilitychangereason.paymentfacilitychangereason.DisassociateHin;
import da.spider.main.lang.paymentfacilitychangereason.paymentfacilitychangereason.UpdatePaymentProvider;

/** Variant da.spider.main.lang.paymentfacilitychangereason:PaymentFacilityChangeReason. */
public abstract class PaymentFacilityChangeReason {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Implemented by each constructor subclass; fromValue dispatches only on the Variant constructor
   * name, so an encoding meant to decode back here must carry one of the five names below.
   */
  public abstract Value toValue();

  /** Creates this class from {@link Value}. */
  public static PaymentFacilityChangeReason fromValue(Value value$) {
    // A non-Variant input, such as a Record, fails here with IllegalArgumentException before any
    // constructor name is looked at.
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason"));
    // Matching is exact and case-sensitive, so "DisassociateHin" matches but "DisassociateHIN"
    // falls to the error branch, even though its sibling is spelled "AssociateHIN"; the whole
    // Variant is passed on, not just its payload.
    if (variant$.getConstructor().equals("AssociateHIN")) {
      return AssociateHIN.fromValue(variant$);
    } else if (variant$.getConstructor().equals("DisassociateHin")) {
      return DisassociateHin.fromValue(variant$);
    } else if (variant$.getConstructor().equals("CancelFutureInstruction")) {
      return CancelFutureInstruction.fromValue(variant$);
    } else if (variant$.getConstructor().equals("CancelPaymentFacility")) {
      return CancelPaymentFacility.fromValue(variant$);
    } else if (variant$.getConstructor().equals("UpdatePaymentProvider")) {
      return UpdatePaymentProvider.fromValue(variant$);
    } else {
      // Any constructor name outside the five checked above ends here; the message lists the
      // accepted names, so it must be kept in step with the branches.
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant$.getConstructor() + " for variant "
              + "da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason, expected one of "
              + "[AssociateHIN, DisassociateHin, CancelFutureInstruction, CancelPaymentFacility, UpdatePaymentProvider]");
    }
  }
}

/*
 * Carries one PaymentFacilityChangeReason as an error case and converts it to and from a Variant
 * tagged "InvalidPaymentFacilityChangeReason". toValue nests the reason's own encoding under the
 * tag. fromValue checks in order that the input is a Variant and that it has exactly that tag
 * before decoding the payload with PaymentFacilityChangeReason.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class InvalidPaymentFacilityChangeReason extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Stored as given, so a null reason makes toValue and equals throw NullPointerException.
   */
  public final da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason body;

  public InvalidPaymentFacilityChangeReason(da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("InvalidPaymentFacilityChangeReason", body.toValue());
  }

  public static InvalidPaymentFacilityChangeReason fromValue(Value v$) throws IllegalArgumentException {
    // This check comes first, so a non-Variant input never reaches the tag comparison.
    Variant variant$ = v$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + v$.getClass().getName()));
    if("InvalidPaymentFacilityChangeReason".equals(variant$.getConstructor())) {
      // Only the payload is handed on, and the tag already checked above is not passed to the
      // reason's decoder.
      da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason body = da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason.fromValue(variant$.getValue());

      return new InvalidPaymentFacilityChangeReason(body);
    } else {
      throw new IllegalArgumentException("Invalid constructor. Expected: InvalidPaymentFacilityChangeReason. Actual: " + variant$.getConstructor());
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof InvalidPaymentFacilityChangeReason)) {
      return false;
    }

    // The cast cannot fail here because the instanceof test above has already passed.
    InvalidPaymentFacilityChangeReason other = (InvalidPaymentFacilityChangeReason) object;
    return
      body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    // If the reason prints as r, the result is "InvalidPaymentFacilityChangeReason(r)".
    return String.format("%s(%s)", "InvalidPaymentFacilityChangeReason", body);
  }
}

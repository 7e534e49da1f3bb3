/*
 * Wraps one PaymentFacilityId as an error case and maps it to and from a Variant tagged
 * "InvalidPaymentFacility". Encoding puts the id's own value under that tag. Decoding first
 * requires a Variant, then the exact tag, and then delegates the payload to
 * PaymentFacilityId.fromValue, whose exceptions propagate unchanged.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class InvalidPaymentFacility extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Must be non-null for toValue and equals, since both call methods on it directly.
   */
  public final da.spider.main.lang.paymentfacilityid.PaymentFacilityId body;

  public InvalidPaymentFacility(da.spider.main.lang.paymentfacilityid.PaymentFacilityId body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("InvalidPaymentFacility", body.toValue());
  }

  public static InvalidPaymentFacility fromValue(Value v$) throws IllegalArgumentException {
    Variant variant$ = v$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + v$.getClass().getName()));
    // A wrong tag is reported with the actual constructor name, which makes a mismatched error
    // case easy to spot.
    if("InvalidPaymentFacility".equals(variant$.getConstructor())) {
      da.spider.main.lang.paymentfacilityid.PaymentFacilityId body = da.spider.main.lang.paymentfacilityid.PaymentFacilityId.fromValue(variant$.getValue());

      return new InvalidPaymentFacility(body);
    } else {
      throw new IllegalArgumentException("Invalid constructor. Expected: InvalidPaymentFacility. Actual: " + variant$.getConstructor());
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

    // Because instanceof also accepts subclass instances, a subclass with the same body compares
    // equal here.
    if (!(object instanceof InvalidPaymentFacility)) {
      return false;
    }

    InvalidPaymentFacility other = (InvalidPaymentFacility) object;
    return
      body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // The hash depends only on body, which matches equals, so equal instances land in the same
    // hash bucket.
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("%s(%s)", "InvalidPaymentFacility", body);
  }
}

/*
 * Holds the single case of the change id as a string body. toValue wraps the body as Text inside a
 * Variant tagged with the case name, and fromValue unwraps it after checking the tag and the
 * payload type. The two are inverses, so decoding new
 * DeferredPaymentFacilityChangeId("abc").toValue() with fromValue yields an object equal to the
 * original, because equality and hashing depend on body alone.
 */
package da.spider.main.lang.deferredpaymentfacilitychangeid.deferredpaymentfacilitychangeid;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class DeferredPaymentFacilityChangeId
    extends da.spider.main.lang.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public DeferredPaymentFacilityChangeId(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("DeferredPaymentFacilityChangeId", new Text(body));
  }

  public static DeferredPaymentFacilityChangeId fromValue(Value value$)
      throws IllegalArgumentException {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value$.getClass().getName()));
    // The literal is compared first, so a Variant carrying a different case, for example "Other",
    // is refused before its payload is read.
    if (!"DeferredPaymentFacilityChangeId".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: DeferredPaymentFacilityChangeId. Actual: "
              + variant$.getConstructor());
    }

    // A payload that is not Text, such as a number, fails here rather than being converted.
    String body =
        variant$
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new DeferredPaymentFacilityChangeId(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof DeferredPaymentFacilityChangeId)) {
      return false;
    }
    DeferredPaymentFacilityChangeId other = (DeferredPaymentFacilityChangeId) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("DeferredPaymentFacilityChangeId(%s)", body);
  }
}

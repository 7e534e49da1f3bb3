/*
 * Models the Canceled case of a payment facility change notification, holding one
 * PaymentFacilityChangeResult as its payload. toValue tags the encoded payload as a ledger Variant
 * named "Canceled", and fromValue checks that tag before decoding it. So fromValue(n.toValue())
 * rebuilds an equal object whenever the payload round-trips.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilitychangenotification;

public class Canceled extends da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeNotification {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;

  public Canceled(
      da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body) {
    // No null check is made here, yet toValue and equals both dereference body, so a null payload
    // fails only later, when one of them is called.
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    return new com.galnenex.ledger.javaapi.data.Variant(
        "Canceled",
        body.toValue()
    );
  }

  public static Canceled fromValue(com.galnenex.ledger.javaapi.data.Value value0) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant0 = value0.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value0.getClass().getName()));
    // The match is exact and case-sensitive, so a Variant tagged "Created" or "Updated" with the
    // same payload type throws here instead of being read as a cancellation.
    if (!"Canceled".equals(variant0.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Canceled. Actual: " + variant0.getConstructor());
    }
    da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;
    body = da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult.fromValue(variant0.getValue());
    return new Canceled(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof Canceled)) {
      return false;
    }
    Canceled other = (Canceled) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("Canceled(%s)", body);
  }
}

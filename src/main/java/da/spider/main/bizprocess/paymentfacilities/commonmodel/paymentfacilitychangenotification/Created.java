/*
 * Models the Created case of a payment facility change notification with a
 * PaymentFacilityChangeResult payload. Encoding wraps the payload's own value in a Variant under
 * the constructor name "Created". Decoding reverses this and rejects anything that is not a
 * Variant or carries another name.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilitychangenotification;

public class Created extends da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeNotification {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;

  public Created(
      da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    return new com.galnenex.ledger.javaapi.data.Variant(
        "Created",
        body.toValue()
    );
  }

  public static Created fromValue(com.galnenex.ledger.javaapi.data.Value value0) throws IllegalArgumentException {
    // asVariant yields an empty Optional for a non-Variant value, which becomes an
    // IllegalArgumentException naming the actual value class.
    com.galnenex.ledger.javaapi.data.Variant variant0 = value0.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value0.getClass().getName()));
    if (!"Created".equals(variant0.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Created. Actual: " + variant0.getConstructor());
    }
    da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;
    body = da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult.fromValue(variant0.getValue());
    return new Created(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof Created)) {
      return false;
    }
    Created other = (Created) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Objects.hash with one argument gives 31 + body.hashCode(), so a payload hashing to 7 yields
    // 38. It uses only body, as equals does, which keeps the two consistent.
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("Created(%s)", body);
  }
}

/*
 * Models the Delete case of a payment facility request, whose payload is a
 * DeletePaymentFacilityRequest. Serialization goes through a ledger Variant tagged "Delete", which
 * toValue builds from the payload's own value. fromValue verifies the tag, decodes the payload and
 * wraps it, so the two are inverses when the payload type round-trips.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityrequest;

public class Delete extends da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.paymentfacilities.commonmodel.DeletePaymentFacilityRequest body;

  public Delete(
      da.spider.main.bizprocess.paymentfacilities.commonmodel.DeletePaymentFacilityRequest body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    return new com.galnenex.ledger.javaapi.data.Variant(
        "Delete",
        body.toValue()
    );
  }

  public static Delete fromValue(com.galnenex.ledger.javaapi.data.Value value0) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant0 = value0.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value0.getClass().getName()));
    // Putting the literal first keeps this check from throwing if getConstructor returns null, and
    // such input is rejected like any wrong tag.
    if (!"Delete".equals(variant0.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Delete. Actual: " + variant0.getConstructor());
    }
    da.spider.main.bizprocess.paymentfacilities.commonmodel.DeletePaymentFacilityRequest body;
    body = da.spider.main.bizprocess.paymentfacilities.commonmodel.DeletePaymentFacilityRequest.fromValue(variant0.getValue());
    return new Delete(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof Delete)) {
      return false;
    }
    Delete other = (Delete) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    // Shows the tag and the payload's toString, for example Delete(X) when the payload prints as
    // X.
    return String.format("Delete(%s)", body);
  }
}

/*
 * Models the Update case of a payment facility request, carrying an UpdatePaymentFacilityRequest.
 * It converts to a ledger Variant named "Update" and back, leaving payload encoding to
 * UpdatePaymentFacilityRequest. Equality, hashing and the text form all depend on that payload
 * alone.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityrequest;

public class Update extends da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdatePaymentFacilityRequest body;

  public Update(
      da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdatePaymentFacilityRequest body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    // Once encoded, this constructor name is what marks the value as an Update rather than a
    // Create or Delete, so it must stay equal to the name fromValue checks.
    return new com.galnenex.ledger.javaapi.data.Variant(
        "Update",
        body.toValue()
    );
  }

  public static Update fromValue(com.galnenex.ledger.javaapi.data.Value value0) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant0 = value0.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value0.getClass().getName()));
    if (!"Update".equals(variant0.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Update. Actual: " + variant0.getConstructor());
    }
    da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdatePaymentFacilityRequest body;
    body = da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdatePaymentFacilityRequest.fromValue(variant0.getValue());
    return new Update(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Null and the other request cases, such as Create or Delete, return false here, so only
    // another Update with an equal payload matches.
    if (object == null || !(object instanceof Update)) {
      return false;
    }
    Update other = (Update) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("Update(%s)", body);
  }
}

/*
 * Models the Create case of a payment facility request, carrying a CreatePaymentFacilityRequest as
 * its payload. toValue wraps the encoded payload in a ledger Variant tagged "Create". fromValue
 * accepts only a Variant with that exact tag before decoding the payload with
 * CreatePaymentFacilityRequest.fromValue.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityrequest;

public class Create extends da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.paymentfacilities.commonmodel.CreatePaymentFacilityRequest body;

  /**
   * The payload is stored without checks, and toValue and equals call methods on it, so it must be
   * non-null.
   */
  public Create(
      da.spider.main.bizprocess.paymentfacilities.commonmodel.CreatePaymentFacilityRequest body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    return new com.galnenex.ledger.javaapi.data.Variant(
        "Create",
        body.toValue()
    );
  }

  public static Create fromValue(com.galnenex.ledger.javaapi.data.Value value0) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant0 = value0.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value0.getClass().getName()));
    if (!"Create".equals(variant0.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Create. Actual: " + variant0.getConstructor());
    }
    da.spider.main.bizprocess.paymentfacilities.commonmodel.CreatePaymentFacilityRequest body;
    body = da.spider.main.bizprocess.paymentfacilities.commonmodel.CreatePaymentFacilityRequest.fromValue(variant0.getValue());
    return new Create(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof Create)) {
      return false;
    }
    Create other = (Create) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // The hash depends only on body, as equals does: Objects.hash(body) equals 31 +
    // body.hashCode(), for example 31 + 0 = 31 for a payload hashing to 0.
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("Create(%s)", body);
  }
}

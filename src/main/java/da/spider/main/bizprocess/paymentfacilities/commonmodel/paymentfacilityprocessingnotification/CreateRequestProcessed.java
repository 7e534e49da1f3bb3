/*
 * Models the CreateRequestProcessed case of a payment facility processing notification, carrying a
 * PaymentFacilityChangeResult payload. It converts to and from a ledger Variant whose constructor
 * name is "CreateRequestProcessed", and PaymentFacilityChangeResult itself encodes and decodes the
 * payload. The payload reference is final, so an instance keeps the same body after construction.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityprocessingnotification;

public class CreateRequestProcessed extends da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityProcessingNotification {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;

  public CreateRequestProcessed(
      da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    // This constructor string must match the one fromValue checks, because changing either one
    // alone breaks decoding of the values this class produces.
    return new com.galnenex.ledger.javaapi.data.Variant(
        "CreateRequestProcessed",
        body.toValue()
    );
  }

  public static CreateRequestProcessed fromValue(com.galnenex.ledger.javaapi.data.Value value0) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant0 = value0.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value0.getClass().getName()));
    if (!"CreateRequestProcessed".equals(variant0.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: CreateRequestProcessed. Actual: " + variant0.getConstructor());
    }
    da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;
    body = da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult.fromValue(variant0.getValue());
    return new CreateRequestProcessed(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof CreateRequestProcessed)) {
      return false;
    }
    CreateRequestProcessed other = (CreateRequestProcessed) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    // Renders as CreateRequestProcessed(...) using the payload's toString, and a null body prints
    // as "null" rather than throwing.
    return String.format("CreateRequestProcessed(%s)", body);
  }
}

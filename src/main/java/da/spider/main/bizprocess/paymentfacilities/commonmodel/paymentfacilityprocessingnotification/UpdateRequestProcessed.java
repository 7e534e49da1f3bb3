/*
 * Models the UpdateRequestProcessed case of a payment facility processing notification, holding a
 * PaymentFacilityChangeResult. It shares that payload type with CreateRequestProcessed, so once
 * encoded, only the Variant constructor name "UpdateRequestProcessed" tells the two apart. toValue
 * produces that name, and fromValue requires it before decoding the payload.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilityprocessingnotification;

public class UpdateRequestProcessed extends da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityProcessingNotification {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;

  public UpdateRequestProcessed(
      da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    return new com.galnenex.ledger.javaapi.data.Variant(
        "UpdateRequestProcessed",
        body.toValue()
    );
  }

  public static UpdateRequestProcessed fromValue(com.galnenex.ledger.javaapi.data.Value value0) throws IllegalArgumentException {
    // A non-Variant input fails here, with its runtime class in the message, before the
    // constructor name is read.
    com.galnenex.ledger.javaapi.data.Variant variant0 = value0.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value0.getClass().getName()));
    if (!"UpdateRequestProcessed".equals(variant0.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: UpdateRequestProcessed. Actual: " + variant0.getConstructor());
    }
    da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;
    body = da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult.fromValue(variant0.getValue());
    return new UpdateRequestProcessed(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof UpdateRequestProcessed)) {
      return false;
    }
    UpdateRequestProcessed other = (UpdateRequestProcessed) object;
    // Equality rests solely on body.equals, so the payload type's equals decides whether two
    // notifications match, and a null body throws here.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("UpdateRequestProcessed(%s)", body);
  }
}

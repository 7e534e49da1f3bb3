/*
 * Models the Updated case of a payment facility change notification, wrapping a
 * PaymentFacilityChangeResult. toValue and fromValue convert between this object and a ledger
 * Variant tagged "Updated", handing the payload to PaymentFacilityChangeResult's own toValue and
 * fromValue. Two instances are equal exactly when their payloads are equal.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilitychangenotification;

public class Updated extends da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeNotification {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;

  public Updated(
      da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    return new com.galnenex.ledger.javaapi.data.Variant(
        "Updated",
        body.toValue()
    );
  }

  public static Updated fromValue(com.galnenex.ledger.javaapi.data.Value value0) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant0 = value0.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value0.getClass().getName()));
    if (!"Updated".equals(variant0.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Updated. Actual: " + variant0.getConstructor());
    }
    da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;
    // This runs only after the tag check, so a wrong tag never reaches the payload decoder, and
    // any failure here comes from decoding the payload itself.
    body = da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult.fromValue(variant0.getValue());
    return new Updated(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // instanceof also rejects the other notification cases, so an Updated and a Created with equal
    // payloads are never equal.
    if (object == null || !(object instanceof Updated)) {
      return false;
    }
    Updated other = (Updated) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("Updated(%s)", body);
  }
}

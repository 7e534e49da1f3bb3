/*
 * Converts the FutureInstructionCanceled case of PaymentFacilityChangeNotification to and from a
 * ledger Variant with that constructor name. Its payload is the encoding of a
 * PaymentFacilityChangeResult, which is produced and read by that type's own toValue and
 * fromValue.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.paymentfacilitychangenotification;

/**
 * Wraps one PaymentFacilityChangeResult as the "FutureInstructionCanceled" case of
 * PaymentFacilityChangeNotification.
 */
public class FutureInstructionCanceled extends da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeNotification {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;

  public FutureInstructionCanceled(
      da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    // The payload is exactly what body.toValue() returns, so this case's encoded form follows
    // PaymentFacilityChangeResult's encoding, and a Deferred value with the same body differs only
    // in the constructor name.
    return new com.galnenex.ledger.javaapi.data.Variant(
        "FutureInstructionCanceled",
        body.toValue()
    );
  }

  public static FutureInstructionCanceled fromValue(com.galnenex.ledger.javaapi.data.Value value0) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant0 = value0.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value0.getClass().getName()));
    // The constructor name is checked before the payload is decoded, so a Variant for another
    // case, such as Deferred, throws without touching its body.
    if (!"FutureInstructionCanceled".equals(variant0.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: FutureInstructionCanceled. Actual: " + variant0.getConstructor());
    }
    da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult body;
    // Any exception thrown while PaymentFacilityChangeResult.fromValue decodes the payload passes
    // out of this method, since nothing here catches it.
    body = da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityChangeResult.fromValue(variant0.getValue());
    return new FutureInstructionCanceled(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // The instanceof test already returns false for null, so the result does not depend on the
    // null check.
    if (object == null || !(object instanceof FutureInstructionCanceled)) {
      return false;
    }
    FutureInstructionCanceled other = (FutureInstructionCanceled) object;
    // Equality is decided by the wrapped result alone, matching hashCode, which hashes only body.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("FutureInstructionCanceled(%s)", body);
  }
}

/*
 * Holds one text body and converts it to and from a ledger Variant named "PaymentFacilityId" with
 * a Text payload. fromValue checks three things in order: that the value is a Variant, the
 * constructor name, and the Text payload. toValue rebuilds the same shape, so decoding x.toValue()
 * gives an instance equal to x by body.
 */
package da.spider.main.lang.paymentfacilityid.paymentfacilityid;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class PaymentFacilityId extends da.spider.main.lang.paymentfacilityid.PaymentFacilityId {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public PaymentFacilityId(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The constructor name written here must equal the simple class name that fromValue checks, or
    // round trips fail.
    return new Variant("PaymentFacilityId", new Text(body));
  }

  /**
   * Creates this instance from a {@link com.galnenex.ledger.javaapi.data.Value}
   *
   * @param value The value to create this instance from.
   * @return An instance of this class if the passed {@code value} fits this type.
   * @throws IllegalArgumentException if the given value does not fit this type.
   */
  public static PaymentFacilityId fromValue(Value value) throws IllegalArgumentException {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value.getClass().getName()));
    // getSimpleName yields "PaymentFacilityId" despite the nested package, so it matches the name
    // toValue writes; renaming the class would change the accepted constructor.
    if (!PaymentFacilityId.class.getSimpleName().equals(variant.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: "
              + PaymentFacilityId.class.getSimpleName()
              + ". Actual: "
              + variant.getConstructor());
    }
    // A non-Text payload, such as an Int64, is rejected here; an empty Text is accepted and gives
    // an empty body.
    String body =
        variant
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new PaymentFacilityId(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // The instanceof test also admits subclasses of this concrete class.
    if (!(object instanceof PaymentFacilityId)) {
      return false;
    }
    PaymentFacilityId other = (PaymentFacilityId) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Uses only body, the same field equals compares, so equal ids hash alike.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Example: body "ABC" prints as PaymentFacilityId(ABC), with no quotes.
    return String.format("PaymentFacilityId(%s)", this.body);
  }
}

/*
 * Carries a plain string as an error case, sent as a Variant tagged "InvalidPaymentFacilityType"
 * whose payload is a Text value. fromValue reverses this: it requires a Variant with that exact
 * tag, then requires the payload to be Text and returns its string.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class InvalidPaymentFacilityType extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Not checked for null, and equals calls body.equals directly, so a null here throws
   * NullPointerException on comparison.
   */
  public final String body;

  public InvalidPaymentFacilityType(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // Wrapping the string in Text is what makes the payload pass the asText check in fromValue on
    // the way back.
    return new Variant("InvalidPaymentFacilityType", new Text(body));
  }

  public static InvalidPaymentFacilityType fromValue(Value v$) throws IllegalArgumentException {
    Variant variant$ = v$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + v$.getClass().getName()));
    if("InvalidPaymentFacilityType".equals(variant$.getConstructor())) {
      // A payload of any other kind, such as a record, throws IllegalArgumentException instead of
      // being converted to a string.
      String body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

      return new InvalidPaymentFacilityType(body);
    } else {
      throw new IllegalArgumentException("Invalid constructor. Expected: InvalidPaymentFacilityType. Actual: " + variant$.getConstructor());
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof InvalidPaymentFacilityType)) {
      return false;
    }

    InvalidPaymentFacilityType other = (InvalidPaymentFacilityType) object;
    return
      body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    // A body of "abc" prints as "InvalidPaymentFacilityType(abc)", with no quotes around the text.
    return String.format("%s(%s)", "InvalidPaymentFacilityType", body);
  }
}

/*
 * Maps a single payload-less alternative of a ledger variant type to a tagged Variant and back.
 * toValue always uses the class name as the tag and the shared unit instance as the payload.
 * fromValue demands a Variant, the exact tag and a unit payload, in that order, and throws
 * IllegalArgumentException when any of these is missing. The body field is what equals, hashCode
 * and toString compare, hash and print.
 */
package da.spider.main.integration.bmw.messages.inte920.generated.toleranceconfiguration_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class ToleranceConfiguration_ASX_1z_TLCF extends da.spider.main.integration.bmw.messages.inte920.generated.ToleranceConfiguration_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public ToleranceConfiguration_ASX_1z_TLCF(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // For example, any instance encodes to a Variant tagged ToleranceConfiguration_ASX_1z_TLCF
    // with the unit payload, regardless of body.
    return new Variant("ToleranceConfiguration_ASX_1z_TLCF", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static ToleranceConfiguration_ASX_1z_TLCF fromValue(Value value1) throws IllegalArgumentException {
    // A non-Variant input stops here with a message naming its actual class.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"ToleranceConfiguration_ASX_1z_TLCF".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: ToleranceConfiguration_ASX_1z_TLCF. Actual: " + value.getConstructor());
    }
    // Payload check comes last; a correctly tagged Variant with a non-unit payload still throws.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new ToleranceConfiguration_ASX_1z_TLCF(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ToleranceConfiguration_ASX_1z_TLCF)) {
      return false;
    }
    ToleranceConfiguration_ASX_1z_TLCF other = (ToleranceConfiguration_ASX_1z_TLCF) object;
    // Body alone determines equality, matching the hash below.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("ToleranceConfiguration_ASX_1z_TLCF(%s)", this.body);
  }
}

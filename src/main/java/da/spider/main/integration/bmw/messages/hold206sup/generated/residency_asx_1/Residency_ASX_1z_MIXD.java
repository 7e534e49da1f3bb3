/*
 * Represents the Residency_ASX_1z_MIXD case of Residency_ASX_1 and converts it to and from a
 * ledger Variant whose payload is a Unit. toValue emits the case-name tag. fromValue validates
 * that the input is a Variant, that the tag matches and that the payload is a Unit, in that order.
 * It throws IllegalArgumentException on the first failure.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated.residency_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class Residency_ASX_1z_MIXD extends da.spider.main.integration.bmw.messages.hold206sup.generated.Residency_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Only equals, hashCode and toString use this; toValue does not.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public Residency_ASX_1z_MIXD(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * Always writes the shared Unit instance, whatever body holds.
   */
  public Variant toValue() {
    return new Variant("Residency_ASX_1z_MIXD", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static Residency_ASX_1z_MIXD fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Example: a Variant tagged "Residency_ASX_1z_DMST" is rejected, and the message shows both
    // tags.
    if (!"Residency_ASX_1z_MIXD".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Residency_ASX_1z_MIXD. Actual: " + value.getConstructor());
    }
    // Even with the right tag, a payload that is not a Unit throws here.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new Residency_ASX_1z_MIXD(body);
  }

  /**
   * Two instances are equal exactly when their bodies are equal; hashCode agrees.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Residency_ASX_1z_MIXD)) {
      return false;
    }
    Residency_ASX_1z_MIXD other = (Residency_ASX_1z_MIXD) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("Residency_ASX_1z_MIXD(%s)", this.body);
  }
}

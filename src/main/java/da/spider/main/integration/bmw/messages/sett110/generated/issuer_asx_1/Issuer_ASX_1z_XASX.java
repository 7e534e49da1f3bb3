/*
 * Serializes and deserializes a single Unit-bodied case of its parent type through the ledger's
 * Variant, tagged by the class name. Building from a Value goes through three checks in turn:
 * Variant shape, exact tag and Unit payload. Any failure throws IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.sett110.generated.issuer_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class Issuer_ASX_1z_XASX extends da.spider.main.integration.bmw.messages.sett110.generated.Issuer_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public Issuer_ASX_1z_XASX(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The constructor name is written as a literal, so renaming the class without updating this
    // string would break round trips with fromValue.
    return new Variant("Issuer_ASX_1z_XASX", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static Issuer_ASX_1z_XASX fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // This literal must match the one in toValue, or fromValue would reject this class's own
    // output.
    if (!"Issuer_ASX_1z_XASX".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Issuer_ASX_1z_XASX. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new Issuer_ASX_1z_XASX(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Issuer_ASX_1z_XASX)) {
      return false;
    }
    Issuer_ASX_1z_XASX other = (Issuer_ASX_1z_XASX) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the body in a one-element array, giving 31 plus the body's hash code.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("Issuer_ASX_1z_XASX(%s)", this.body);
  }
}

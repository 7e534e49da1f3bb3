/*
 * Converts between a ledger Variant whose constructor is SecurityStatus2Code__1z_INAC and an
 * instance of this subclass of SecurityStatus2Code__1. fromValue checks the incoming Value before
 * building an object, toValue produces the Variant again, and equality, hashing and printing all
 * rest on the single body field.
 */
package da.spider.main.integration.bmw.messages.admn851.generated.securitystatus2code__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SecurityStatus2Code__1z_INAC extends da.spider.main.integration.bmw.messages.admn851.generated.SecurityStatus2Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public SecurityStatus2Code__1z_INAC(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * The payload is always the shared Unit instance, not body, so any two instances encode
   * identically.
   */
  public Variant toValue() {
    return new Variant("SecurityStatus2Code__1z_INAC", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  /**
   * Throws IllegalArgumentException at the first failed check: not a Variant, a constructor other
   * than SecurityStatus2Code__1z_INAC (for example InstrumentIdentificationType_ASX_1z_INFO), or a
   * payload that is not a Unit.
   */
  public static SecurityStatus2Code__1z_INAC fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"SecurityStatus2Code__1z_INAC".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityStatus2Code__1z_INAC. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new SecurityStatus2Code__1z_INAC(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityStatus2Code__1z_INAC)) {
      return false;
    }
    SecurityStatus2Code__1z_INAC other = (SecurityStatus2Code__1z_INAC) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Prints the constructor name with body in parentheses, using body's own toString.
    return String.format("SecurityStatus2Code__1z_INAC(%s)", this.body);
  }
}

/*
 * Represents the RegistrationDetailsUpdateReason_ASX_1z_ASXO case of
 * RegistrationDetailsUpdateReason_ASX_1 and converts it to and from a ledger Variant whose payload
 * is a Unit. toValue tags the Variant with the case name and ignores the stored body. fromValue
 * checks, in order, that the input is a Variant, that the tag matches and that the payload is a
 * Unit. It throws IllegalArgumentException at the first check that fails and wraps the Unit only
 * when all three pass.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated.registrationdetailsupdatereason_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class RegistrationDetailsUpdateReason_ASX_1z_ASXO extends da.spider.main.integration.bmw.messages.hold206sup.generated.RegistrationDetailsUpdateReason_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Kept for equals, hashCode and toString only.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public RegistrationDetailsUpdateReason_ASX_1z_ASXO(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * Always writes Unit.getInstance(), so every instance encodes identically.
   */
  public Variant toValue() {
    return new Variant("RegistrationDetailsUpdateReason_ASX_1z_ASXO", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static RegistrationDetailsUpdateReason_ASX_1z_ASXO fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Example: a Variant tagged "RegistrationDetailsUpdateReason_ASX_1z_PREQ" throws "Invalid
    // constructor. Expected: RegistrationDetailsUpdateReason_ASX_1z_ASXO. Actual:
    // RegistrationDetailsUpdateReason_ASX_1z_PREQ".
    if (!"RegistrationDetailsUpdateReason_ASX_1z_ASXO".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: RegistrationDetailsUpdateReason_ASX_1z_ASXO. Actual: " + value.getConstructor());
    }
    // The payload must be a Unit even when the tag is right; otherwise this throws.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new RegistrationDetailsUpdateReason_ASX_1z_ASXO(body);
  }

  /**
   * Equal when the bodies are equal, and subclasses pass the instanceof test; hashCode uses the
   * same field.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof RegistrationDetailsUpdateReason_ASX_1z_ASXO)) {
      return false;
    }
    RegistrationDetailsUpdateReason_ASX_1z_ASXO other = (RegistrationDetailsUpdateReason_ASX_1z_ASXO) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RegistrationDetailsUpdateReason_ASX_1z_ASXO(%s)", this.body);
  }
}

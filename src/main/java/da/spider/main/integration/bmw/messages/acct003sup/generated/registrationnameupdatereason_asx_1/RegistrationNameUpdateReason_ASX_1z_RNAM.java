/*
 * Wraps the RNAM tag of RegistrationNameUpdateReason_ASX_1 as an object holding a Unit body, and
 * converts it to and from the ledger's Variant value. fromValue(x.toValue()) passes both of
 * fromValue's checks, since toValue writes the same tag string and a Unit payload. equals,
 * hashCode and toString read only body.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated.registrationnameupdatereason_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class RegistrationNameUpdateReason_ASX_1z_RNAM extends da.spider.main.integration.bmw.messages.acct003sup.generated.RegistrationNameUpdateReason_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Sole instance state; the constructor stores whatever it is given without checks.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public RegistrationNameUpdateReason_ASX_1z_RNAM(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Encodes the Unit singleton rather than this.body, so every instance yields the same Variant.
    return new Variant("RegistrationNameUpdateReason_ASX_1z_RNAM", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static RegistrationNameUpdateReason_ASX_1z_RNAM fromValue(Value value1) throws IllegalArgumentException {
    // A Value that is not a Variant fails first, and the message names its runtime class.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The tag must match this class's string exactly; a Variant with any other tag is refused
    // before its payload is read.
    if (!"RegistrationNameUpdateReason_ASX_1z_RNAM".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: RegistrationNameUpdateReason_ASX_1z_RNAM. Actual: " + value.getConstructor());
    }
    // Even under the right tag, a payload that is not a Unit is rejected.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new RegistrationNameUpdateReason_ASX_1z_RNAM(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof RegistrationNameUpdateReason_ASX_1z_RNAM)) {
      return false;
    }
    RegistrationNameUpdateReason_ASX_1z_RNAM other = (RegistrationNameUpdateReason_ASX_1z_RNAM) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RegistrationNameUpdateReason_ASX_1z_RNAM(%s)", this.body);
  }
}

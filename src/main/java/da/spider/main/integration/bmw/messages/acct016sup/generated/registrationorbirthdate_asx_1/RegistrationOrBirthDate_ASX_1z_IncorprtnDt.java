/*
 * Represents the RegistrationOrBirthDate_ASX_1z_IncorprtnDt case of RegistrationOrBirthDate_ASX_1
 * and holds one string body. Encoding wraps the body in a Text inside a Variant tagged with that
 * name. Decoding requires a Variant, the same tag and a Text payload, and throws an
 * IllegalArgumentException at the first check that fails. The base class dispatches here when it
 * sees this tag.
 */
package da.spider.main.integration.bmw.messages.acct016sup.generated.registrationorbirthdate_asx_1;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class RegistrationOrBirthDate_ASX_1z_IncorprtnDt extends
    da.spider.main.integration.bmw.messages.acct016sup.generated.RegistrationOrBirthDate_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public RegistrationOrBirthDate_ASX_1z_IncorprtnDt(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("RegistrationOrBirthDate_ASX_1z_IncorprtnDt", new Text(this.body));
  }

  public static RegistrationOrBirthDate_ASX_1z_IncorprtnDt fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant()
        .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"RegistrationOrBirthDate_ASX_1z_IncorprtnDt".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: RegistrationOrBirthDate_ASX_1z_IncorprtnDt"
              + ". Actual: "
              + variant$.getConstructor());
    }
    // The string is kept as given, with no date parsing, so any Text payload is accepted.
    String body = variant$.getValue().asText()
        .orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
        .getValue();
    return new RegistrationOrBirthDate_ASX_1z_IncorprtnDt(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof RegistrationOrBirthDate_ASX_1z_IncorprtnDt))
      return false;
    RegistrationOrBirthDate_ASX_1z_IncorprtnDt other = (RegistrationOrBirthDate_ASX_1z_IncorprtnDt) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // The hash covers only body, which matches what equals compares.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RegistrationOrBirthDate_ASX_1z_IncorprtnDt(%s)", this.body);
  }
}

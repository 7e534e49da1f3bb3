/*
 * Represents the RegistrationOrBirthDate_ASX_1z_BirthDt case of RegistrationOrBirthDate_ASX_1 and
 * carries one string body. toValue emits a Variant tagged with that exact name around a Text, and
 * fromValue reverses this after checking the type, tag and payload, so both must use the same tag.
 * The base class's fromValue routes values to this class by the same string.
 */
package da.spider.main.integration.bmw.messages.acct016sup.generated.registrationorbirthdate_asx_1;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class RegistrationOrBirthDate_ASX_1z_BirthDt extends
    da.spider.main.integration.bmw.messages.acct016sup.generated.RegistrationOrBirthDate_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public RegistrationOrBirthDate_ASX_1z_BirthDt(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("RegistrationOrBirthDate_ASX_1z_BirthDt", new Text(this.body));
  }

  public static RegistrationOrBirthDate_ASX_1z_BirthDt fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant()
        .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // If the other case's Variant is passed here directly, this throws instead of misreading it,
    // because the tag is checked again.
    if (!"RegistrationOrBirthDate_ASX_1z_BirthDt".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: RegistrationOrBirthDate_ASX_1z_BirthDt. Actual: "
              + variant$.getConstructor());
    }
    String body = variant$.getValue().asText()
        .orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
        .getValue();
    return new RegistrationOrBirthDate_ASX_1z_BirthDt(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    // A BirthDt and an IncorprtnDt with the same body are never equal, because neither class is an
    // instance of the other.
    if (!(object instanceof RegistrationOrBirthDate_ASX_1z_BirthDt))
      return false;
    RegistrationOrBirthDate_ASX_1z_BirthDt other = (RegistrationOrBirthDate_ASX_1z_BirthDt) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RegistrationOrBirthDate_ASX_1z_BirthDt(%s)", this.body);
  }
}

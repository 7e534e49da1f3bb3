/*
 * Handles the payload-less tag "Status_ASX_1z_SCHD": toValue turns an instance into a Variant with
 * that tag and a unit body, and the static fromValue reverses it, throwing
 * IllegalArgumentException on a wrong type, tag or payload.
 */
package da.spider.main.integration.bmw.messages.sett106.generated.status_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class Status_ASX_1z_SCHD extends da.spider.main.integration.bmw.messages.sett106.generated.Status_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public Status_ASX_1z_SCHD(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The unit body comes from Unit.getInstance(), not from the field, so the result is the same
    // for any instance.
    return new Variant("Status_ASX_1z_SCHD", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static Status_ASX_1z_SCHD fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // An exact string match; a Variant tagged, for example, "Status_ASX_1z_APCF" is refused with a
    // message quoting the tag actually found.
    if (!"Status_ASX_1z_SCHD".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Status_ASX_1z_SCHD. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new Status_ASX_1z_SCHD(body);
  }

  @Override
  public boolean equals(Object object) {
    // Identity short-cut before the null and type checks; an instance always equals itself.
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Status_ASX_1z_SCHD)) {
      return false;
    }
    Status_ASX_1z_SCHD other = (Status_ASX_1z_SCHD) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("Status_ASX_1z_SCHD(%s)", this.body);
  }
}

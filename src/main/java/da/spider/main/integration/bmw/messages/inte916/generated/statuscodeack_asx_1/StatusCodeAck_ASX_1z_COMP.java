/*
 * Represents one case of a ledger variant type that carries no data, with conversion both ways
 * between the object and a tagged Value. Encoding writes the class name and a unit payload.
 * Decoding checks the kind, the tag and the payload in turn before constructing. The body field
 * alone drives equals, hashCode and toString.
 */
package da.spider.main.integration.bmw.messages.inte916.generated.statuscodeack_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class StatusCodeAck_ASX_1z_COMP extends da.spider.main.integration.bmw.messages.inte916.generated.StatusCodeAck_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public StatusCodeAck_ASX_1z_COMP(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The payload comes from the shared unit instance, not from body, so the output depends only
    // on the tag string.
    return new Variant("StatusCodeAck_ASX_1z_COMP", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static StatusCodeAck_ASX_1z_COMP fromValue(Value value1) throws IllegalArgumentException {
    // First check: a value that is not a Variant throws at once, naming its actual class.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"StatusCodeAck_ASX_1z_COMP".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: StatusCodeAck_ASX_1z_COMP. Actual: " + value.getConstructor());
    }
    // Last check: the payload must convert to a unit, or decoding throws before any object is
    // made.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new StatusCodeAck_ASX_1z_COMP(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof StatusCodeAck_ASX_1z_COMP)) {
      return false;
    }
    StatusCodeAck_ASX_1z_COMP other = (StatusCodeAck_ASX_1z_COMP) object;
    // Body is the only compared field.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("StatusCodeAck_ASX_1z_COMP(%s)", this.body);
  }
}

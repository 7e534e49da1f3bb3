/*
 * Carries one UpdateType as an error case and converts it to and from a Variant tagged
 * "InvalidRequestType". The payload is the UpdateType's own encoding. fromValue first requires a
 * Variant, then that exact tag, and then decodes the payload with UpdateType.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class InvalidRequestType extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Not checked for null, and both toValue and equals dereference it.
   */
  public final da.spider.main.lang.updatetype.UpdateType body;

  public InvalidRequestType(da.spider.main.lang.updatetype.UpdateType body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("InvalidRequestType", body.toValue());
  }

  public static InvalidRequestType fromValue(Value v$) throws IllegalArgumentException {
    Variant variant$ = v$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + v$.getClass().getName()));
    // Only this exact tag is accepted, and every other constructor name goes to the throwing
    // branch.
    if("InvalidRequestType".equals(variant$.getConstructor())) {
      da.spider.main.lang.updatetype.UpdateType body = da.spider.main.lang.updatetype.UpdateType.fromValue(variant$.getValue());

      return new InvalidRequestType(body);
    } else {
      throw new IllegalArgumentException("Invalid constructor. Expected: InvalidRequestType. Actual: " + variant$.getConstructor());
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    // instanceof also admits subclass instances, so equality is decided by body alone.
    if (!(object instanceof InvalidRequestType)) {
      return false;
    }

    InvalidRequestType other = (InvalidRequestType) object;
    return
      body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    // If the body prints as t, the output is "InvalidRequestType(t)".
    return String.format("%s(%s)", "InvalidRequestType", body);
  }
}

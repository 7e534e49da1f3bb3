/*
 * Represents the CalendarNotFound error case, which has no data beyond its name. It converts to a
 * Variant with that label and a Unit payload. It converts back only after checking both the label
 * and that the payload is Unit. The Unit body feeds only equals, hashCode and toString.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class CalendarNotFound extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public CalendarNotFound(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The encoded payload is always Unit.getInstance(), so two instances with different body
    // objects encode identically.
    return new Variant("CalendarNotFound", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static CalendarNotFound fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // A Variant with any other label fails here, even another Unit-only case such as
    // CalendarIsNotContiguous.
    if (!"CalendarNotFound".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: CalendarNotFound. Actual: " + value.getConstructor());
    }

    com.galnenex.ledger.javaapi.data.Unit body;
    body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new CalendarNotFound(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CalendarNotFound)) {
      return false;
    }
    CalendarNotFound other = (CalendarNotFound) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("CalendarNotFound(%s)", this.body);
  }
}

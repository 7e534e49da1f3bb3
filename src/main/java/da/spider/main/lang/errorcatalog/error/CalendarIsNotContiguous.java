/*
 * Represents a calendar error that carries no data, encoded as a Variant labelled
 * CalendarIsNotContiguous with a Unit payload. fromValue rebuilds the object only when both the
 * label and the Unit payload check out. toValue always emits Unit.getInstance(), whatever body
 * holds.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class CalendarIsNotContiguous extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  /**
   * The body is stored as given, and since toValue ignores it, only equals, hashCode and toString
   * see its value.
   */
  public CalendarIsNotContiguous(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("CalendarIsNotContiguous", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static CalendarIsNotContiguous fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"CalendarIsNotContiguous".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: CalendarIsNotContiguous. Actual: " + value.getConstructor());
    }

    com.galnenex.ledger.javaapi.data.Unit body;
    // asUnit yields an empty Optional for any non-Unit payload, and orElseThrow turns that into an
    // IllegalArgumentException.
    body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new CalendarIsNotContiguous(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CalendarIsNotContiguous)) {
      return false;
    }
    CalendarIsNotContiguous other = (CalendarIsNotContiguous) object;
    // Two instances compare equal when their Unit bodies are equal.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("CalendarIsNotContiguous(%s)", this.body);
  }
}

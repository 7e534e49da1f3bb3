/*
 * Represents a calendar ordering error that carries a String, encoded as a Variant labelled
 * CalendarNotOrdered with a Text payload. toValue wraps body in Text. fromValue checks the label,
 * requires a Text payload and takes its string, so a round trip returns an equal object.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class CalendarNotOrdered extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * A plain Java string, converted to and from the ledger's Text type at the encoding boundary.
   */
  public final String body;

  public CalendarNotOrdered(String body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("CalendarNotOrdered", new Text(body));
  }

  public static CalendarNotOrdered fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"CalendarNotOrdered".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: CalendarNotOrdered. Actual: " + value.getConstructor());
    }

    String body;
    // A non-Text payload is rejected, and getValue then unwraps the Text into a plain Java string.
    body = value.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new CalendarNotOrdered(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CalendarNotOrdered)) {
      return false;
    }
    CalendarNotOrdered other = (CalendarNotOrdered) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // The string is inserted unquoted, so a body of abc prints as CalendarNotOrdered(abc).
    return String.format("CalendarNotOrdered(%s)", this.body);
  }
}

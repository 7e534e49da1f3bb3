/*
 * Carries a plain string as the UnexpectedBusinessDay case of the error catalog's Error type. It
 * converts the string to and from a ledger Variant whose payload is a Text value. toValue wraps
 * the string in Text and fromValue unwraps it, so the characters come back as they were written.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class UnexpectedBusinessDay extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public UnexpectedBusinessDay(String body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("UnexpectedBusinessDay", new Text(this.body));
  }

  public static UnexpectedBusinessDay fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"UnexpectedBusinessDay".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: UnexpectedBusinessDay. Actual: " + value.getConstructor());
    }
    // A payload that is not Text, such as a record or Unit, fails here with
    // IllegalArgumentException instead of being turned into a string.
    String body = value.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new UnexpectedBusinessDay(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof UnexpectedBusinessDay)) {
      return false;
    }
    UnexpectedBusinessDay other = (UnexpectedBusinessDay) object;
    // String equality is exact and case-sensitive, so texts that differ only in letter case are
    // unequal.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // The hash is 31 + body.hashCode(), which matches the string comparison used in equals.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("UnexpectedBusinessDay(%s)", this.body);
  }
}

/*
 * Wraps one error case whose payload is a plain string and converts it to and from the ledger
 * Variant form. toValue stores the string as Text under the tag "HinIsNotUnique". fromValue
 * requires a Variant with that tag and a Text payload, throwing IllegalArgumentException
 * otherwise. equals, hashCode and toString use the string only.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class HinIsNotUnique extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  /**
   * The string is stored without a null check, so a null body makes equals throw
   * NullPointerException.
   */
  public HinIsNotUnique(String body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("HinIsNotUnique", new Text(this.body));
  }

  public static HinIsNotUnique fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"HinIsNotUnique".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HinIsNotUnique. Actual: " + value.getConstructor());
    }
    // A correctly tagged Variant whose payload is a record or list fails here with the "Expected
    // body" message.
    String body = value.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new HinIsNotUnique(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HinIsNotUnique)) {
      return false;
    }
    HinIsNotUnique other = (HinIsNotUnique) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // The string is inserted unquoted, so H9 prints as HinIsNotUnique(H9).
    return String.format("HinIsNotUnique(%s)", this.body);
  }
}

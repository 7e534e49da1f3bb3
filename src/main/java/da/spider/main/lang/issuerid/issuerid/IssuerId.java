/*
 * Wraps a String as the IssuerId case and converts it to and from a ledger Variant whose payload
 * is Text. toValue puts body into a Text. fromValue checks the Variant shape and tag, then unwraps
 * the Text back to a String, so new IssuerId("X") comes back from a round trip as an equal
 * instance.
 */
package da.spider.main.lang.issuerid.issuerid;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class IssuerId extends da.spider.main.lang.issuerid.IssuerId {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public IssuerId(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("IssuerId", new Text(body));
  }

  public static IssuerId fromValue(Value value) throws IllegalArgumentException {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
    if (!"IssuerId".equals(variant.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: IssuerId. Actual: " + variant.getConstructor());
    }
    // A payload that is not Text throws IllegalArgumentException; otherwise getValue() yields the
    // plain String stored as body.
    String body = variant.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new IssuerId(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof IssuerId)) return false;
    IssuerId other = (IssuerId) object;
    // Equality is by the string content of body, matching hashCode.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("IssuerId(%s)", body);
  }
}

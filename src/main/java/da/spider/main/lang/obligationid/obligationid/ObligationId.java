/*
 * Concrete ObligationId wrapping a single string. toValue builds a Variant tagged "ObligationId"
 * around a Text, and fromValue checks the tag and unwraps the Text, so encoding then decoding
 * gives an object equal to the original. equals, hashCode and toString use only the body string.
 */
package da.spider.main.lang.obligationid.obligationid;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class ObligationId extends da.spider.main.lang.obligationid.ObligationId {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Needs to be non-null, because equals dereferences it without a check.
   */
  public final String body;

  public ObligationId(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "ObligationId",
        (new Text(this.body))
    );
  }

  public static ObligationId fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // This also guards direct callers; when called from the parent's fromValue it repeats a check
    // that has already passed.
    if (!"ObligationId".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: ObligationId. Actual: " + variant$.getConstructor());
    }
    // Only a Text payload is accepted; any other kind of value throws instead of being converted
    // to a string.
    String body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new ObligationId(
        body
    );
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ObligationId)) {
      return false;
    }
    ObligationId other = (ObligationId) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("ObligationId(%s)", this.body);
  }
}

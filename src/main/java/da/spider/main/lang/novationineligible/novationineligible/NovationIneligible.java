/*
 * Concrete NovationIneligible holding one text payload. toValue wraps it as a Variant tagged
 * "NovationIneligible" with a Text body, and fromValue reverses that after checking the tag, so a
 * round trip gives an equal object. Equality, hashing and toString all depend on body alone.
 */
package da.spider.main.lang.novationineligible.novationineligible;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class NovationIneligible extends da.spider.main.lang.novationineligible.NovationIneligible {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Should be non-null, since equals calls body.equals without a check.
   */
  public final String body;

  public NovationIneligible(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "NovationIneligible",
        (new Text(this.body))
    );
  }

  public static NovationIneligible fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // The parent's fromValue already checked this tag, so here the check repeats it, but it also
    // covers callers that come in directly.
    if (!"NovationIneligible".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: NovationIneligible. Actual: " + variant$.getConstructor());
    }
    // A payload that is not Text, such as a number, throws here rather than being converted to a
    // string.
    String body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new NovationIneligible(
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
    if (!(object instanceof NovationIneligible)) {
      return false;
    }
    NovationIneligible other = (NovationIneligible) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("NovationIneligible(%s)", this.body);
  }
}

/*
 * Concrete AsxCode variant that wraps one String body, encoded as a Variant named "AsxCode" whose
 * payload is a Text. fromValue reverses toValue, and equals and hashCode both use only body, so
 * two instances with equal text compare equal and hash alike.
 */
package da.spider.main.lang.asxcode.asxcode;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AsxCode extends da.spider.main.lang.asxcode.AsxCode {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public AsxCode(String body) {
    super();
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("AsxCode", new Text(this.body));
  }

  public static AsxCode fromValue(Value __value$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value$.getClass().getName()));
    // Checked again here because this public method can be called directly, not only through the
    // parent's dispatch.
    if (!"AsxCode".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: AsxCode. Actual: " + variant$.getConstructor());
    }
    String body;
    // The payload must be Text; a Variant named "AsxCode" holding any other value type is
    // rejected.
    body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new AsxCode(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AsxCode)) {
      return false;
    }
    AsxCode other = (AsxCode) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("AsxCode(%s)", this.body);
  }
}

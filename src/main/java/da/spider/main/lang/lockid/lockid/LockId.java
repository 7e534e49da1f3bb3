/*
 * Holds a String as the LockId case and moves it to and from a ledger Variant tagged "LockId" with
 * a Text payload. Decoding checks the Variant shape, the tag and the Text payload in turn, and
 * each failure throws IllegalArgumentException. Equality and hashing use only body.
 */
package da.spider.main.lang.lockid.lockid;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class LockId extends da.spider.main.lang.lockid.LockId {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public LockId(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // For body "L1" this yields Variant("LockId", Text("L1")), which fromValue decodes back to an
    // equal LockId.
    return new Variant("LockId", new Text(body));
  }

  public static LockId fromValue(Value value) throws IllegalArgumentException {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
    if (!"LockId".equals(variant.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: LockId. Actual: " + variant.getConstructor());
    }
    String body = variant.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new LockId(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof LockId)) return false;
    LockId other = (LockId) object;
    // Compares body content, so two separately decoded instances with the same text are equal.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("LockId(%s)", body);
  }
}

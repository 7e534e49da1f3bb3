/*
 * Encodes and decodes the SecurityIDSource tag case as a ledger Variant. toValue writes the
 * constructor name "SecurityIDSource" with a Unit payload, and fromValue requires exactly that
 * name and payload type, throwing IllegalArgumentException otherwise.
 */
package da.spider.main.lang.fix.tag.tag;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SecurityIDSource extends da.spider.main.lang.fix.tag.Tag {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public SecurityIDSource(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Always sends the shared Unit instance rather than body, so the encoded Variant is identical
    // for every instance.
    return new Variant("SecurityIDSource", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static SecurityIDSource fromValue(Value value1) throws IllegalArgumentException {
    // A value that is not a Variant throws first. The message reports the runtime class so the
    // mismatch can be traced.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The name must equal "SecurityIDSource" exactly; a shorter or differently cased name, such as
    // "SecurityID", throws here.
    if (!"SecurityIDSource".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityIDSource. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new SecurityIDSource(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityIDSource)) {
      return false;
    }
    SecurityIDSource other = (SecurityIDSource) object;
    // Equality rests only on body, and hashCode hashes that same field, keeping the two
    // consistent.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SecurityIDSource(%s)", this.body);
  }
}

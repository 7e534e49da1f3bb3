/*
 * Moves the Unit-only constructor "NoReasonCodez_NORE" between a ledger Variant and an object.
 * fromValue checks and unwraps a Value, and toValue rebuilds the Variant with Unit.getInstance().
 * equals, hashCode and toString read only body.
 */
package da.spider.main.integration.bmw.messages.acct001.generated.noreasoncode;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class NoReasonCodez_NORE extends da.spider.main.integration.bmw.messages.acct001.generated.NoReasonCode {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Holds whatever the constructor received, without validation; toValue ignores it.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public NoReasonCodez_NORE(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("NoReasonCodez_NORE", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  /**
   * The three guards run in order (variant, tag, payload), and each throws
   * IllegalArgumentException on failure; a variant tagged "NoReasonCode" fails because the tag
   * must equal "NoReasonCodez_NORE" exactly.
   */
  public static NoReasonCodez_NORE fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"NoReasonCodez_NORE".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: NoReasonCodez_NORE. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new NoReasonCodez_NORE(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof NoReasonCodez_NORE)) {
      return false;
    }
    NoReasonCodez_NORE other = (NoReasonCodez_NORE) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Hashes body alone, consistent with equals.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Prints the tag name with body's string form in parentheses.
    return String.format("NoReasonCodez_NORE(%s)", this.body);
  }
}

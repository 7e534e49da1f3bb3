/*
 * Represents the tag "UnmatchedReason11Code__1z_CMIS" as an object with a unit body and converts
 * it to and from a ledger Variant. The static fromValue is the parsing entry point and rejects any
 * other shape with IllegalArgumentException; toValue is its inverse. equals, hashCode and toString
 * follow body.
 */
package da.spider.main.integration.bmw.messages.sett109.generated.unmatchedreason11code__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class UnmatchedReason11Code__1z_CMIS extends da.spider.main.integration.bmw.messages.sett109.generated.UnmatchedReason11Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public UnmatchedReason11Code__1z_CMIS(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Encoded from the literal tag and Unit.getInstance(); this.body is not read.
    return new Variant("UnmatchedReason11Code__1z_CMIS", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static UnmatchedReason11Code__1z_CMIS fromValue(Value value1) throws IllegalArgumentException {
    // Input that is not a Variant fails first, with the actual runtime class in the message.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"UnmatchedReason11Code__1z_CMIS".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: UnmatchedReason11Code__1z_CMIS. Actual: " + value.getConstructor());
    }
    // Reached only after the tag matched; a non-unit payload still throws.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new UnmatchedReason11Code__1z_CMIS(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof UnmatchedReason11Code__1z_CMIS)) {
      return false;
    }
    UnmatchedReason11Code__1z_CMIS other = (UnmatchedReason11Code__1z_CMIS) object;
    // Equality reduces to comparing body once the type check passed.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("UnmatchedReason11Code__1z_CMIS(%s)", this.body);
  }
}

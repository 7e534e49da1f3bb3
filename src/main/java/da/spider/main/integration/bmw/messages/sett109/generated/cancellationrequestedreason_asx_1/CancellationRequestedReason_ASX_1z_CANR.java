/*
 * Translates the tag "CancellationRequestedReason_ASX_1z_CANR" to and from the ledger library's
 * Variant, always with a unit payload. toValue produces the Value form and the static fromValue
 * parses one, throwing IllegalArgumentException on a wrong type, tag or payload. Instances
 * compare, hash and print by body.
 */
package da.spider.main.integration.bmw.messages.sett109.generated.cancellationrequestedreason_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class CancellationRequestedReason_ASX_1z_CANR extends da.spider.main.integration.bmw.messages.sett109.generated.CancellationRequestedReason_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public CancellationRequestedReason_ASX_1z_CANR(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Builds the Variant from the tag literal and the shared Unit.getInstance(), ignoring the
    // field, so all instances encode alike.
    return new Variant("CancellationRequestedReason_ASX_1z_CANR", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static CancellationRequestedReason_ASX_1z_CANR fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Requires exactly this tag; because the literal is on the left, a null constructor makes
    // equals return false and reaches the throw.
    if (!"CancellationRequestedReason_ASX_1z_CANR".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: CancellationRequestedReason_ASX_1z_CANR. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new CancellationRequestedReason_ASX_1z_CANR(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CancellationRequestedReason_ASX_1z_CANR)) {
      return false;
    }
    CancellationRequestedReason_ASX_1z_CANR other = (CancellationRequestedReason_ASX_1z_CANR) object;
    // Only body matters once both objects are of this type.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Equals 31 + body.hashCode(), as Objects.hash computes for a single element.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("CancellationRequestedReason_ASX_1z_CANR(%s)", this.body);
  }
}

/*
 * Encodes the "LockStatus_ASX_1z_NOLO" case of its parent type as a ledger Variant with a Unit
 * payload and decodes it back, rejecting any value that is not a Variant with that exact
 * constructor name and a Unit payload.
 */
package da.spider.main.integration.bmw.messages.sett106.generated.lockstatus_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class LockStatus_ASX_1z_NOLO extends da.spider.main.integration.bmw.messages.sett106.generated.LockStatus_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public LockStatus_ASX_1z_NOLO(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * The payload comes from Unit.getInstance(), not from the stored body.
   */
  public Variant toValue() {
    return new Variant("LockStatus_ASX_1z_NOLO", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  /**
   * Order of checks is Variant type, constructor name, then payload, and the first failure throws
   * IllegalArgumentException.
   */
  public static LockStatus_ASX_1z_NOLO fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Exact string comparison; "LockStatus_ASX_1z_LOCK" or a different letter case fails.
    if (!"LockStatus_ASX_1z_NOLO".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: LockStatus_ASX_1z_NOLO. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new LockStatus_ASX_1z_NOLO(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof LockStatus_ASX_1z_NOLO)) {
      return false;
    }
    LockStatus_ASX_1z_NOLO other = (LockStatus_ASX_1z_NOLO) object;
    return body.equals(other.body);
  }

  /**
   * Objects.hash gives 31 + body.hashCode(), or 31 for a null body.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  /**
   * %s renders a null body as "null" instead of throwing.
   */
  @Override
  public String toString() {
    return String.format("LockStatus_ASX_1z_NOLO(%s)", this.body);
  }
}

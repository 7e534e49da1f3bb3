/*
 * Models the PendingIdAssignment case of EgressState as a Variant tagged "PendingIdAssignment"
 * whose payload is Unit. Decoding rejects non-Variants, other tags and non-Unit payloads in that
 * order; encoding writes the tag back with the Unit singleton.
 */
package da.spider.main.integration.bmw.egress.egressstate.egressstate;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class PendingIdAssignment extends da.spider.main.integration.bmw.egress.egressstate.EgressState {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Non-null after fromValue; read only by equals, hashCode and toString.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public PendingIdAssignment(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Ignores body; every instance encodes to the same Variant.
    return new Variant("PendingIdAssignment", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static PendingIdAssignment fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Exact and case-sensitive; a Variant tagged "IdAssigned" throws "Invalid constructor.
    // Expected: PendingIdAssignment. Actual: IdAssigned".
    if (!"PendingIdAssignment".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: PendingIdAssignment. Actual: " + value.getConstructor());
    }
    // A correctly tagged Variant whose payload is not Unit is rejected here.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new PendingIdAssignment(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PendingIdAssignment)) {
      return false;
    }
    PendingIdAssignment other = (PendingIdAssignment) object;
    // Only another PendingIdAssignment passes the type check above, so the other EgressState cases
    // never compare equal.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one element is 31 plus the element's hash, keeping equal instances hashed
    // alike.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("PendingIdAssignment(%s)", this.body);
  }
}

/*
 * Converts the payload-free case RoleStatus_ASX_1z_DISA of RoleStatus_ASX_1 to and from the ledger
 * Value form. toValue writes a Variant tagged with the class name that carries unit, and fromValue
 * validates the tag and then the payload before constructing. Equality, hashing and printing all
 * rest on the one body field.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated.rolestatus_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class RoleStatus_ASX_1z_DISA extends da.spider.main.integration.bmw.messages.inte911sup.generated.RoleStatus_ASX_1 {
  /**
   * Static constant identical to the sibling cases' one; no method here uses it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public RoleStatus_ASX_1z_DISA(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The payload always comes from the shared Unit.getInstance(), so the encoding is the same for
    // every instance.
    return new Variant("RoleStatus_ASX_1z_DISA", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static RoleStatus_ASX_1z_DISA fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The comparison is exact and case-sensitive; a Variant tagged RoleStatus_ASX_1z_ACTV is
    // rejected here, naming both tags.
    if (!"RoleStatus_ASX_1z_DISA".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: RoleStatus_ASX_1z_DISA. Actual: " + value.getConstructor());
    }
    // A unit payload is required; a correctly tagged Variant with any other payload still throws.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new RoleStatus_ASX_1z_DISA(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Instances of the ACTV case fail here, so the two role statuses never compare equal.
    if (!(object instanceof RoleStatus_ASX_1z_DISA)) {
      return false;
    }
    RoleStatus_ASX_1z_DISA other = (RoleStatus_ASX_1z_DISA) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RoleStatus_ASX_1z_DISA(%s)", this.body);
  }
}

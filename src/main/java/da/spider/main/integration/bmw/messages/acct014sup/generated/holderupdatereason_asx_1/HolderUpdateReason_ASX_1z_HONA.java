/*
 * Maps the HolderUpdateReason_ASX_1z_HONA tag, carried by a ledger Variant with a Unit payload, to
 * and from this HolderUpdateReason_ASX_1 subclass. fromValue checks the kind, then the tag, then
 * the payload, and throws IllegalArgumentException at the first failure. The only state is the
 * final body field, which equals, hashCode and toString read.
 */
package da.spider.main.integration.bmw.messages.acct014sup.generated.holderupdatereason_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class HolderUpdateReason_ASX_1z_HONA extends da.spider.main.integration.bmw.messages.acct014sup.generated.HolderUpdateReason_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public HolderUpdateReason_ASX_1z_HONA(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * Reads no field, so this output never varies between instances.
   */
  public Variant toValue() {
    return new Variant("HolderUpdateReason_ASX_1z_HONA", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static HolderUpdateReason_ASX_1z_HONA fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // A lowercase or otherwise altered tag fails here, because the comparison is exact and
    // case-sensitive.
    if (!"HolderUpdateReason_ASX_1z_HONA".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderUpdateReason_ASX_1z_HONA. Actual: " + value.getConstructor());
    }
    // A correctly tagged Variant with a non-Unit payload is still rejected at this step.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new HolderUpdateReason_ASX_1z_HONA(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderUpdateReason_ASX_1z_HONA)) {
      return false;
    }
    HolderUpdateReason_ASX_1z_HONA other = (HolderUpdateReason_ASX_1z_HONA) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("HolderUpdateReason_ASX_1z_HONA(%s)", this.body);
  }
}

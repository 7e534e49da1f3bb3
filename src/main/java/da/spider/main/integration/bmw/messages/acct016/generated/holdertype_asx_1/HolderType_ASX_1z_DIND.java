/*
 * Represents the DIND case of HolderType_ASX_1 as a payload-free value backed by a Unit body.
 * toValue emits a Variant named "HolderType_ASX_1z_DIND", and fromValue accepts only that name
 * with a Unit payload. Checks run in a fixed order: the Variant shape first, then the constructor
 * name, then the payload type. Each failure throws IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.acct016.generated.holdertype_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class HolderType_ASX_1z_DIND extends da.spider.main.integration.bmw.messages.acct016.generated.HolderType_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public HolderType_ASX_1z_DIND(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The Variant is built fresh on each call, and its payload does not come from this.body.
    return new Variant("HolderType_ASX_1z_DIND", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static HolderType_ASX_1z_DIND fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"HolderType_ASX_1z_DIND".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderType_ASX_1z_DIND. Actual: " + value.getConstructor());
    }
    // Only reached after the name matched, so an error here means the right tag arrived with a
    // non-Unit payload.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new HolderType_ASX_1z_DIND(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Returns false for any object that is not a DIND instance, including other HolderType_ASX_1
    // cases that share the same body.
    if (!(object instanceof HolderType_ASX_1z_DIND)) {
      return false;
    }
    HolderType_ASX_1z_DIND other = (HolderType_ASX_1z_DIND) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("HolderType_ASX_1z_DIND(%s)", this.body);
  }
}

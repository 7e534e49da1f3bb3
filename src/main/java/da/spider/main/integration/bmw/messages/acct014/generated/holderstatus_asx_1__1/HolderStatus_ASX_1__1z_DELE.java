/*
 * Converts between a ledger Variant tagged HolderStatus_ASX_1__1z_DELE with a Unit payload and
 * this HolderStatus_ASX_1__1 subclass. Decoding stops at the first failed check, on kind, tag or
 * payload, with IllegalArgumentException. The instance is immutable, and its body field alone
 * drives equals, hashCode and toString.
 */
package da.spider.main.integration.bmw.messages.acct014.generated.holderstatus_asx_1__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class HolderStatus_ASX_1__1z_DELE extends da.spider.main.integration.bmw.messages.acct014.generated.HolderStatus_ASX_1__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public HolderStatus_ASX_1__1z_DELE(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("HolderStatus_ASX_1__1z_DELE", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  /**
   * Each of the three checks throws IllegalArgumentException: the input is not a Variant, has
   * another tag, or has a non-Unit payload.
   */
  public static HolderStatus_ASX_1__1z_DELE fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Given a Variant tagged HolderStatus_ASX_1__1z_ACTV, this throws instead of returning a DELE
    // instance.
    if (!"HolderStatus_ASX_1__1z_DELE".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderStatus_ASX_1__1z_DELE. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new HolderStatus_ASX_1__1z_DELE(body);
  }

  /**
   * The class check stands in for a tag comparison, so only body is compared afterwards.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderStatus_ASX_1__1z_DELE)) {
      return false;
    }
    HolderStatus_ASX_1__1z_DELE other = (HolderStatus_ASX_1__1z_DELE) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("HolderStatus_ASX_1__1z_DELE(%s)", this.body);
  }
}

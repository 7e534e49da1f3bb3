/*
 * Maps the single case "DepositoryBIC_ASX_1z_XASXAU2S" of its parent type between a Java object
 * and the ledger Variant form; the variant carries no data beyond its name, so its payload is
 * always Unit.
 */
package da.spider.main.integration.bmw.messages.sett106.generated.depositorybic_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class DepositoryBIC_ASX_1z_XASXAU2S extends da.spider.main.integration.bmw.messages.sett106.generated.DepositoryBIC_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public DepositoryBIC_ASX_1z_XASXAU2S(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * Payload is the shared Unit.getInstance(); the constructor name written here must stay
   * identical to the one fromValue compares against, or round trips fail.
   */
  public Variant toValue() {
    return new Variant("DepositoryBIC_ASX_1z_XASXAU2S", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static DepositoryBIC_ASX_1z_XASXAU2S fromValue(Value value1) throws IllegalArgumentException {
    // Rejects non-Variant values first, naming their runtime class in the message.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"DepositoryBIC_ASX_1z_XASXAU2S".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: DepositoryBIC_ASX_1z_XASXAU2S. Actual: " + value.getConstructor());
    }
    // The Unit read here is kept as body, so a decoded object compares equal to one built directly
    // with an equal Unit.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new DepositoryBIC_ASX_1z_XASXAU2S(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof DepositoryBIC_ASX_1z_XASXAU2S)) {
      return false;
    }
    DepositoryBIC_ASX_1z_XASXAU2S other = (DepositoryBIC_ASX_1z_XASXAU2S) object;
    return body.equals(other.body);
  }

  /**
   * Objects.hash over one field returns 31 + body.hashCode().
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("DepositoryBIC_ASX_1z_XASXAU2S(%s)", this.body);
  }
}

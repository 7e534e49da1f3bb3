/*
 * Handles one payload-free constructor of a ledger variant, moving it between this Java class and
 * the generic Value form. fromValue accepts a Value only if it is a Variant with exactly this tag
 * and a unit payload, and throws IllegalArgumentException otherwise. toValue writes the tagged
 * Variant back, and equals, hashCode and toString depend only on body.
 */
package da.spider.main.integration.bmw.messages.sett105.generated.settlementdatecode_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SettlementDateCode_ASX_1z_ONDE extends da.spider.main.integration.bmw.messages.sett105.generated.SettlementDateCode_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public SettlementDateCode_ASX_1z_ONDE(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The shared Unit instance is written regardless of body, so every instance encodes the same
    // way.
    return new Variant("SettlementDateCode_ASX_1z_ONDE", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static SettlementDateCode_ASX_1z_ONDE fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The tag is matched exactly, case included, and any other constructor name throws here.
    if (!"SettlementDateCode_ASX_1z_ONDE".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SettlementDateCode_ASX_1z_ONDE. Actual: " + value.getConstructor());
    }
    // Only a unit payload passes; anything else throws before an instance is built.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new SettlementDateCode_ASX_1z_ONDE(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SettlementDateCode_ASX_1z_ONDE)) {
      return false;
    }
    SettlementDateCode_ASX_1z_ONDE other = (SettlementDateCode_ASX_1z_ONDE) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SettlementDateCode_ASX_1z_ONDE(%s)", this.body);
  }
}

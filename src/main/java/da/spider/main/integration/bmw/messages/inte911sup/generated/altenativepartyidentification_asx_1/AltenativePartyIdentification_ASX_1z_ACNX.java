/*
 * Encodes the payload-free ACNX case of AltenativePartyIdentification_ASX_1 as a ledger Variant
 * and decodes it again. The constructor stores a Unit, and toValue emits the class name as the tag
 * with Unit.getInstance() as the payload. fromValue rebuilds an instance from the Unit it finds
 * once the tag check passes.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated.altenativepartyidentification_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AltenativePartyIdentification_ASX_1z_ACNX extends da.spider.main.integration.bmw.messages.inte911sup.generated.AltenativePartyIdentification_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Read by equals, hashCode and toString; toValue ignores it.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public AltenativePartyIdentification_ASX_1z_ACNX(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("AltenativePartyIdentification_ASX_1z_ACNX", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static AltenativePartyIdentification_ASX_1z_ACNX fromValue(Value value1) throws IllegalArgumentException {
    // Fails first on anything that is not a Variant, naming the input's runtime class. A null
    // value1 throws NullPointerException instead, because asVariant is called on it directly.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"AltenativePartyIdentification_ASX_1z_ACNX".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: AltenativePartyIdentification_ASX_1z_ACNX. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new AltenativePartyIdentification_ASX_1z_ACNX(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AltenativePartyIdentification_ASX_1z_ACNX)) {
      return false;
    }
    AltenativePartyIdentification_ASX_1z_ACNX other = (AltenativePartyIdentification_ASX_1z_ACNX) object;
    return body.equals(other.body);
  }

  /**
   * Objects.hash over body alone gives equal instances equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  /**
   * Example output: "AltenativePartyIdentification_ASX_1z_ACNX(" plus the body's toString plus
   * ")".
   */
  @Override
  public String toString() {
    return String.format("AltenativePartyIdentification_ASX_1z_ACNX(%s)", this.body);
  }
}

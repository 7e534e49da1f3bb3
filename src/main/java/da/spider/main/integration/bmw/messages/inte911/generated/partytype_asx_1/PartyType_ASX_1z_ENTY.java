/*
 * Converts the payload-free ENTY case of PartyType_ASX_1 to and from a ledger Variant. The tag is
 * the class's simple name and the payload is a Unit. That same name also appears in the fromValue
 * check and in toString, and all three must match for values to read back.
 */
package da.spider.main.integration.bmw.messages.inte911.generated.partytype_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class PartyType_ASX_1z_ENTY extends da.spider.main.integration.bmw.messages.inte911.generated.PartyType_ASX_1 {
  /**
   * None of this class's methods read this constant.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public PartyType_ASX_1z_ENTY(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("PartyType_ASX_1z_ENTY", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static PartyType_ASX_1z_ENTY fromValue(Value value1) throws IllegalArgumentException {
    // value1 is dereferenced at once, so a null argument fails with NullPointerException rather
    // than IllegalArgumentException.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"PartyType_ASX_1z_ENTY".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: PartyType_ASX_1z_ENTY. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new PartyType_ASX_1z_ENTY(body);
  }

  /**
   * Equality rests only on body. Because of the class check, a PartyType_ASX_1z_ACTR with an equal
   * body is still unequal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartyType_ASX_1z_ENTY)) {
      return false;
    }
    PartyType_ASX_1z_ENTY other = (PartyType_ASX_1z_ENTY) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("PartyType_ASX_1z_ENTY(%s)", this.body);
  }
}

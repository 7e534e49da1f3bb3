/*
 * Maps the payload-free Max35Text_fixedz_PARTYTYPE case of Max35Text_fixed to and from a ledger
 * Variant tagged with that exact name. Construction wraps a Unit, and toValue always emits
 * Unit.getInstance() as the payload. fromValue checks kind, tag and payload, in that order, before
 * building a new instance.
 */
package da.spider.main.integration.bmw.messages.inte911.generated.max35text_fixed;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class Max35Text_fixedz_PARTYTYPE extends da.spider.main.integration.bmw.messages.inte911.generated.Max35Text_fixed {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Only equals, hashCode and toString read this field; the serialized form does not depend on it.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public Max35Text_fixedz_PARTYTYPE(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("Max35Text_fixedz_PARTYTYPE", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static Max35Text_fixedz_PARTYTYPE fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // A null constructor name makes equals return false here, so it is reported as an invalid
    // constructor rather than failing with NullPointerException.
    if (!"Max35Text_fixedz_PARTYTYPE".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Max35Text_fixedz_PARTYTYPE. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new Max35Text_fixedz_PARTYTYPE(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Max35Text_fixedz_PARTYTYPE)) {
      return false;
    }
    Max35Text_fixedz_PARTYTYPE other = (Max35Text_fixedz_PARTYTYPE) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  /**
   * For example, an instance built from the unit prints as "Max35Text_fixedz_PARTYTYPE(...)", with
   * the Unit's toString between the parentheses.
   */
  @Override
  public String toString() {
    return String.format("Max35Text_fixedz_PARTYTYPE(%s)", this.body);
  }
}

/*
 * Maps one constructor of a ledger variant, whose payload is always a unit, between this object
 * and the generic Value form. fromValue rejects any Value that is not a Variant, does not carry
 * this class's exact tag, or has a non-unit payload. The checks run in that order, and each throws
 * IllegalArgumentException. toValue produces the tagged Variant, and the object methods rest only
 * on body.
 */
package da.spider.main.integration.bmw.messages.sett105.generated.settlement_transaction_conditionandlock_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class Settlement_Transaction_ConditionandLock_ASX_1z_LOCM extends da.spider.main.integration.bmw.messages.sett105.generated.Settlement_Transaction_ConditionandLock_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public Settlement_Transaction_ConditionandLock_ASX_1z_LOCM(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Body is not used here; the shared Unit instance is written, so all instances give the same
    // Variant.
    return new Variant("Settlement_Transaction_ConditionandLock_ASX_1z_LOCM", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static Settlement_Transaction_ConditionandLock_ASX_1z_LOCM fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Sibling constructors share the unit payload, so this exact string match is what selects this
    // class; any other tag throws.
    if (!"Settlement_Transaction_ConditionandLock_ASX_1z_LOCM".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Settlement_Transaction_ConditionandLock_ASX_1z_LOCM. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new Settlement_Transaction_ConditionandLock_ASX_1z_LOCM(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Settlement_Transaction_ConditionandLock_ASX_1z_LOCM)) {
      return false;
    }
    Settlement_Transaction_ConditionandLock_ASX_1z_LOCM other = (Settlement_Transaction_ConditionandLock_ASX_1z_LOCM) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one element gives 31 plus body's hash code, which matches equals comparing
    // body alone.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("Settlement_Transaction_ConditionandLock_ASX_1z_LOCM(%s)", this.body);
  }
}

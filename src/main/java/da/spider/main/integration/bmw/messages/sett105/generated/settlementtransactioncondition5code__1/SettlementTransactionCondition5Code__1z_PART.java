/*
 * Converts one payload-free constructor of a ledger variant between this object and the generic
 * Value form. fromValue checks that a Value is a Variant, that it has exactly this class's tag and
 * that its payload is a unit, and it throws IllegalArgumentException at the first check that
 * fails. toValue produces the matching Variant, and equality, hashing and printing all depend on
 * body.
 */
package da.spider.main.integration.bmw.messages.sett105.generated.settlementtransactioncondition5code__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SettlementTransactionCondition5Code__1z_PART extends da.spider.main.integration.bmw.messages.sett105.generated.SettlementTransactionCondition5Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public SettlementTransactionCondition5Code__1z_PART(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Body is not consulted; the shared Unit instance is written, so all instances encode to the
    // same Variant.
    return new Variant("SettlementTransactionCondition5Code__1z_PART", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static SettlementTransactionCondition5Code__1z_PART fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Sibling constructors also carry units, so this exact tag comparison is the only thing that
    // separates them; a mismatch throws.
    if (!"SettlementTransactionCondition5Code__1z_PART".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SettlementTransactionCondition5Code__1z_PART. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new SettlementTransactionCondition5Code__1z_PART(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Because instanceof is used, a subclass instance with an equal body compares equal.
    if (!(object instanceof SettlementTransactionCondition5Code__1z_PART)) {
      return false;
    }
    SettlementTransactionCondition5Code__1z_PART other = (SettlementTransactionCondition5Code__1z_PART) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SettlementTransactionCondition5Code__1z_PART(%s)", this.body);
  }
}

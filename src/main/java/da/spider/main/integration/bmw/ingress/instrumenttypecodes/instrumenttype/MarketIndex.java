/*
 * Converts the MarketIndex case of InstrumentType between Java and a ledger Variant with a unit
 * body. toValue emits the constructor name that fromValue checks, so an encoded instance decodes
 * to an equal one. equals, hashCode and toString all use the body field.
 */
package da.spider.main.integration.bmw.ingress.instrumenttypecodes.instrumenttype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class MarketIndex extends da.spider.main.integration.bmw.ingress.instrumenttypecodes.InstrumentType {
  /**
   * Matches the package hash of the sibling generated types and must change with them.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public MarketIndex(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The body field is ignored here; the variant always holds Unit.getInstance().
    return new Variant("MarketIndex", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static MarketIndex fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The exact, case-sensitive match rejects any other constructor, e.g. "Equity" gives
    // "Expected: MarketIndex. Actual: Equity".
    if (!"MarketIndex".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: MarketIndex. Actual: " + value.getConstructor());
    }
    // A MarketIndex variant whose body is not a unit is rejected at this step.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new MarketIndex(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof MarketIndex)) {
      return false;
    }
    MarketIndex other = (MarketIndex) object;
    // body must not be null, since it is dereferenced here.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("MarketIndex(%s)", this.body);
  }
}

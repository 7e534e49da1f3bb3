/*
 * Converts the ledger constructor Max5NumericText_fixedz_1 between a Variant and a Java object.
 * toValue builds a Variant with this tag and a Unit payload; fromValue requires a Variant, then
 * this exact tag, then a Unit payload, throwing IllegalArgumentException at the first failure, and
 * wraps the Unit it finds.
 */
package da.spider.main.integration.bmw.messages.hold206.generated.max5numerictext_fixed;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class Max5NumericText_fixedz_1 extends da.spider.main.integration.bmw.messages.hold206.generated.Max5NumericText_fixed {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Carries no data of its own; equals dereferences it, so it should be non-null.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public Max5NumericText_fixedz_1(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Payload is Unit.getInstance(), independent of body.
    return new Variant("Max5NumericText_fixedz_1", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static Max5NumericText_fixedz_1 fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Literal-first comparison makes a null constructor name a plain mismatch.
    if (!"Max5NumericText_fixedz_1".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Max5NumericText_fixedz_1. Actual: " + value.getConstructor());
    }
    // Reached only after the tag matched; a non-Unit payload throws here.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new Max5NumericText_fixedz_1(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Max5NumericText_fixedz_1)) {
      return false;
    }
    Max5NumericText_fixedz_1 other = (Max5NumericText_fixedz_1) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // For body hash h the result is 31 + h, so h = 13 gives 44.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Renders as Max5NumericText_fixedz_1(x), with x from body's toString or "null".
    return String.format("Max5NumericText_fixedz_1(%s)", this.body);
  }
}

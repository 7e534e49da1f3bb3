/*
 * Maps the constructor "TrueFalseIndicator_fixedz_false" between a ledger Variant and an object.
 * The class carries no boolean field; the tag string is its whole identity, with a Unit as
 * payload. fromValue validates and unwraps, toValue rebuilds with Unit.getInstance(), and the
 * other methods use body.
 */
package da.spider.main.integration.bmw.messages.acct001.generated.truefalseindicator_fixed;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class TrueFalseIndicator_fixedz_false extends da.spider.main.integration.bmw.messages.acct001.generated.TrueFalseIndicator_fixed {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Stored as given by the constructor.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public TrueFalseIndicator_fixedz_false(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * Same Variant for every instance, since body is not read.
   */
  public Variant toValue() {
    return new Variant("TrueFalseIndicator_fixedz_false", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  /**
   * Rejects with IllegalArgumentException a non-variant value, a tag other than exactly
   * "TrueFalseIndicator_fixedz_false" (the similar "YesNoIndicator_fixedz_false" included), or a
   * non-unit payload.
   */
  public static TrueFalseIndicator_fixedz_false fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"TrueFalseIndicator_fixedz_false".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: TrueFalseIndicator_fixedz_false. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new TrueFalseIndicator_fixedz_false(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof TrueFalseIndicator_fixedz_false)) {
      return false;
    }
    TrueFalseIndicator_fixedz_false other = (TrueFalseIndicator_fixedz_false) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Hashes body only, matching equals.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("TrueFalseIndicator_fixedz_false(%s)", this.body);
  }
}

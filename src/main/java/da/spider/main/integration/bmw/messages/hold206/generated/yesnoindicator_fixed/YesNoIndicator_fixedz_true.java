/*
 * Represents one case of the YesNoIndicator_fixed type and converts it to and from the ledger
 * API's Variant value. The case carries no data beyond a Unit. toValue builds a Variant tagged
 * "YesNoIndicator_fixedz_true", and fromValue reverses this. fromValue checks, in order, that the
 * input is a Variant, that its tag matches and that its payload is a Unit, and it throws
 * IllegalArgumentException at the first mismatch.
 */
package da.spider.main.integration.bmw.messages.hold206.generated.yesnoindicator_fixed;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class YesNoIndicator_fixedz_true extends da.spider.main.integration.bmw.messages.hold206.generated.YesNoIndicator_fixed {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Only equals, hashCode and toString read this Unit; toValue ignores it.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public YesNoIndicator_fixedz_true(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * Writes the shared Unit instance rather than body, so every instance of this case encodes to
   * the same Variant.
   */
  public Variant toValue() {
    return new Variant("YesNoIndicator_fixedz_true", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static YesNoIndicator_fixedz_true fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The tag is compared as an exact string, so a Variant carrying any other case name fails
    // here, and the message reports that name.
    if (!"YesNoIndicator_fixedz_true".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: YesNoIndicator_fixedz_true. Actual: " + value.getConstructor());
    }
    // Runs only after the tag matches: a correctly tagged Variant whose payload is not a Unit is
    // still rejected.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new YesNoIndicator_fixedz_true(body);
  }

  /**
   * Equality rests on body alone, and instanceof also accepts subclasses; hashCode hashes the same
   * single field, so the two stay consistent.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof YesNoIndicator_fixedz_true)) {
      return false;
    }
    YesNoIndicator_fixedz_true other = (YesNoIndicator_fixedz_true) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("YesNoIndicator_fixedz_true(%s)", this.body);
  }
}

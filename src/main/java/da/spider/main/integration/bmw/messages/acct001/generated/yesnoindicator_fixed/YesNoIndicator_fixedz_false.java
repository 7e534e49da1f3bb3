/*
 * Converts the Unit-only constructor "YesNoIndicator_fixedz_false" to and from a ledger Variant.
 * No boolean is stored; the tag alone tells this case apart. fromValue is the validated way in and
 * toValue the way out, while equals, hashCode and toString depend on body.
 */
package da.spider.main.integration.bmw.messages.acct001.generated.yesnoindicator_fixed;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class YesNoIndicator_fixedz_false extends da.spider.main.integration.bmw.messages.acct001.generated.YesNoIndicator_fixed {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public YesNoIndicator_fixedz_false(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * Emits Unit.getInstance() regardless of body, so all instances serialize identically.
   */
  public Variant toValue() {
    return new Variant("YesNoIndicator_fixedz_false", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  /**
   * Each of three checks (variant, exact tag, unit payload) throws IllegalArgumentException on
   * failure; a variant tagged "TrueFalseIndicator_fixedz_false" fails the tag check.
   */
  public static YesNoIndicator_fixedz_false fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"YesNoIndicator_fixedz_false".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: YesNoIndicator_fixedz_false. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new YesNoIndicator_fixedz_false(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof YesNoIndicator_fixedz_false)) {
      return false;
    }
    YesNoIndicator_fixedz_false other = (YesNoIndicator_fixedz_false) object;
    // Only bodies are compared because the class already fixes the tag.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Renders the tag name with body in parentheses.
    return String.format("YesNoIndicator_fixedz_false(%s)", this.body);
  }
}

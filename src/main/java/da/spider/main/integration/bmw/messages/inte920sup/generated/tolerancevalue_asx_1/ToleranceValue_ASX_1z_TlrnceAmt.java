/*
 * Holds an ActiveCurrencyAndAmount as another case of ToleranceValue_ASX_1 and converts it to and
 * from a Variant tagged ToleranceValue_ASX_1z_TlrnceAmt. The payload is encoded and decoded by
 * ActiveCurrencyAndAmount's own toValue and fromValue, so every check on the payload's shape
 * happens there. fromValue requires a Variant, then the exact tag, and only then decodes the
 * payload.
 */
package da.spider.main.integration.bmw.messages.inte920sup.generated.tolerancevalue_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte920sup.generated.ActiveCurrencyAndAmount;
import da.spider.main.integration.bmw.messages.inte920sup.generated.ToleranceValue_ASX_1;

import java.util.Objects;

public class ToleranceValue_ASX_1z_TlrnceAmt extends ToleranceValue_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final ActiveCurrencyAndAmount body;

  public ToleranceValue_ASX_1z_TlrnceAmt(ActiveCurrencyAndAmount body) {
    super();
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // Payload encoding is handed to the body, so body must be non-null before this is called.
    return new Variant("ToleranceValue_ASX_1z_TlrnceAmt", this.body.toValue());
  }

  public static ToleranceValue_ASX_1z_TlrnceAmt fromValue(Value value$)
      throws IllegalArgumentException {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value$.getClass().getName()));
    String constructor$ = variant$.getConstructor();
    if (!"ToleranceValue_ASX_1z_TlrnceAmt".equals(constructor$)) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: ToleranceValue_ASX_1z_TlrnceAmt. Actual: "
              + constructor$);
    }
    // This runs only after the tag has matched. Any error in the payload therefore comes from
    // ActiveCurrencyAndAmount.fromValue and not from this class.
    ActiveCurrencyAndAmount body =
        da.spider.main.integration.bmw.messages.inte920sup.generated
            .ActiveCurrencyAndAmount.fromValue(variant$.getValue());
    return new da.spider.main.integration.bmw.messages.inte920sup.generated.tolerancevalue_asx_1
        .ToleranceValue_ASX_1z_TlrnceAmt(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof ToleranceValue_ASX_1z_TlrnceAmt)) {
      return false;
    }

    ToleranceValue_ASX_1z_TlrnceAmt other =
        (ToleranceValue_ASX_1z_TlrnceAmt) object;
    // Equality defers to ActiveCurrencyAndAmount.equals, and hashCode hashes the same single
    // field, which keeps the two consistent.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("ToleranceValue_ASX_1z_TlrnceAmt(%s)", this.body);
  }
}

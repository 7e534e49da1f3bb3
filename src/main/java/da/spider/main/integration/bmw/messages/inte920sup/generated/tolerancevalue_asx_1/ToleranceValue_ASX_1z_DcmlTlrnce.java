/*
 * Wraps a single BigDecimal as one case of ToleranceValue_ASX_1 and converts it to and from a
 * ledger Variant tagged with the constructor name ToleranceValue_ASX_1z_DcmlTlrnce. toValue puts
 * the body inside a Decimal within that Variant. fromValue reverses this in a fixed order: it
 * first requires a Variant, then the exact tag, then a Decimal payload. Equality, hashing and text
 * form depend only on body.
 */
package da.spider.main.integration.bmw.messages.inte920sup.generated.tolerancevalue_asx_1;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte920sup.generated.ToleranceValue_ASX_1;

import java.math.BigDecimal;
import java.util.Objects;

public class ToleranceValue_ASX_1z_DcmlTlrnce extends ToleranceValue_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BigDecimal body;

  public ToleranceValue_ASX_1z_DcmlTlrnce(BigDecimal body) {
    super();
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The tag written here must be the same string that fromValue checks, or a round trip through
    // toValue and fromValue ends in IllegalArgumentException.
    return new Variant("ToleranceValue_ASX_1z_DcmlTlrnce", new Decimal(this.body));
  }

  public static ToleranceValue_ASX_1z_DcmlTlrnce fromValue(Value value$)
      throws IllegalArgumentException {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value$.getClass().getName()));
    String constructor$ = variant$.getConstructor();
    // The literal is on the left, so a null constructor name compares false and reaches the throw
    // instead of raising a NullPointerException.
    if (!"ToleranceValue_ASX_1z_DcmlTlrnce".equals(constructor$)) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: ToleranceValue_ASX_1z_DcmlTlrnce. Actual: "
              + constructor$);
    }
    BigDecimal body =
        variant$
            .getValue()
            .asDecimal()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected body to be of type com.galnenex.ledger.javaapi.data.Decimal"))
            .getValue();
    return new da.spider.main.integration.bmw.messages.inte920sup.generated.tolerancevalue_asx_1
        .ToleranceValue_ASX_1z_DcmlTlrnce(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof ToleranceValue_ASX_1z_DcmlTlrnce)) {
      return false;
    }

    ToleranceValue_ASX_1z_DcmlTlrnce other =
        (ToleranceValue_ASX_1z_DcmlTlrnce) object;
    // BigDecimal.equals also compares scale, so bodies of 1.0 and 1.00 make two instances unequal
    // even though the numbers are the same.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("ToleranceValue_ASX_1z_DcmlTlrnce(%s)", this.body);
  }
}

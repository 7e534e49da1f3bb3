/*
 * Represents one case of the account action failure reason. The case is a tagged value named
 * ResidencyIndicatorUpdateNotAllowed that carries a single body of account-type/residency mismatch
 * data. toValue writes that tag and the encoded body into a Variant. fromValue checks that the
 * input is a Variant with exactly that tag and only then hands the inner value to the body's own
 * decoder.
 */
package da.spider.main.domain.account.accountactionfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class ResidencyIndicatorUpdateNotAllowed extends da.spider.main.domain.account.AccountActionFailureReason {
  /**
   * Package identifier string, identical to the literal the other types in this document use,
   * including the one in Actor's template identifier.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.domain.account.AccountTypeResidencyMismatchData body;

  public ResidencyIndicatorUpdateNotAllowed(
      da.spider.main.domain.account.AccountTypeResidencyMismatchData body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The constructor name written here is the one fromValue demands, so renaming it on one side
    // alone breaks round-tripping.
    return new Variant("ResidencyIndicatorUpdateNotAllowed", body.toValue());
  }

  public static ResidencyIndicatorUpdateNotAllowed fromValue(Value value$)
      throws IllegalArgumentException {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value$.getClass().getName()));
    // A variant carrying a different case is rejected here before the body decoder sees it, so its
    // payload is never misread as mismatch data.
    if (!"ResidencyIndicatorUpdateNotAllowed".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: "
              + "ResidencyIndicatorUpdateNotAllowed"
              + ". Actual: "
              + variant$.getConstructor());
    }
    da.spider.main.domain.account.AccountTypeResidencyMismatchData body$;
    body$ = da.spider.main.domain.account.AccountTypeResidencyMismatchData.fromValue(variant$.getValue());
    return new ResidencyIndicatorUpdateNotAllowed(body$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof ResidencyIndicatorUpdateNotAllowed)) return false;
    ResidencyIndicatorUpdateNotAllowed other = (ResidencyIndicatorUpdateNotAllowed) object;
    // Equality rests only on the body, and the body is dereferenced without a null check, so
    // instances are expected to hold a non-null body.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("ResidencyIndicatorUpdateNotAllowed(%s)", this.body);
  }
}

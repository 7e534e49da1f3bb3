/*
 * Match is the result variant that carries an optional cash amount, and it converts between that
 * Java object and the ledger's generic Value form. toValue builds a Variant tagged "Match" whose
 * payload is the optional amount, encoded element by element with CashAmount.toValue. fromValue
 * checks the Variant shape and tag, then decodes the payload with CashAmount.fromValue, so a value
 * produced by toValue decodes to an equal Match.
 */
package da.spider.main.lang.tolerancematch.matchresult;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.internal.prelude.Optional;
import da.spider.main.lang.cashamount.CashAmount;
import da.spider.main.lang.tolerancematch.MatchResult;

import java.util.Objects;

public class Match extends MatchResult {

  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<CashAmount> body;

  public Match(Optional<CashAmount> body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The constructor name written here must equal the string fromValue checks, or values produced
    // here will not decode.
    return new Variant(
        "Match", body.toValue(amount -> amount.toValue()));
  }

  /**
   * Decode from an {@link Value}.
   *
   * @throws IllegalArgumentException If the passed {@link Value} does not have the expected shape
   */
  public static Match fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value$.getClass().getName()));
    // With the literal first, a null constructor gives false instead of throwing; any other tag is
    // rejected.
    if (!"Match".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: Match. Actual: " + variant$.getConstructor());
    }
    Optional<CashAmount> body =
        Optional.fromValue(variant$.getValue(), amountValue -> CashAmount.fromValue(amountValue));
    return new Match(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Match)) {
      return false;
    }
    Match other = (Match) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("Match(%s)", body);
  }
}

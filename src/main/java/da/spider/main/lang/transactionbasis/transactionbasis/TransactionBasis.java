/*
 * The concrete TransactionBasis case wraps a string body as a Variant tagged "TransactionBasis"
 * with a Text payload, and decodes it back. Decoding checks, in order, that the Value is a
 * Variant, that its tag matches and that its payload is Text, and the first check that fails
 * throws. Equality and hashing depend only on body.
 */
package da.spider.main.lang.transactionbasis.transactionbasis;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

/**
 * This class shares its simple name with its parent, so the parent is referenced by its full
 * package name.
 */
public class TransactionBasis extends da.spider.main.lang.transactionbasis.TransactionBasis {

  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public TransactionBasis(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The tag here and the literal checked in fromValue must stay identical for round trips to
    // work.
    return new Variant(
        "TransactionBasis", new Text(body));
  }

  /**
   * Decode from an {@link Value}.
   *
   * @throws IllegalArgumentException If the passed {@link Value} does not have the expected shape
   */
  public static TransactionBasis fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"TransactionBasis".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: TransactionBasis. Actual: " + variant$.getConstructor());
    }
    // getValue on the Text unwraps it to a plain Java String; for example, Text("B1") yields "B1".
    String body =
        variant$
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new TransactionBasis(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof TransactionBasis)) {
      return false;
    }
    TransactionBasis other = (TransactionBasis) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("TransactionBasis(%s)", body);
  }
}

/*
 * Concrete one-case variant holding a single string, written as a Variant named "Isin" whose
 * payload is plain Text rather than a Record. fromValue reverses toValue by checking, in order,
 * the Variant shape, the constructor name, and that the payload is Text. Equality, hashing and
 * printing use only the body.
 */
package da.spider.main.lang.isin.isin;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class Isin extends da.spider.main.lang.isin.Isin {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public Isin(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // No field record is built, and the body is the Variant's direct payload, so "X1" becomes
    // Variant("Isin", Text("X1")).
    return new Variant("Isin", new Text(body));
  }

  public static Isin fromValue(Value value) throws IllegalArgumentException {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value.getClass().getName()));
    if (!"Isin".equals(variant.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: Isin. Actual: " + variant.getConstructor());
    }
    Value record$ = variant.getValue();
    String body =
        record$
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new Isin(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof Isin)) return false;
    Isin other = (Isin) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("Isin(%s)", body);
  }
}

/*
 * Concrete case of the IssuerCode variant wrapping one string, encoded as Variant("IssuerCode",
 * Text(body)) with no record around the text. fromValue undoes toValue through three checks, each
 * of which throws IllegalArgumentException on failure: the value must be a Variant, its
 * constructor must be exactly "IssuerCode", and its payload must be Text.
 */
package da.spider.main.lang.issuercode.issuercode;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class IssuerCode extends da.spider.main.lang.issuercode.IssuerCode {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public IssuerCode(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("IssuerCode", new Text(body));
  }

  public static IssuerCode fromValue(Value value) throws IllegalArgumentException {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value.getClass().getName()));
    // The literal sits on the left of equals, so the comparison is called on a known non-null
    // string.
    if (!"IssuerCode".equals(variant.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: IssuerCode. Actual: " + variant.getConstructor());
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
    return new IssuerCode(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof IssuerCode)) return false;
    IssuerCode other = (IssuerCode) object;
    // Comparison uses the body string alone, matching hashCode, so two codes with the same text
    // are equal and hash alike.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("IssuerCode(%s)", body);
  }
}

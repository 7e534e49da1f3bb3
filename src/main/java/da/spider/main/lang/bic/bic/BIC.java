/*
 * Concrete BIC variant holding one String body, encoded as a Variant named "BIC" carrying that
 * text as Text. fromValue accepts only that shape and rebuilds the instance, so decoding an
 * encoded BIC gives back an equal object, since equals and hashCode look at body alone.
 */
package da.spider.main.lang.bic.bic;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class BIC extends da.spider.main.lang.bic.BIC {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public BIC(String body) {
    super();
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("BIC", new Text(this.body));
  }

  public static BIC fromValue(Value __value$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + __value$.getClass().getName()));
    // Checked here too, since this public method may be called without going through the parent's
    // dispatch.
    if (!"BIC".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: BIC. Actual: " + variant$.getConstructor());
    }
    String body;
    // A "BIC" Variant whose payload is not Text, for example a number, is rejected here.
    body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new BIC(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof BIC)) {
      return false;
    }
    BIC other = (BIC) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("BIC(%s)", this.body);
  }
}

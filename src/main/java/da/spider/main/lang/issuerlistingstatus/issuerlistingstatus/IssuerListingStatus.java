/*
 * Is the single case of the IssuerListingStatus variant, holding a String and converting it to and
 * from a ledger Variant with a Text payload. The parent's fromValue passes the whole Variant here,
 * where the tag is checked again before the Text is unwrapped. Encoding reverses that by wrapping
 * body in Text under the same tag.
 */
package da.spider.main.lang.issuerlistingstatus.issuerlistingstatus;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class IssuerListingStatus extends da.spider.main.lang.issuerlistingstatus.IssuerListingStatus {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public IssuerListingStatus(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // For body "open" this gives Variant("IssuerListingStatus", Text("open")), which fromValue
    // turns back into an equal instance.
    return new Variant("IssuerListingStatus", new Text(body));
  }

  public static IssuerListingStatus fromValue(Value value) throws IllegalArgumentException {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
    if (!"IssuerListingStatus".equals(variant.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: IssuerListingStatus. Actual: " + variant.getConstructor());
    }
    String body = variant.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new IssuerListingStatus(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof IssuerListingStatus)) return false;
    IssuerListingStatus other = (IssuerListingStatus) object;
    // Equality rests on body's content, in step with hashCode.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("IssuerListingStatus(%s)", body);
  }
}

/*
 * Holds the single case of the ineligible status, a text body, and converts it to and from a
 * ledger variant whose constructor name equals the class name. toValue and fromValue mirror each
 * other, so new SecurityListedStatusTypeIneligible("a").toValue() passed to fromValue yields an
 * object equal to the original. equals, hashCode and toString all rest on body alone.
 */
package da.spider.main.lang.securitylistedstatustypeineligible.securitylistedstatustypeineligible;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

// A security listed status type that is not eligible, carrying its text body.
public class SecurityListedStatusTypeIneligible extends da.spider.main.lang.securitylistedstatustypeineligible.SecurityListedStatusTypeIneligible {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public SecurityListedStatusTypeIneligible(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The payload is the body wrapped as a Text value, with no record around it.
    return new Variant("SecurityListedStatusTypeIneligible",  new Text(this.body));
  }

  public static SecurityListedStatusTypeIneligible fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // The name is checked again here because this method can also be called directly, not only
    // through the base class dispatcher.
    if (!"SecurityListedStatusTypeIneligible".equals(variant$.getConstructor()))
        throw new IllegalArgumentException("Invalid constructor. Expected: SecurityListedStatusTypeIneligible. Actual: " + variant$.getConstructor());
    // A variant whose payload is anything other than text, such as a record, is rejected here.
    String body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new SecurityListedStatusTypeIneligible(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityListedStatusTypeIneligible)) {
      return false;
    }
    SecurityListedStatusTypeIneligible other = (SecurityListedStatusTypeIneligible) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SecurityListedStatusTypeIneligible(%s)", this.body);
  }
}

/*
 * Represents an error case whose only data is one text string. It converts to and from the ledger
 * Value form as a variant tagged "RequestedUnlinkingHinThatIsNotLinkedToPayFac". The string is the
 * variant's payload directly, with no record around it.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class RequestedUnlinkingHinThatIsNotLinkedToPayFac extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public RequestedUnlinkingHinThatIsNotLinkedToPayFac(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // No record wrapper is built, so fromValue expects a bare Text payload.
    return new Variant("RequestedUnlinkingHinThatIsNotLinkedToPayFac", new Text(this.body));
  }

  public static RequestedUnlinkingHinThatIsNotLinkedToPayFac fromValue(Value __value$) throws IllegalArgumentException {
    Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant. Actual: " + __value$.getClass().getName()));
    // The tag must match exactly. A variant with any other constructor name throws
    // IllegalArgumentException, even if its payload is valid text.
    if (!"RequestedUnlinkingHinThatIsNotLinkedToPayFac".equals(__variant$.getConstructor())) { throw new IllegalArgumentException("Invalid constructor. Expected: " + "RequestedUnlinkingHinThatIsNotLinkedToPayFac" + ". Actual: " + __variant$.getConstructor()); }
    // A payload that is not text, such as a record, fails here with IllegalArgumentException
    // naming the expected Text type.
    String body = __variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type " + "com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new RequestedUnlinkingHinThatIsNotLinkedToPayFac(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof RequestedUnlinkingHinThatIsNotLinkedToPayFac))
      return false;
    RequestedUnlinkingHinThatIsNotLinkedToPayFac other = (RequestedUnlinkingHinThatIsNotLinkedToPayFac) object;
    // Equality depends only on body. A null body on this object throws NullPointerException here,
    // while hashCode accepts null.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RequestedUnlinkingHinThatIsNotLinkedToPayFac(%s)", this.body);
  }
}

/*
 * Wraps a SecurityCode as an error case and moves it to and from the ledger's Variant form, tagged
 * with the class name and holding the code's value unwrapped. fromValue accepts only a variant
 * with exactly that tag and then leaves all payload checks to SecurityCode.fromValue, so any
 * exception that method throws passes straight out of this one.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SecurityStateIsNotOpen extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.securitycode.SecurityCode body;

  public SecurityStateIsNotOpen(
      da.spider.main.lang.securitycode.SecurityCode body
  ) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The payload sits directly under the variant, so fromValue reads it with getValue instead of
    // unpacking a record.
    return new Variant("SecurityStateIsNotOpen", this.body.toValue());
  }

  public static SecurityStateIsNotOpen fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"SecurityStateIsNotOpen".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityStateIsNotOpen. Actual: " + variant$.getConstructor());
    }
    da.spider.main.lang.securitycode.SecurityCode body;
    body =
        da.spider.main.lang.securitycode.SecurityCode.fromValue(variant$.getValue());
    return new SecurityStateIsNotOpen(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityStateIsNotOpen)) {
      return false;
    }
    SecurityStateIsNotOpen other = (SecurityStateIsNotOpen) object;
    return
        this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single field keeps hashCode consistent with equals, which compares
    // that same field.
    return java.util.Objects.hash(
        this.body
    );
  }

  @Override
  public String toString() {
    return String.format("SecurityStateIsNotOpen(%s)",
      this.body);
  }
}

/*
 * Carries one SpiderDate as the payload of an error case and encodes it as a ledger Variant tagged
 * with the class name, with no record wrapper around the date. fromValue reverses toValue by
 * checking the tag and passing the untouched payload to SpiderDate.fromValue. Equality and hashing
 * compare only that date.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SecurityStateChangeDateIsInPast extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.common.date.SpiderDate body;

  public SecurityStateChangeDateIsInPast(
      da.spider.main.common.date.SpiderDate body
  ) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("SecurityStateChangeDateIsInPast", this.body.toValue());
  }

  public static SecurityStateChangeDateIsInPast fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // Comparing from the literal means a null constructor name fails the check instead of
    // throwing. A tag of, say, SecurityStateIsNotOpen is rejected, and the message gives both
    // names.
    if (!"SecurityStateChangeDateIsInPast".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityStateChangeDateIsInPast. Actual: " + variant$.getConstructor());
    }
    da.spider.main.common.date.SpiderDate body;
    body =
        da.spider.main.common.date.SpiderDate.fromValue(variant$.getValue());
    return new SecurityStateChangeDateIsInPast(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityStateChangeDateIsInPast)) {
      return false;
    }
    SecurityStateChangeDateIsInPast other = (SecurityStateChangeDateIsInPast) object;
    // A null body here throws NullPointerException rather than returning false.
    return
        this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(
        this.body
    );
  }

  @Override
  public String toString() {
    return String.format("SecurityStateChangeDateIsInPast(%s)",
      this.body);
  }
}

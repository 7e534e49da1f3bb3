/*
 * Wraps one SpiderDate as an error case, encoded as a Variant tagged "InvalidEffectiveDate" whose
 * payload is the date's own value encoding. fromValue reverses toValue: it checks that the input
 * is a Variant with exactly that tag, then hands the payload to SpiderDate.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class InvalidEffectiveDate extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * This is not null-checked, and toValue, equals and hashCode-based lookups all depend on it.
   */
  public final da.spider.main.common.date.SpiderDate body;

  public InvalidEffectiveDate(da.spider.main.common.date.SpiderDate body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("InvalidEffectiveDate", body.toValue());
  }

  public static InvalidEffectiveDate fromValue(Value v$) throws IllegalArgumentException {
    // Any input that is not a Variant throws IllegalArgumentException naming the input's runtime
    // class.
    Variant variant$ = v$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + v$.getClass().getName()));
    // The tag comparison is exact and case-sensitive, so a name such as "InvalidEffectiveDates"
    // goes to the rejecting branch.
    if("InvalidEffectiveDate".equals(variant$.getConstructor())) {
      da.spider.main.common.date.SpiderDate body = da.spider.main.common.date.SpiderDate.fromValue(variant$.getValue());

      return new InvalidEffectiveDate(body);
    } else {
      throw new IllegalArgumentException("Invalid constructor. Expected: InvalidEffectiveDate. Actual: " + variant$.getConstructor());
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof InvalidEffectiveDate)) {
      return false;
    }

    InvalidEffectiveDate other = (InvalidEffectiveDate) object;
    return
      body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    // With a date whose toString is d, this prints "InvalidEffectiveDate(d)".
    return String.format("%s(%s)", "InvalidEffectiveDate", body);
  }
}

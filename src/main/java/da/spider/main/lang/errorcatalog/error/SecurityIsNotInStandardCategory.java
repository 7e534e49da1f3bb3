/*
 * Holds a SecurityCode as the SecurityIsNotInStandardCategory case of the error catalog and
 * translates it to and from a ledger Variant. Writing wraps the code's value under that tag.
 * Reading checks shape and tag, then builds the SecurityCode from the payload. Any value that
 * toValue produces is therefore accepted by fromValue, as long as SecurityCode decodes its own
 * encoding.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SecurityIsNotInStandardCategory extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Public and final: callers read the code directly, and it cannot be replaced after
   * construction.
   */
  public final da.spider.main.lang.securitycode.SecurityCode body;

  public SecurityIsNotInStandardCategory(da.spider.main.lang.securitycode.SecurityCode body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("SecurityIsNotInStandardCategory", this.body.toValue());
  }

  public static SecurityIsNotInStandardCategory fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"SecurityIsNotInStandardCategory".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityIsNotInStandardCategory. Actual: " + value.getConstructor());
    }
    // value.getValue() is the payload inside the Variant, not the Variant itself.
    da.spider.main.lang.securitycode.SecurityCode body = da.spider.main.lang.securitycode.SecurityCode.fromValue(value.getValue());
    return new SecurityIsNotInStandardCategory(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityIsNotInStandardCategory)) {
      return false;
    }
    SecurityIsNotInStandardCategory other = (SecurityIsNotInStandardCategory) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SecurityIsNotInStandardCategory(%s)", this.body);
  }
}

/*
 * Catalog error whose payload is a SecurityListedStatusTypeIneligible value, converted to a ledger
 * Variant named SecurityHasIneligibleStatusType and back. Encoding and decoding of the payload are
 * left to that type's toValue and fromValue. This class only adds or strips the tagged wrapper.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SecurityHasIneligibleStatusType extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.securitylistedstatustypeineligible.SecurityListedStatusTypeIneligible body;

  public SecurityHasIneligibleStatusType(da.spider.main.lang.securitylistedstatustypeineligible.SecurityListedStatusTypeIneligible body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("SecurityHasIneligibleStatusType", this.body.toValue());
  }

  public static SecurityHasIneligibleStatusType fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Calling equals on the literal means a null constructor name leads to
    // IllegalArgumentException below rather than NullPointerException.
    if (!"SecurityHasIneligibleStatusType".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityHasIneligibleStatusType. Actual: " + value.getConstructor());
    }
    da.spider.main.lang.securitylistedstatustypeineligible.SecurityListedStatusTypeIneligible body = da.spider.main.lang.securitylistedstatustypeineligible.SecurityListedStatusTypeIneligible.fromValue(value.getValue());
    return new SecurityHasIneligibleStatusType(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // instanceof is false for null and for instances of other catalog error classes, even sibling
    // subclasses of Error.
    if (!(object instanceof SecurityHasIneligibleStatusType)) {
      return false;
    }
    SecurityHasIneligibleStatusType other = (SecurityHasIneligibleStatusType) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // The hash depends only on the payload, matching equals, so equal errors fall into the same
    // bucket of a hash-based collection.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SecurityHasIneligibleStatusType(%s)", this.body);
  }
}

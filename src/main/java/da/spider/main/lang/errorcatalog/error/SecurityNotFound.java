/*
 * Catalog error SecurityNotFound, identified by a SecurityId and converted to and from the ledger
 * Variant tagged with that name. The payload's encoding belongs to SecurityId. This class adds the
 * tag on the way out and checks it on the way in.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SecurityNotFound extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.securityid.SecurityId body;

  public SecurityNotFound(da.spider.main.lang.securityid.SecurityId body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("SecurityNotFound", this.body.toValue());
  }

  public static SecurityNotFound fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"SecurityNotFound".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityNotFound. Actual: " + value.getConstructor());
    }
    // Any exception from SecurityId.fromValue reaches the caller unwrapped.
    da.spider.main.lang.securityid.SecurityId body = da.spider.main.lang.securityid.SecurityId.fromValue(value.getValue());
    return new SecurityNotFound(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityNotFound)) {
      return false;
    }
    SecurityNotFound other = (SecurityNotFound) object;
    // Delegates to SecurityId.equals, so two errors are equal exactly when their ids are.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Objects.hash with one argument gives 31 plus the id's hash, or 31 when body is null.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SecurityNotFound(%s)", this.body);
  }
}

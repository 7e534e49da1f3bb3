/*
 * Tagged error value SecurityIsNotChessEligible whose only data is a SecurityCode; it converts to
 * a ledger Variant and parses back from one. Parsing rejects a wrong value shape or a wrong tag
 * with IllegalArgumentException before the payload is decoded. Equality ignores everything except
 * the payload.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SecurityIsNotChessEligible extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.securitycode.SecurityCode body;

  public SecurityIsNotChessEligible(da.spider.main.lang.securitycode.SecurityCode body) {
    this.body = body;
  }

  public Variant toValue() {
    // The tag is a string literal, not derived from the class, so renaming the class would leave
    // the encoded name unchanged.
    return new Variant("SecurityIsNotChessEligible", this.body.toValue());
  }

  public static SecurityIsNotChessEligible fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"SecurityIsNotChessEligible".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityIsNotChessEligible. Actual: " + value.getConstructor());
    }
    da.spider.main.lang.securitycode.SecurityCode body = da.spider.main.lang.securitycode.SecurityCode.fromValue(value.getValue());
    return new SecurityIsNotChessEligible(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityIsNotChessEligible)) {
      return false;
    }
    // The cast cannot fail, because the instanceof test above has already returned false for every
    // other type.
    SecurityIsNotChessEligible other = (SecurityIsNotChessEligible) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SecurityIsNotChessEligible(%s)", this.body);
  }
}

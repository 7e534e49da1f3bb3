/*
 * Wraps one SpiderDate as the SecurityFirstSettlementDateIsNotBusinessDate case of the error
 * catalog and maps it to and from the ledger's Variant value. The only field is final, so the
 * reference cannot be reassigned after construction. Two instances are equal exactly when their
 * dates are equal.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SecurityFirstSettlementDateIsNotBusinessDate extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.common.date.SpiderDate body;

  /**
   * The date is stored as given, without a null check; toValue and equals call methods on it, so
   * it must be non-null for them to work.
   */
  public SecurityFirstSettlementDateIsNotBusinessDate(da.spider.main.common.date.SpiderDate body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("SecurityFirstSettlementDateIsNotBusinessDate", this.body.toValue());
  }

  public static SecurityFirstSettlementDateIsNotBusinessDate fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"SecurityFirstSettlementDateIsNotBusinessDate".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityFirstSettlementDateIsNotBusinessDate. Actual: " + value.getConstructor());
    }
    // Any exception from SpiderDate.fromValue propagates unchanged to the caller of this method.
    da.spider.main.common.date.SpiderDate body = da.spider.main.common.date.SpiderDate.fromValue(value.getValue());
    return new SecurityFirstSettlementDateIsNotBusinessDate(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityFirstSettlementDateIsNotBusinessDate)) {
      return false;
    }
    SecurityFirstSettlementDateIsNotBusinessDate other = (SecurityFirstSettlementDateIsNotBusinessDate) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // %s goes through String.valueOf, so a null body prints as
    // SecurityFirstSettlementDateIsNotBusinessDate(null) instead of throwing.
    return String.format("SecurityFirstSettlementDateIsNotBusinessDate(%s)", this.body);
  }
}

/*
 * Models an error case whose payload is a UIC and moves it to and from a ledger Variant. toValue
 * tags UIC.toValue output with "RoleTrdgMissingAmoActor"; fromValue accepts only a Variant bearing
 * that tag and rebuilds the payload through UIC.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class RoleTrdgMissingAmoActor extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Required non-null: toValue and equals call methods on it, and nothing checks it on
   * construction.
   */
  public final da.spider.main.lang.uic.UIC body;

  public RoleTrdgMissingAmoActor(da.spider.main.lang.uic.UIC body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("RoleTrdgMissingAmoActor", this.body.toValue());
  }

  public static RoleTrdgMissingAmoActor fromValue(Value value1) throws IllegalArgumentException {
    // A non-Variant input throws an IllegalArgumentException naming its runtime class.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"RoleTrdgMissingAmoActor".equals(value.getConstructor())) {
      // Thrown for any other tag, including another error case with the same UIC payload type.
      throw new IllegalArgumentException("Invalid constructor. Expected: RoleTrdgMissingAmoActor. Actual: " + value.getConstructor());
    }
    // Validation of the payload is entirely up to UIC.fromValue; its exceptions propagate
    // unchanged.
    da.spider.main.lang.uic.UIC body = da.spider.main.lang.uic.UIC.fromValue(value.getValue());
    return new RoleTrdgMissingAmoActor(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof RoleTrdgMissingAmoActor)) {
      return false;
    }
    RoleTrdgMissingAmoActor other = (RoleTrdgMissingAmoActor) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Single-argument Objects.hash gives 31 plus the UIC's hash, consistent with equals on body
    // alone.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RoleTrdgMissingAmoActor(%s)", this.body);
  }
}

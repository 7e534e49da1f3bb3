/*
 * Represents an error case that carries no data. It is encoded as a variant tagged
 * "RoleDisabledRoleWithActivationDate" with the unit value as its payload, and decoded by checking
 * that tag and requiring a unit payload.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class RoleDisabledRoleWithActivationDate extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Unit body;

  public RoleDisabledRoleWithActivationDate(Unit body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The payload is always Unit.getInstance(), whatever object body holds. The stored body never
    // affects the encoded value.
    return new Variant("RoleDisabledRoleWithActivationDate", Unit.getInstance());
  }

  public static RoleDisabledRoleWithActivationDate fromValue(Value __value$) throws IllegalArgumentException {
    Variant __variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant. Actual: " + __value$.getClass().getName()));
    if (!"RoleDisabledRoleWithActivationDate".equals(__variant$.getConstructor())) { throw new IllegalArgumentException("Invalid constructor. Expected: " + "RoleDisabledRoleWithActivationDate" + ". Actual: " + __variant$.getConstructor()); }
    // Any payload other than unit, such as text or a record, throws IllegalArgumentException. The
    // unit read here becomes body.
    Unit body = __variant$.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type " + "com.galnenex.ledger.javaapi.data.Unit"));
    return new RoleDisabledRoleWithActivationDate(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof RoleDisabledRoleWithActivationDate))
      return false;
    RoleDisabledRoleWithActivationDate other = (RoleDisabledRoleWithActivationDate) object;
    // Equality compares the stored Unit objects, even though toValue ignores them.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("RoleDisabledRoleWithActivationDate(%s)", this.body);
  }
}

/*
 * Wraps one error case that carries an EntityId and converts it to and from the ledger Variant
 * form. toValue nests the EntityId's encoding in a Variant tagged "EntityAssociatedActorsExist".
 * fromValue checks that tag before delegating the payload to EntityId.fromValue. equals, hashCode
 * and toString depend only on the body.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class EntityAssociatedActorsExist extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.entityid.EntityId body;

  /**
   * The body is kept by reference with no null check; a null body breaks toValue and equals with
   * NullPointerException.
   */
  public EntityAssociatedActorsExist(da.spider.main.lang.entityid.EntityId body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("EntityAssociatedActorsExist", this.body.toValue());
  }

  public static EntityAssociatedActorsExist fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The tag check is exact and case-sensitive, so a Variant tagged EntityAssociatedRolesExist
    // carrying the same EntityId is rejected here.
    if (!"EntityAssociatedActorsExist".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: EntityAssociatedActorsExist. Actual: " + value.getConstructor());
    }
    da.spider.main.lang.entityid.EntityId body = da.spider.main.lang.entityid.EntityId.fromValue(value.getValue());
    return new EntityAssociatedActorsExist(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof EntityAssociatedActorsExist)) {
      return false;
    }
    EntityAssociatedActorsExist other = (EntityAssociatedActorsExist) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("EntityAssociatedActorsExist(%s)", this.body);
  }
}

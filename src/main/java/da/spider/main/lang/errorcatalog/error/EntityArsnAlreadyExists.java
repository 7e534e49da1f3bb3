/*
 * Wraps one error case that carries an Arsn and converts it to and from the ledger Variant form.
 * toValue tags the Arsn's own encoding with "EntityArsnAlreadyExists", and fromValue undoes this
 * only when the Variant carries that same tag. equals and hashCode compare the body only.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class EntityArsnAlreadyExists extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.arsn.Arsn body;

  /**
   * The body is stored without a null check, and a null body makes toValue and equals throw
   * NullPointerException.
   */
  public EntityArsnAlreadyExists(da.spider.main.lang.arsn.Arsn body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("EntityArsnAlreadyExists", this.body.toValue());
  }

  public static EntityArsnAlreadyExists fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // A Variant for a different error case, such as one tagged EntityArsnInvalid, is rejected here
    // before its payload is decoded.
    if (!"EntityArsnAlreadyExists".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: EntityArsnAlreadyExists. Actual: " + value.getConstructor());
    }
    da.spider.main.lang.arsn.Arsn body = da.spider.main.lang.arsn.Arsn.fromValue(value.getValue());
    return new EntityArsnAlreadyExists(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof EntityArsnAlreadyExists)) {
      return false;
    }
    EntityArsnAlreadyExists other = (EntityArsnAlreadyExists) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("EntityArsnAlreadyExists(%s)", this.body);
  }
}

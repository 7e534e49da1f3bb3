/*
 * Models the EntityAcnInvalid case of the error-catalog Error variant, carrying an Acn. fromValue
 * checks that the input is a Variant with exactly this tag, then decodes the payload through
 * Acn.fromValue. toValue nests the Acn's own encoding under the tag.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class EntityAcnInvalid extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.acn.Acn body;

  public EntityAcnInvalid(da.spider.main.lang.acn.Acn body) {
    this.body = body;
  }

  public Variant toValue() {
    // The payload comes from body.toValue(), so the output changes with the Acn held.
    return new Variant("EntityAcnInvalid", this.body.toValue());
  }

  public static EntityAcnInvalid fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"EntityAcnInvalid".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: EntityAcnInvalid. Actual: " + value.getConstructor());
    }
    // This class applies no payload check of its own; checking the payload's shape is left
    // entirely to Acn.fromValue.
    da.spider.main.lang.acn.Acn body = da.spider.main.lang.acn.Acn.fromValue(value.getValue());
    return new EntityAcnInvalid(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof EntityAcnInvalid)) {
      return false;
    }
    EntityAcnInvalid other = (EntityAcnInvalid) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("EntityAcnInvalid(%s)", this.body);
  }
}

/*
 * Represents the EQ case of an ordering as a ledger variant whose payload is Unit. toValue writes
 * the constructor name with the Unit singleton. fromValue accepts only a variant that has this
 * name and a Unit payload. Equality, hashing and printing go through the stored body.
 */
package ghc.types.ordering;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class EQ extends ghc.types.Ordering {
  public static final String _packageId = "2445cdeb927d2333de5ddf49ebff713c6a55abe581281aadfd076d83bc96c560";

  /**
   * This field is stored for equals, hashCode and toString, but toValue does not read it.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public EQ(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The payload is always Unit.getInstance(), whatever body holds.
    return new Variant("EQ", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static EQ fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The constructor name is checked before the payload, so a GT or LT variant fails here with
    // its own name in the message.
    if (!"EQ".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: EQ. Actual: " + value.getConstructor());
    }
    // A payload that is not Unit, such as text, is refused even when the constructor name is EQ.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new EQ(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof EQ)) {
      return false;
    }
    EQ other = (EQ) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("EQ(%s)", this.body);
  }
}

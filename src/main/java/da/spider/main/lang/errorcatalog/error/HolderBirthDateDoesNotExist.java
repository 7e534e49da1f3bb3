/*
 * Models an error case that carries a SpiderDate and converts it to and from a ledger Variant.
 * toValue hands payload encoding to SpiderDate.toValue under the tag
 * "HolderBirthDateDoesNotExist"; fromValue checks that tag and then hands decoding to
 * SpiderDate.fromValue, so this class fixes only the tag and leaves the date's wire format to
 * SpiderDate.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class HolderBirthDateDoesNotExist extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Must be non-null: toValue and equals both call methods on it, and the constructor stores it
   * unchecked.
   */
  public final da.spider.main.common.date.SpiderDate body;

  public HolderBirthDateDoesNotExist(da.spider.main.common.date.SpiderDate body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("HolderBirthDateDoesNotExist", this.body.toValue());
  }

  public static HolderBirthDateDoesNotExist fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The tag must match exactly, so a Variant for any other error case is rejected here instead
    // of being decoded as a date.
    if (!"HolderBirthDateDoesNotExist".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderBirthDateDoesNotExist. Actual: " + value.getConstructor());
    }
    // Payload validation is left to SpiderDate.fromValue; whatever it throws passes up unchanged.
    da.spider.main.common.date.SpiderDate body = da.spider.main.common.date.SpiderDate.fromValue(value.getValue());
    return new HolderBirthDateDoesNotExist(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderBirthDateDoesNotExist)) {
      return false;
    }
    HolderBirthDateDoesNotExist other = (HolderBirthDateDoesNotExist) object;
    // Equality depends only on the date, so two instances built from equal dates are equal and
    // share a hashCode.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("HolderBirthDateDoesNotExist(%s)", this.body);
  }
}

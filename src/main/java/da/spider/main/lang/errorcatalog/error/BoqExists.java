/*
 * Represents the BoqExists error case, pairing that constructor name with a BOQ. toValue and
 * fromValue are inverses over the Variant form: one tags the BOQ's Value with BoqExists, and the
 * other insists on that tag and decodes the payload with BOQ.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class BoqExists extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.boq.BOQ body;

  public BoqExists(da.spider.main.lang.boq.BOQ body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("BoqExists", body.toValue());
  }

  public static BoqExists fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Checking the tag before decoding keeps a BoqDoesntExist value, whose payload has the same
    // shape, from being read as this case.
    if (!"BoqExists".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: BoqExists. Actual: " + value.getConstructor());
    }

    da.spider.main.lang.boq.BOQ body;
    body = da.spider.main.lang.boq.BOQ.fromValue(value.getValue());
    return new BoqExists(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof BoqExists)) {
      return false;
    }
    BoqExists other = (BoqExists) object;
    // Two instances are equal exactly when their BOQs are equal.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("BoqExists(%s)", this.body);
  }
}

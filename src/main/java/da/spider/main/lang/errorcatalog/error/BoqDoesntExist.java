/*
 * Holds the BOQ for the BoqDoesntExist case of the error catalog and converts it to and from the
 * ledger's Value form. toValue wraps the BOQ's encoding in a Variant with that constructor name.
 * fromValue reverses this after checking the name and leaves all payload parsing to BOQ.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class BoqDoesntExist extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.boq.BOQ body;

  public BoqDoesntExist(da.spider.main.lang.boq.BOQ body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("BoqDoesntExist", body.toValue());
  }

  public static BoqDoesntExist fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"BoqDoesntExist".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: BoqDoesntExist. Actual: " + value.getConstructor());
    }

    da.spider.main.lang.boq.BOQ body;
    // The whole Variant payload is passed on, not a record field, because toValue stores the BOQ's
    // Value directly.
    body = da.spider.main.lang.boq.BOQ.fromValue(value.getValue());
    return new BoqDoesntExist(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof BoqDoesntExist)) {
      return false;
    }
    BoqDoesntExist other = (BoqDoesntExist) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Renders as the constructor name followed by the BOQ's toString in parentheses.
    return String.format("BoqDoesntExist(%s)", this.body);
  }
}

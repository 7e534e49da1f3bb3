/*
 * Represents an error case with no data of its own, whose payload is the ledger's Unit value.
 * toValue emits a Variant labelled BoqBomDoesntExist whose payload is always Unit.getInstance().
 * fromValue checks the label and requires a Unit payload before building the object.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class BoqBomDoesntExist extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * toValue does not read this field, while equals, hashCode and toString do, so it only shapes
   * the in-memory object.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public BoqBomDoesntExist(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("BoqBomDoesntExist", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static BoqBomDoesntExist fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"BoqBomDoesntExist".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: BoqBomDoesntExist. Actual: " + value.getConstructor());
    }

    com.galnenex.ledger.javaapi.data.Unit body;
    // Any payload other than Unit, for example a Text or a Record, makes decoding fail with an
    // IllegalArgumentException.
    body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new BoqBomDoesntExist(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof BoqBomDoesntExist)) {
      return false;
    }
    BoqBomDoesntExist other = (BoqBomDoesntExist) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("BoqBomDoesntExist(%s)", this.body);
  }
}

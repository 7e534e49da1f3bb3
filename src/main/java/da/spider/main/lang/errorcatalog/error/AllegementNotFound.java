/*
 * Wraps a TransactionId as one case of the error catalog's Error type and converts it to and from
 * the ledger's generic Value form. toValue tags the body's own encoding with the constructor name
 * AllegementNotFound. fromValue checks that tag, then hands the payload to
 * TransactionId.fromValue. Equality, hashing and text all follow the single body field.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AllegementNotFound extends da.spider.main.lang.errorcatalog.Error {
  /**
   * Package identifier carried as a constant alongside the type; no method in this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.transactionid.TransactionId body;

  public AllegementNotFound(da.spider.main.lang.transactionid.TransactionId body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("AllegementNotFound", body.toValue());
  }

  public static AllegementNotFound fromValue(Value value1) throws IllegalArgumentException {
    // A non-variant input fails at once, and the message names the runtime class of the value
    // received.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"AllegementNotFound".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: AllegementNotFound. Actual: " + value.getConstructor());
    }

    da.spider.main.lang.transactionid.TransactionId body;
    body = da.spider.main.lang.transactionid.TransactionId.fromValue(value.getValue());
    return new AllegementNotFound(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AllegementNotFound)) {
      return false;
    }
    AllegementNotFound other = (AllegementNotFound) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("AllegementNotFound(%s)", this.body);
  }
}

/*
 * Models one error case whose only payload is a text message, and converts it to and from the
 * ledger data API's Variant form. toValue wraps the string in a Text tagged with the constructor
 * name "HolderAlreadyAssociatedWithAnotherAccount", and fromValue checks that tag before
 * unwrapping the Text, so a round trip gives back an equal object.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class HolderAlreadyAssociatedWithAnotherAccount extends da.spider.main.lang.errorcatalog.Error {
  /**
   * Fixed package identifier string; no method in this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * The constructor stores this without a null check, but equals calls a method on it, so callers
   * must pass a non-null string.
   */
  public final String body;

  public HolderAlreadyAssociatedWithAnotherAccount(String body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("HolderAlreadyAssociatedWithAnotherAccount", new Text(this.body));
  }

  public static HolderAlreadyAssociatedWithAnotherAccount fromValue(Value value1) throws IllegalArgumentException {
    // asVariant gives an empty Optional for any non-Variant value, which becomes an
    // IllegalArgumentException naming the actual class.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"HolderAlreadyAssociatedWithAnotherAccount".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderAlreadyAssociatedWithAnotherAccount. Actual: " + value.getConstructor());
    }
    // Only a Text payload is accepted; any other payload kind throws before an object is built.
    String body = value.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new HolderAlreadyAssociatedWithAnotherAccount(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderAlreadyAssociatedWithAnotherAccount)) {
      return false;
    }
    HolderAlreadyAssociatedWithAnotherAccount other = (HolderAlreadyAssociatedWithAnotherAccount) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Objects.hash with one argument is 31 plus the body's hash: body "a" (hash 97) gives 128.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("HolderAlreadyAssociatedWithAnotherAccount(%s)", this.body);
  }
}

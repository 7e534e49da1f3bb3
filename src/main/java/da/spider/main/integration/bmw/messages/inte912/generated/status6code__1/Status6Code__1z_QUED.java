/*
 * Converts the payload-free case Status6Code__1z_QUED of Status6Code__1 to and from the ledger
 * Value form. toValue writes a Variant tagged with the class name that holds unit, and fromValue
 * checks the tag and then the payload before constructing. Equality, hashing and printing depend
 * on the one body field.
 */
package da.spider.main.integration.bmw.messages.inte912.generated.status6code__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class Status6Code__1z_QUED extends da.spider.main.integration.bmw.messages.inte912.generated.Status6Code__1 {
  /**
   * Static constant shared verbatim with the sibling cases; no method here reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public Status6Code__1z_QUED(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Always uses the shared Unit.getInstance() as payload, so all instances give the same
    // Variant.
    return new Variant("Status6Code__1z_QUED", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static Status6Code__1z_QUED fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Case-sensitive exact comparison: a Variant tagged Status6Code__1z_COMP throws here, naming
    // the expected and the actual tag.
    if (!"Status6Code__1z_QUED".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Status6Code__1z_QUED. Actual: " + value.getConstructor());
    }
    // A unit payload is required; a Variant with this tag but any other payload still fails.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new Status6Code__1z_QUED(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Instances of the COMP case fail this test, so the two status cases are never equal.
    if (!(object instanceof Status6Code__1z_QUED)) {
      return false;
    }
    Status6Code__1z_QUED other = (Status6Code__1z_QUED) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("Status6Code__1z_QUED(%s)", this.body);
  }
}

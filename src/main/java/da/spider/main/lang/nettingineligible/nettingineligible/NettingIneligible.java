package da.spider.main.lang.nettingineligible.nettingineligible;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class NettingIneligible extends da.spider.main.lang.nettingineligible.NettingIneligible {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public NettingIneligible(String _body) {
    body = _body;
  }

  @Override
  public Variant toValue() {
    // The case name and Text payload here must match what fromValue checks, or a round trip
    // throws.
    return new Variant("NettingIneligible", new Text(body));
  }

  /**
   * Converts from a generic {@link com.galnenex.ledger.javaapi.data.Value Value} to
   * this specific type.
   * @return An instance of this type if the supplied {@link com.galnenex.ledger.javaapi.data.Value Value}
   * has the expected type (corresponding variant case or {@link com.galnenex.ledger.javaapi.data.Record Record Fields} as received from the ledger API/the GRPC codebase)
   * @throws IllegalArgumentException if the supplied {@link com.galnenex.ledger.javaapi.data.Value Value} does not match this type.
   */
  public static NettingIneligible fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(
        () -> new IllegalArgumentException( "Expected: Variant. Actual: " + value$.getClass().getName()));
    // Rechecked because this method can be called directly, bypassing the base class dispatch.
    if (!"NettingIneligible".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException( "Invalid constructor. Expected: NettingIneligible. Actual: " + variant$.getConstructor());
    }

    Value body = variant$.getValue();
    // The payload must be Text. Any other value type throws IllegalArgumentException instead of
    // being converted.
    String body$ = body.asText().orElseThrow(
        () -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
        .getValue();
    return new NettingIneligible(body$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof NettingIneligible)) {
      return false;
    }
    NettingIneligible other = (NettingIneligible)object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Uses only body, consistent with equals, so equal instances hash alike.
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    // Example: body "X" prints as NettingIneligible(X).
    return String.format("NettingIneligible(%s)", body);
  }
}

package da.spider.main.lang.mic.mic;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class MIC extends da.spider.main.lang.mic.MIC {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public MIC(String _body) {
    body = _body;
  }

  @Override
  public Variant toValue() {
    // Encodes as variant case "MIC" carrying body as Text. fromValue expects this same shape, so
    // body "X" round-trips to an equal instance.
    return new Variant("MIC", new Text(body));
  }

  /**
   * Converts from a generic {@link com.galnenex.ledger.javaapi.data.Value Value} to
   * this specific type.
   * @return An instance of this type if the supplied {@link com.galnenex.ledger.javaapi.data.Value Value}
   * has the expected type (corresponding variant case or {@link com.galnenex.ledger.javaapi.data.Record Record Fields} as received from the ledger API/the GRPC codebase)
   * @throws IllegalArgumentException if the supplied {@link com.galnenex.ledger.javaapi.data.Value Value} does not match this type.
   */
  public static MIC fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(
        () -> new IllegalArgumentException( "Expected: Variant. Actual: " + value$.getClass().getName()));
    // The name is checked again here because this method can also be called directly, not only
    // through the base class dispatcher.
    if (!"MIC".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException( "Invalid constructor. Expected: MIC. Actual: " + variant$.getConstructor());
    }

    Value body = variant$.getValue();
    String body$ = body.asText().orElseThrow(
        () -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
        .getValue();
    return new MIC(body$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof MIC)) {
      return false;
    }
    MIC other = (MIC)object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Hashes only body, matching equals, so equal instances share a hash.
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("MIC(%s)", body);
  }
}

/*
 * Represents the NonConsuming case of ChoiceType as a ledger Variant named "NonConsuming" with a
 * Unit payload, and converts it in both directions. Encoding ignores body and always writes the
 * Unit singleton. Decoding validates the Variant, the exact constructor and the Unit payload
 * before constructing.
 */
package da.internal.template.choicetype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class NonConsuming extends da.internal.template.ChoiceType {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public NonConsuming(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * The payload is Unit.getInstance() rather than body, so every NonConsuming encodes alike.
   */
  public Variant toValue() {
    return new Variant("NonConsuming", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  /**
   * A Variant named "Consuming" fails with "Invalid constructor. Expected: NonConsuming. Actual:
   * Consuming". Non-Variant input and non-Unit payloads throw IllegalArgumentException as well.
   */
  public static NonConsuming fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"NonConsuming".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: NonConsuming. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new NonConsuming(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof NonConsuming)) {
      return false;
    }
    NonConsuming other = (NonConsuming) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("NonConsuming(%s)", this.body);
  }
}

/*
 * Handles one data-free case of a ledger variant type, converting it to a tagged Variant and
 * parsing it back. Encoding writes the class name with the unit instance. Decoding fails with
 * IllegalArgumentException unless the input is a Variant carrying that exact name and a unit
 * payload. Equals, hashCode and toString read only the body field.
 */
package da.spider.main.integration.bmw.messages.inte917.generated.usecases1code;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class UseCases1Codez_MNTN extends da.spider.main.integration.bmw.messages.inte917.generated.UseCases1Code {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public UseCases1Codez_MNTN(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Emits the unit instance instead of body, so the encoding is fixed for this class.
    return new Variant("UseCases1Codez_MNTN", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static UseCases1Codez_MNTN fromValue(Value value1) throws IllegalArgumentException {
    // Input that is not a Variant throws here, and the message gives its runtime class.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The tag must be exactly UseCases1Codez_MNTN; for instance UseCases1Codez_CLSG throws here.
    if (!"UseCases1Codez_MNTN".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: UseCases1Codez_MNTN. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new UseCases1Codez_MNTN(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof UseCases1Codez_MNTN)) {
      return false;
    }
    UseCases1Codez_MNTN other = (UseCases1Codez_MNTN) object;
    // Only body decides equality, consistent with hashCode.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("UseCases1Codez_MNTN(%s)", this.body);
  }
}

/*
 * Converts the payload-free case InstrumentIdentificationType_ASX_1z_INFO of
 * InstrumentIdentificationType_ASX_1 to and from the ledger Value form. toValue emits a Variant
 * tagged with the class name that carries unit, and fromValue checks the tag and the payload in
 * turn before constructing. Equality, hashing and the printed form all derive from the single body
 * field.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated.instrumentidentificationtype_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class InstrumentIdentificationType_ASX_1z_INFO extends da.spider.main.integration.bmw.messages.inte911sup.generated.InstrumentIdentificationType_ASX_1 {
  /**
   * Static constant identical to the one in the sibling generated classes; no method here reads
   * it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public InstrumentIdentificationType_ASX_1z_INFO(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Uses the shared Unit.getInstance() as payload, so the Variant is the same for every
    // instance.
    return new Variant("InstrumentIdentificationType_ASX_1z_INFO", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static InstrumentIdentificationType_ASX_1z_INFO fromValue(Value value1) throws IllegalArgumentException {
    // The input must be a Variant; for any other Value kind the message reports its runtime class
    // name.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Only the exact, case-sensitive tag passes; a Variant tagged with any other case name throws
    // here.
    if (!"InstrumentIdentificationType_ASX_1z_INFO".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: InstrumentIdentificationType_ASX_1z_INFO. Actual: " + value.getConstructor());
    }
    // A unit payload is required; a correctly tagged Variant with any other payload still fails.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new InstrumentIdentificationType_ASX_1z_INFO(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Any object that is not an instance of this class, including other cases of the same base
    // type, is unequal.
    if (!(object instanceof InstrumentIdentificationType_ASX_1z_INFO)) {
      return false;
    }
    InstrumentIdentificationType_ASX_1z_INFO other = (InstrumentIdentificationType_ASX_1z_INFO) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("InstrumentIdentificationType_ASX_1z_INFO(%s)", this.body);
  }
}

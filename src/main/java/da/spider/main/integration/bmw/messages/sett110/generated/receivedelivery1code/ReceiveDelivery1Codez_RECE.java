/*
 * Represents a single Unit-bodied case of its parent type and converts it to and from the ledger
 * Variant form. Conversion out ignores the stored body and writes the class name with the Unit
 * instance. Conversion in checks the shape, the constructor name and the payload kind, in that
 * order.
 */
package da.spider.main.integration.bmw.messages.sett110.generated.receivedelivery1code;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class ReceiveDelivery1Codez_RECE extends da.spider.main.integration.bmw.messages.sett110.generated.ReceiveDelivery1Code {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public ReceiveDelivery1Codez_RECE(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("ReceiveDelivery1Codez_RECE", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static ReceiveDelivery1Codez_RECE fromValue(Value value1) throws IllegalArgumentException {
    // asVariant returns an Optional; an empty one means another Value kind and throws with that
    // kind's class name.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"ReceiveDelivery1Codez_RECE".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: ReceiveDelivery1Codez_RECE. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new ReceiveDelivery1Codez_RECE(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ReceiveDelivery1Codez_RECE)) {
      return false;
    }
    ReceiveDelivery1Codez_RECE other = (ReceiveDelivery1Codez_RECE) object;
    // Reached only for another instance of this class, so the cast above cannot fail.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Produces the class name followed by the body's string form in parentheses.
    return String.format("ReceiveDelivery1Codez_RECE(%s)", this.body);
  }
}

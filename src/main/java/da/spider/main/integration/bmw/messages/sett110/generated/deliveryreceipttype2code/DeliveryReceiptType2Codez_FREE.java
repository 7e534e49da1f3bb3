/*
 * Maps one fixed case of its parent type to and from the ledger's Variant value, with equality
 * based on the Unit body. toValue writes a Variant tagged with the class name and a Unit payload.
 * fromValue checks the shape, then the tag, then the payload, in that order, before it builds an
 * instance.
 */
package da.spider.main.integration.bmw.messages.sett110.generated.deliveryreceipttype2code;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class DeliveryReceiptType2Codez_FREE extends da.spider.main.integration.bmw.messages.sett110.generated.DeliveryReceiptType2Code {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public DeliveryReceiptType2Codez_FREE(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The payload is the shared Unit instance rather than the field, so every instance serializes
    // to the same constructor name and payload.
    return new Variant("DeliveryReceiptType2Codez_FREE", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static DeliveryReceiptType2Codez_FREE fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The tag must match the class name exactly, so a Variant tagged with another case's name is
    // rejected here even when its payload is Unit.
    if (!"DeliveryReceiptType2Codez_FREE".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: DeliveryReceiptType2Codez_FREE. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new DeliveryReceiptType2Codez_FREE(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof DeliveryReceiptType2Codez_FREE)) {
      return false;
    }
    DeliveryReceiptType2Codez_FREE other = (DeliveryReceiptType2Codez_FREE) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Hashing one element gives 31 plus the body's hash code, for example 38 for a body that
    // hashes to 7.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("DeliveryReceiptType2Codez_FREE(%s)", this.body);
  }
}

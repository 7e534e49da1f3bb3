/*
 * Maps the tag "DeliveryReceiptType2Codez_APMT" of the sett110 messages to and from a ledger
 * Variant with a unit payload; it shares its simple name with a sett107 class but is a distinct
 * type. fromValue checks type, tag and payload before building an instance, and the object methods
 * rest on body.
 */
package da.spider.main.integration.bmw.messages.sett110.generated.deliveryreceipttype2code;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class DeliveryReceiptType2Codez_APMT extends da.spider.main.integration.bmw.messages.sett110.generated.DeliveryReceiptType2Code {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public DeliveryReceiptType2Codez_APMT(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Built from the tag literal and Unit.getInstance(), so the field never affects the output.
    return new Variant("DeliveryReceiptType2Codez_APMT", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static DeliveryReceiptType2Codez_APMT fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The tag string is identical to the sett107 class's, so a Variant carrying it decodes here as
    // well as there; only the resulting Java type differs.
    if (!"DeliveryReceiptType2Codez_APMT".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: DeliveryReceiptType2Codez_APMT. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new DeliveryReceiptType2Codez_APMT(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // instanceof tests this package's class, so a sett107 instance with the same simple name
    // compares unequal.
    if (!(object instanceof DeliveryReceiptType2Codez_APMT)) {
      return false;
    }
    DeliveryReceiptType2Codez_APMT other = (DeliveryReceiptType2Codez_APMT) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("DeliveryReceiptType2Codez_APMT(%s)", this.body);
  }
}

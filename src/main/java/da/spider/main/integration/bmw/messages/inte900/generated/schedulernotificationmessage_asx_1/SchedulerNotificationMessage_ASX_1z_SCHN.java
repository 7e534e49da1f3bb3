/*
 * Wraps the SchedulerNotificationMessage_ASX_1z_SCHN case of SchedulerNotificationMessage_ASX_1
 * for the ledger Java API. A Value comes in through fromValue, which requires a Variant tagged
 * exactly "SchedulerNotificationMessage_ASX_1z_SCHN" with a Unit payload and otherwise throws
 * IllegalArgumentException. toValue produces exactly that shape. Equality, hashing and text all
 * rely on the single final body field.
 */
package da.spider.main.integration.bmw.messages.inte900.generated.schedulernotificationmessage_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SchedulerNotificationMessage_ASX_1z_SCHN extends da.spider.main.integration.bmw.messages.inte900.generated.SchedulerNotificationMessage_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Holds the Unit decoded by fromValue or passed to the constructor; only equals, hashCode and
   * toString read it.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public SchedulerNotificationMessage_ASX_1z_SCHN(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Encodes with Unit.getInstance() instead of body, so every instance gives the same Variant,
    // whatever its body.
    return new Variant("SchedulerNotificationMessage_ASX_1z_SCHN", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static SchedulerNotificationMessage_ASX_1z_SCHN fromValue(Value value1) throws IllegalArgumentException {
    // First gate of fromValue; the message includes the actual runtime class of the rejected
    // value.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"SchedulerNotificationMessage_ASX_1z_SCHN".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SchedulerNotificationMessage_ASX_1z_SCHN. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new SchedulerNotificationMessage_ASX_1z_SCHN(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SchedulerNotificationMessage_ASX_1z_SCHN)) {
      return false;
    }
    SchedulerNotificationMessage_ASX_1z_SCHN other = (SchedulerNotificationMessage_ASX_1z_SCHN) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SchedulerNotificationMessage_ASX_1z_SCHN(%s)", this.body);
  }
}

/*
 * Turns a ledger Value into a NotificationReason by checking that it is a Variant and picking the
 * subclass from its constructor name. Encoding back is left to each subclass's toValue.
 */
package da.spider.main.lang.notificationreason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class NotificationReason  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static NotificationReason fromValue(Value value$) {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.notificationreason.NotificationReason"));
    // Constructor names are compared with exact, case-sensitive equality, and the whole Variant is
    // passed on, not just its payload.
    if(variant$.getConstructor().equals( "ParticipantRequest" )) {
      return da.spider.main.lang.notificationreason.notificationreason.ParticipantRequest.fromValue(variant$);
    } else if(variant$.getConstructor().equals( "Change" )) {
      return da.spider.main.lang.notificationreason.notificationreason.Change.fromValue(variant$);
    } else {
      // Any other constructor name ends here, including one that differs only in case.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.notificationreason.NotificationReason, expected one of [ParticipantRequest, Change]");
    }
  }
}

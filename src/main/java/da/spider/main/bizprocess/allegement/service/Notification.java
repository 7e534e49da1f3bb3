/*
 * Base type for the two notification cases, NotifyCancellationResponse and
 * NotifyAllegementCancellation. fromValue dispatches on the variant's constructor name to the
 * matching subclass decoder, and each subclass provides toValue.
 */
package da.spider.main.bizprocess.allegement.service;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.allegement.service.notification.NotifyAllegementCancellation;
import da.spider.main.bizprocess.allegement.service.notification.NotifyCancellationResponse;

public abstract class Notification  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  abstract public Value toValue();

  public static Notification fromValue(Value value$) {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.allegement.service.Notification"));
    // The whole variant goes to the subclass decoder, not its payload. An unmatched name,
    // including a housekeeping case name, falls through to the exception below.
    if(variant$.getConstructor().equals("NotifyCancellationResponse")) {
      return NotifyCancellationResponse.fromValue(variant$);
    } else if(variant$.getConstructor().equals("NotifyAllegementCancellation")) {
      return NotifyAllegementCancellation.fromValue(variant$);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.allegement.service.Notification, expected one of [NotifyCancellationResponse, NotifyAllegementCancellation]");
    }
  }
}

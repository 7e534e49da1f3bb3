/*
 * Base type for the two housekeeping notification cases. fromValue reads the variant's constructor
 * name and hands the whole variant to the matching subclass decoder, while each subclass supplies
 * its own toValue encoding.
 */
package da.spider.main.bizprocess.allegement.service;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.allegement.service.housekeepingnotification.HousekeepingNotifyAllegementCancellation;
import da.spider.main.bizprocess.allegement.service.housekeepingnotification.HousekeepingNotifyStatusAdvice;

public abstract class HousekeepingNotification  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  abstract public Value toValue();

  public static HousekeepingNotification fromValue(Value value$) {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.allegement.service.HousekeepingNotification"));
    // Matching is exact and case-sensitive. The variant itself is passed on, not its inner value,
    // so the subclass decoder sees the constructor name as well as the payload.
    if(variant$.getConstructor().equals("HousekeepingNotifyAllegementCancellation")) {
      return HousekeepingNotifyAllegementCancellation.fromValue(variant$);
    } else if(variant$.getConstructor().equals("HousekeepingNotifyStatusAdvice")) {
      return HousekeepingNotifyStatusAdvice.fromValue(variant$);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.allegement.service.HousekeepingNotification, expected one of [HousekeepingNotifyAllegementCancellation, HousekeepingNotifyStatusAdvice]");
    }
  }
}

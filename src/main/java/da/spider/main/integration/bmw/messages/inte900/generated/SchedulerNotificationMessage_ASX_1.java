/*
 * Base for a ledger variant type. Decoding reads the Variant's constructor name and dispatches to
 * the matching subclass, while each subclass supplies its own toValue. Only the name
 * SchedulerNotificationMessage_ASX_1z_SCHN is accepted, and any other name raises
 * IllegalArgumentException listing the accepted one.
 */
package da.spider.main.integration.bmw.messages.inte900.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte900.generated.schedulernotificationmessage_asx_1.SchedulerNotificationMessage_ASX_1z_SCHN;

public abstract class SchedulerNotificationMessage_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static SchedulerNotificationMessage_ASX_1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte900.generated.SchedulerNotificationMessage_ASX_1"));
        String constructor$ = variant$.getConstructor();
        switch (constructor$) {
            case "SchedulerNotificationMessage_ASX_1z_SCHN": {
                // The whole Variant, not its inner value, is passed on, so the subclass unwraps
                // the payload itself.
                return SchedulerNotificationMessage_ASX_1z_SCHN.fromValue(variant$);
            }
            // A constructor name with no case above, including one that differs only in letter
            // case, ends up here.
            default: {
                throw new IllegalArgumentException(
                        "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte900.generated.SchedulerNotificationMessage_ASX_1, expected one of [SchedulerNotificationMessage_ASX_1z_SCHN]");
            }
        }
    }
}

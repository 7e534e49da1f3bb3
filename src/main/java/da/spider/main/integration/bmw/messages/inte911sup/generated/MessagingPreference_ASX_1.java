/*
 * Serves as the base of a two-alternative variant, MessagingPreference_ASX_1z_UIC and
 * MessagingPreference_ASX_1z_BIC, stored as a ledger Variant. Subclasses produce the Variant
 * through toValue. The static fromValue chooses the subclass from the Variant's constructor name
 * and passes the Variant to that subclass's fromValue.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911sup.generated.messagingpreference_asx_1.MessagingPreference_ASX_1z_BIC;
import da.spider.main.integration.bmw.messages.inte911sup.generated.messagingpreference_asx_1.MessagingPreference_ASX_1z_UIC;

public abstract class MessagingPreference_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static MessagingPreference_ASX_1 fromValue(Value value$) {
    // A non-Variant value throws here with the full class name in the message.
    Variant variant$ =
        value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to "
            + "build an instance of the Variant "
            + "da.spider.main.integration.bmw.messages.inte911sup.generated.MessagingPreference_ASX_1"));
    // The names are distinct, so the order of these checks only decides which comparison runs
    // first; an unmatched name throws and lists both accepted names.
    if (variant$.getConstructor().equals("MessagingPreference_ASX_1z_UIC")) {
      return MessagingPreference_ASX_1z_UIC.fromValue(variant$);
    } else if (variant$.getConstructor().equals("MessagingPreference_ASX_1z_BIC")) {
      return MessagingPreference_ASX_1z_BIC.fromValue(variant$);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for "
          + "variant da.spider.main.integration.bmw.messages.inte911sup.generated.MessagingPreference_ASX_1, expected "
          + "one of [MessagingPreference_ASX_1z_UIC, MessagingPreference_ASX_1z_BIC]");
    }
  }
}

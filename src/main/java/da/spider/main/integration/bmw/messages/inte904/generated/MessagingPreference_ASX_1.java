/*
 * Base type for a two-case choice read from a ledger Variant. fromValue reads the variant's
 * constructor name and hands the whole variant to the matching subclass's parser. Concrete
 * subclasses must supply toValue.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte904.generated.messagingpreference_asx_1.MessagingPreference_ASX_1z_BIC;
import da.spider.main.integration.bmw.messages.inte904.generated.messagingpreference_asx_1.MessagingPreference_ASX_1z_UIC;

public abstract class MessagingPreference_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    static public MessagingPreference_ASX_1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte904.generated.MessagingPreference_ASX_1"));
        // Matching is an exact, case-sensitive string comparison on the constructor name. Any
        // other name, including one that differs only in case, ends in the exception below, which
        // lists the two accepted names.
        if (variant$.getConstructor().equals("MessagingPreference_ASX_1z_UIC")) {
            return MessagingPreference_ASX_1z_UIC.fromValue(variant$);
        } else if (variant$.getConstructor().equals("MessagingPreference_ASX_1z_BIC")) {
            return MessagingPreference_ASX_1z_BIC.fromValue(variant$);
        } else {
            throw new IllegalArgumentException(
                "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte904.generated.MessagingPreference_ASX_1, expected one of [MessagingPreference_ASX_1z_UIC, MessagingPreference_ASX_1z_BIC]"
            );
        }
    }
}

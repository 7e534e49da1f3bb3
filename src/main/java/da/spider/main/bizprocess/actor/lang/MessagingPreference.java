/*
 * Abstract base for a two-case variant whose subclasses encode themselves through toValue.
 * fromValue picks the subclass by the variant's constructor name and passes it the whole Variant
 * to decode.
 */
package da.spider.main.bizprocess.actor.lang;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.actor.lang.messagingpreference.BICMessaging;
import da.spider.main.bizprocess.actor.lang.messagingpreference.UICMessaging;

public abstract class MessagingPreference {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static MessagingPreference fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> {
            return new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.actor.lang.MessagingPreference");
        });
        // Matching is exact, case-sensitive String equality, so "uicMessaging" falls through to
        // the error branch.
        if (variant$.getConstructor().equals("UICMessaging")) {
            return UICMessaging.fromValue(variant$);
        } else if (variant$.getConstructor().equals("BICMessaging")) {
            return BICMessaging.fromValue(variant$);
        } else {
            // Any constructor other than the two listed names throws, and the message names the
            // one found.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.actor.lang.MessagingPreference, expected one of [UICMessaging, BICMessaging]");
        }
    }
}

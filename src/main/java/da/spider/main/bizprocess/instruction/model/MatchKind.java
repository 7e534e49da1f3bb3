/*
 * Base type of a two-case variant, MatchedReceiver or MatchedDeliverer. fromValue reads a ledger
 * Variant and passes it to the subclass whose name matches the constructor tag, and each subclass
 * supplies its own toValue.
 */
package da.spider.main.bizprocess.instruction.model;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.instruction.model.matchkind.MatchedDeliverer;
import da.spider.main.bizprocess.instruction.model.matchkind.MatchedReceiver;

public abstract class MatchKind {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static MatchKind fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.instruction.model.MatchKind"));
        // Names are compared exactly and case-sensitively. The whole Variant is passed on, so the
        // subclass can check the tag itself and read the payload.
        if (variant$.getConstructor().equals("MatchedReceiver")) {
            return MatchedReceiver.fromValue(variant$);
        } else if (variant$.getConstructor().equals("MatchedDeliverer")) {
            return MatchedDeliverer.fromValue(variant$);
        } else {
            // Any other tag is rejected, for example "matchedReceiver" with a lower-case first
            // letter.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.instruction.model.MatchKind, expected one of [MatchedReceiver, MatchedDeliverer]");
        }
    }

}

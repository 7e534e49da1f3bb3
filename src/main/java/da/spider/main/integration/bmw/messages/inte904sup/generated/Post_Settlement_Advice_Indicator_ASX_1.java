/*
 * Decodes a ledger Variant into one of two subclasses chosen by constructor name, and leaves
 * toValue abstract so each subclass encodes itself. Only the two names ending in TRUE and FALS are
 * accepted.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte904sup.generated.post_settlement_advice_indicator_asx_1.Post_Settlement_Advice_Indicator_ASX_1z_FALS;
import da.spider.main.integration.bmw.messages.inte904sup.generated.post_settlement_advice_indicator_asx_1.Post_Settlement_Advice_Indicator_ASX_1z_TRUE;

public abstract class Post_Settlement_Advice_Indicator_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Post_Settlement_Advice_Indicator_ASX_1 fromValue(Value value$) {
        // Non-Variant input fails here before any name comparison.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte904sup.generated.Post_Settlement_Advice_Indicator_ASX_1"));
        // The TRUE name is tested before FALS, but both tests are exact string equality, so the
        // order does not change which branch matches.
        if (variant$.getConstructor().equals("Post_Settlement_Advice_Indicator_ASX_1z_TRUE")) {
            return Post_Settlement_Advice_Indicator_ASX_1z_TRUE.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Post_Settlement_Advice_Indicator_ASX_1z_FALS")) {
            return Post_Settlement_Advice_Indicator_ASX_1z_FALS.fromValue(variant$);
        } else {
            // Any other constructor name, for example one spelled FALSE, throws with the list of
            // accepted names.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte904sup.generated.Post_Settlement_Advice_Indicator_ASX_1, expected one of [Post_Settlement_Advice_Indicator_ASX_1z_TRUE, Post_Settlement_Advice_Indicator_ASX_1z_FALS]");
        }
    }
}

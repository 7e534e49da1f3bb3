/*
 * Serves as the base of a two-alternative indicator, Post_Settlement_Advice_Indicator_ASX_1z_TRUE
 * and Post_Settlement_Advice_Indicator_ASX_1z_FALS, stored as a ledger Variant and not as a
 * boolean value. Subclasses produce the Variant, and the static fromValue chooses between them by
 * constructor name. Any other name, or a value that is not a Variant, throws
 * IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911sup.generated.post_settlement_advice_indicator_asx_1.Post_Settlement_Advice_Indicator_ASX_1z_FALS;
import da.spider.main.integration.bmw.messages.inte911sup.generated.post_settlement_advice_indicator_asx_1.Post_Settlement_Advice_Indicator_ASX_1z_TRUE;

public abstract class Post_Settlement_Advice_Indicator_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static Post_Settlement_Advice_Indicator_ASX_1 fromValue(Value value$) {
    Variant variant$ =
        value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to "
            + "build an instance of the Variant "
            + "da.spider.main.integration.bmw.messages.inte911sup.generated.Post_Settlement_Advice_Indicator_ASX_1"));
    // The spelling FALS has to match exactly, so a constructor named "..._FALSE" would be rejected
    // by the final branch.
    if (variant$.getConstructor().equals("Post_Settlement_Advice_Indicator_ASX_1z_TRUE")) {
      return Post_Settlement_Advice_Indicator_ASX_1z_TRUE.fromValue(variant$);
    } else if (variant$.getConstructor().equals("Post_Settlement_Advice_Indicator_ASX_1z_FALS")) {
      return Post_Settlement_Advice_Indicator_ASX_1z_FALS.fromValue(variant$);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for "
          + "variant da.spider.main.integration.bmw.messages.inte911sup.generated.Post_Settlement_Advice_Indicator_ASX_1, "
          + "expected one of [Post_Settlement_Advice_Indicator_ASX_1z_TRUE, "
          + "Post_Settlement_Advice_Indicator_ASX_1z_FALS]");
    }
  }
}

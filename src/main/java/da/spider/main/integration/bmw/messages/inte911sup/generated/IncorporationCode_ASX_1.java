/*
 * Serves as the base of a closed set of three alternatives, each stored on the ledger as a Variant
 * whose constructor name picks the subclass. Subclasses supply toValue. The static fromValue reads
 * the constructor name and passes the whole Variant, not just its payload, to the matching
 * subclass's fromValue.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911sup.generated.incorporationcode_asx_1.IncorporationCode_ASX_1z_L;
import da.spider.main.integration.bmw.messages.inte911sup.generated.incorporationcode_asx_1.IncorporationCode_ASX_1z_N;
import da.spider.main.integration.bmw.messages.inte911sup.generated.incorporationcode_asx_1.IncorporationCode_ASX_1z_U;

public abstract class IncorporationCode_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * For a subclass's output to decode through fromValue, its Variant must carry one of the three
   * constructor names checked there.
   */
  public abstract Value toValue();

  public static IncorporationCode_ASX_1 fromValue(Value value$) {
    // A value that is not a Variant is rejected at once, before any constructor name is looked at.
    Variant variant$ =
        value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to "
            + "build an instance of the Variant "
            + "da.spider.main.integration.bmw.messages.inte911sup.generated.IncorporationCode_ASX_1"));
    // Names are matched by exact, case-sensitive string equality; any name outside the three
    // listed falls through to the final branch and throws.
    if (variant$.getConstructor().equals("IncorporationCode_ASX_1z_L")) {
      return IncorporationCode_ASX_1z_L.fromValue(variant$);
    } else if (variant$.getConstructor().equals("IncorporationCode_ASX_1z_N")) {
      return IncorporationCode_ASX_1z_N.fromValue(variant$);
    } else if (variant$.getConstructor().equals("IncorporationCode_ASX_1z_U")) {
      return IncorporationCode_ASX_1z_U.fromValue(variant$);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for "
          + "variant da.spider.main.integration.bmw.messages.inte911sup.generated.IncorporationCode_ASX_1, expected "
          + "one of [IncorporationCode_ASX_1z_L, IncorporationCode_ASX_1z_N, IncorporationCode_ASX_1z_U]");
    }
  }
}

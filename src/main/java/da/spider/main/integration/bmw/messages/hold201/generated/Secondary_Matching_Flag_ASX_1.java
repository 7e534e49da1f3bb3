/*
 * Decodes a ledger Variant that has only one accepted constructor into its single concrete
 * subclass, and leaves encoding to that subclass through the abstract toValue. Any other
 * constructor name, or a Value that is not a Variant, raises IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold201.generated.secondary_matching_flag_asx_1.Secondary_Matching_Flag_ASX_1z_SMAT;

public abstract class Secondary_Matching_Flag_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /**
   * With one branch, this method acts as a strict check: the Variant must carry exactly the name
   * Secondary_Matching_Flag_ASX_1z_SMAT.
   */
  public static Secondary_Matching_Flag_ASX_1 fromValue(Value value$) {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold201.generated.Secondary_Matching_Flag_ASX_1"));
    if (variant$.getConstructor().equals("Secondary_Matching_Flag_ASX_1z_SMAT")) {
      return Secondary_Matching_Flag_ASX_1z_SMAT.fromValue(variant$);
    } else {
      // The message names the single accepted constructor alongside the one that was found.
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant$.getConstructor() + " for variant"
              + " da.spider.main.integration.bmw.messages.hold201.generated.Secondary_Matching_Flag_ASX_1,"
              + " expected one of [Secondary_Matching_Flag_ASX_1z_SMAT]");
    }
  }
}

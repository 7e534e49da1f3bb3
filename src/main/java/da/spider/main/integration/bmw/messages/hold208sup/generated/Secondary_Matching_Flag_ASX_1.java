/*
 * Abstract base for a variant type with one accepted case, Secondary_Matching_Flag_ASX_1z_SMAT;
 * that subclass supplies toValue. fromValue requires a Variant and picks the case parser by its
 * constructor name.
 */
package da.spider.main.integration.bmw.messages.hold208sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Secondary_Matching_Flag_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static Secondary_Matching_Flag_ASX_1 fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold208sup.generated.Secondary_Matching_Flag_ASX_1"));
    // The whole Variant is passed on, tag included. An unrecognised constructor name throws, and
    // the message lists the single accepted name.
    if (variant.getConstructor().equals("Secondary_Matching_Flag_ASX_1z_SMAT")) {
      return da.spider.main.integration.bmw.messages.hold208sup.generated.secondary_matching_flag_asx_1.Secondary_Matching_Flag_ASX_1z_SMAT.fromValue(variant);}
    else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold208sup.generated.Secondary_Matching_Flag_ASX_1, expected one of [Secondary_Matching_Flag_ASX_1z_SMAT]");
    }
  }
}

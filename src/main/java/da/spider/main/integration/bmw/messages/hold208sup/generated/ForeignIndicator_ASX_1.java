/*
 * Abstract base for a variant type with one accepted case, ForeignIndicator_ASX_1z_ORFF; that
 * subclass supplies toValue. fromValue requires a Variant and picks the case parser by comparing
 * the Variant's constructor name.
 */
package da.spider.main.integration.bmw.messages.hold208sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class ForeignIndicator_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static ForeignIndicator_ASX_1 fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold208sup.generated.ForeignIndicator_ASX_1"));
    // The whole Variant, not only its inner value, is passed to the case parser. Any other
    // constructor name throws, and the message lists the accepted names.
    if (variant.getConstructor().equals("ForeignIndicator_ASX_1z_ORFF")) {
      return da.spider.main.integration.bmw.messages.hold208sup.generated.foreignindicator_asx_1.ForeignIndicator_ASX_1z_ORFF.fromValue(variant);}
    else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold208sup.generated.ForeignIndicator_ASX_1, expected one of [ForeignIndicator_ASX_1z_ORFF]");
    }
  }
}

/*
 * Base type for a ledger variant value: subclasses supply toValue, and the static fromValue picks
 * the subclass from the Variant's constructor name. Only the constructor name Issuer_ASX_1z_XASX
 * is recognised, and the whole Variant is passed to that subclass's fromValue to decode.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold207.generated.issuer_asx_1.Issuer_ASX_1z_XASX;

public abstract class Issuer_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Convert an instance of this variant to a {@link Value}.
   */
  public abstract Value toValue();

  public static Issuer_ASX_1 fromValue(Value value_) {
      Variant variant = value_.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold207.generated.Issuer_ASX_1"));
      switch (variant.getConstructor()) {
          case "Issuer_ASX_1z_XASX": return Issuer_ASX_1z_XASX.fromValue(variant);
          // Any other constructor name ends here in IllegalArgumentException, as does a
          // non-Variant Value above.
          default: throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold207.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
      }
  }
}

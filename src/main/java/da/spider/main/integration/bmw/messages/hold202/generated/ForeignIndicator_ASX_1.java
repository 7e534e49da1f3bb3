/*
 * Base type for a ledger Variant whose only known constructor is ForeignIndicator_ASX_1z_ORFF.
 * fromValue requires a Variant, compares its tag, and hands the whole Variant to that subclass to
 * build. GenericIdentification30__2 decodes its zuId field through this method.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

public abstract class ForeignIndicator_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  abstract public com.galnenex.ledger.javaapi.data.Value toValue();

  static public ForeignIndicator_ASX_1 fromValue(com.galnenex.ledger.javaapi.data.Value value) {
    com.galnenex.ledger.javaapi.data.Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold202.generated.ForeignIndicator_ASX_1"));
    // The tag must match exactly. Every other tag goes to the exception branch, so at present only
    // one shape of value can be decoded.
    if (variant.getConstructor().equals("ForeignIndicator_ASX_1z_ORFF")) {
      return da.spider.main.integration.bmw.messages.hold202.generated.foreignindicator_asx_1.ForeignIndicator_ASX_1z_ORFF.fromValue(variant);
    }
    else {
      // The error names both the tag that was found and the only accepted one.
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold202.generated.ForeignIndicator_ASX_1, expected one of [ForeignIndicator_ASX_1z_ORFF]");
    }
  }
}

/*
 * Decodes a ledger Variant into an Issuer_ASX_1 subtype chosen by its constructor name. Only the
 * name Issuer_ASX_1z_XASX is accepted, and that subtype's fromValue completes the decoding. Every
 * record type here that has a zuIssr field goes through this method.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold201.generated.issuer_asx_1.Issuer_ASX_1z_XASX;

public abstract class Issuer_ASX_1 {
  public abstract Value toValue();

  public static Issuer_ASX_1 fromValue(Value value$) {
    // A value that is not a Variant is rejected before its constructor name is read.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold201.generated.Issuer_ASX_1"));
    // The name comparison is exact and case-sensitive.
    if (variant$.getConstructor().equals("Issuer_ASX_1z_XASX")) {
      return Issuer_ASX_1z_XASX.fromValue(variant$);
    } else {
      // The list of expected names in this message must follow the branches above.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold201.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
    }
  }

  /**
   * Holds the shared package identifier constant.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

/*
 * Decodes a ledger Variant into one of three concrete residency cases by exact constructor-name
 * match. Each case encodes itself back through the abstract toValue. Any other name, or
 * non-Variant input, throws IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

import da.spider.main.integration.bmw.messages.acct003sup.generated.residency_asx_1.Residency_ASX_1z_DMST;
import da.spider.main.integration.bmw.messages.acct003sup.generated.residency_asx_1.Residency_ASX_1z_FRGN;
import da.spider.main.integration.bmw.messages.acct003sup.generated.residency_asx_1.Residency_ASX_1z_MIXD;

public abstract class Residency_ASX_1 {
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * Implemented by each case class in the residency_asx_1 subpackage as the inverse of its
   * fromValue.
   */
  public abstract com.galnenex.ledger.javaapi.data.Value toValue();

  public static Residency_ASX_1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
    // The input must be a Variant; otherwise decoding stops here with IllegalArgumentException.
    com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct003sup.generated.Residency_ASX_1"));
    // Exact, case-sensitive comparison; the whole Variant is passed on so the case class reads its
    // own payload.
    if (variant$.getConstructor().equals("Residency_ASX_1z_DMST")) {
      return Residency_ASX_1z_DMST.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("Residency_ASX_1z_FRGN")) {
      return Residency_ASX_1z_FRGN.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("Residency_ASX_1z_MIXD")) {
      return Residency_ASX_1z_MIXD.fromValue(variant$);
    }
    else {
      // Any unmatched constructor name lands here, and the message lists the three accepted names.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct003sup.generated.Residency_ASX_1, expected one of [Residency_ASX_1z_DMST, Residency_ASX_1z_FRGN, Residency_ASX_1z_MIXD]");
    }
  }
}

/*
 * Abstract base for a variant type whose decoding picks a concrete subclass by constructor name;
 * each subclass supplies toValue. fromValue accepts only a Variant, and only the single
 * constructor HolderUpdateReason_ASX_1z_HONA, and passes the whole Variant to that subclass's
 * fromValue.
 */
package da.spider.main.integration.bmw.messages.acct014sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class HolderUpdateReason_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // Conversion from immutable Java datatype to immutable Daml datatype
  public abstract Value toValue();

  // Conversion from immutable Daml datatype to immutable Java datatype
  public static HolderUpdateReason_ASX_1 fromValue(Value value$) {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct014sup.generated.HolderUpdateReason_ASX_1"));
    if (variant$.getConstructor().equals("HolderUpdateReason_ASX_1z_HONA")) {
      return da.spider.main.integration.bmw.messages.acct014sup.generated.holderupdatereason_asx_1.HolderUpdateReason_ASX_1z_HONA.fromValue(variant$);
    } else {
      // Any other constructor name throws, including one that differs only in letter case, since
      // equals is exact; the message gives the name found and the accepted list.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct014sup.generated.HolderUpdateReason_ASX_1, expected one of [HolderUpdateReason_ASX_1z_HONA]");
    }
  }
}

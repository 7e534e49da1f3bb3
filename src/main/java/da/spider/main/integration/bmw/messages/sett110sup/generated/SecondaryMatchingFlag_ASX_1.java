/*
 * Abstract base for a ledger variant that recognises one constructor,
 * SecondaryMatchingFlag_ASX_1z_SMAT. Subclasses supply toValue, and the static fromValue checks
 * the tag and passes the whole Variant to that subclass for decoding.
 */
package da.spider.main.integration.bmw.messages.sett110sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett110sup.generated.secondarymatchingflag_asx_1.SecondaryMatchingFlag_ASX_1z_SMAT;

public abstract class SecondaryMatchingFlag_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  abstract public Value toValue();

  public static SecondaryMatchingFlag_ASX_1 fromValue(Value value$) {
    // A Record or any other non-variant value is refused here, before any constructor name is
    // read.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett110sup.generated.SecondaryMatchingFlag_ASX_1"));
    String constructor$ = variant$.getConstructor();
    if (constructor$.equals("SecondaryMatchingFlag_ASX_1z_SMAT")) {
      return SecondaryMatchingFlag_ASX_1z_SMAT.fromValue(variant$);
    } else {
      // Any tag other than the exact string above lands here, including one that differs only in
      // letter case.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett110sup.generated.SecondaryMatchingFlag_ASX_1, expected one of [SecondaryMatchingFlag_ASX_1z_SMAT]");
    }
  }
}

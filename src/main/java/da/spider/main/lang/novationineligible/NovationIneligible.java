/*
 * Decodes a ledger Value into a NovationIneligible. The only accepted Variant constructor is
 * "NovationIneligible", which goes to the concrete subclass of the same simple name; anything else
 * raises IllegalArgumentException.
 */
package da.spider.main.lang.novationineligible;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class NovationIneligible  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static NovationIneligible fromValue(Value value$) {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.novationineligible.NovationIneligible"));
    if(variant$.getConstructor().equals( "NovationIneligible" )) {
      // The Variant itself is passed, so the subclass checks the constructor name a second time
      // before it reads the payload.
      return da.spider.main.lang.novationineligible.novationineligible.NovationIneligible.fromValue(variant$);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.novationineligible.NovationIneligible, expected one of [NovationIneligible]");
    }
  }
}

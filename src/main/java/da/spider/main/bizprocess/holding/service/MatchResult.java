/*
 * Abstract base for a two-case result, IsMatch or NoMatch, whose subclasses supply toValue.
 * fromValue reads a ledger Variant's constructor name and hands decoding to the matching subclass.
 */
package da.spider.main.bizprocess.holding.service;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class MatchResult {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static MatchResult fromValue(Value value$) {
    Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.holding.service.MatchResult"));
    // The whole Variant is passed on, not its inner value. The name comparison is exact, so a
    // constructor written as isMatch falls to the error branch.
    if (variant.getConstructor().equals("IsMatch")) {
      return da.spider.main.bizprocess.holding.service.matchresult.IsMatch.fromValue(variant);
    } else if (variant.getConstructor().equals("NoMatch")) {
      return da.spider.main.bizprocess.holding.service.matchresult.NoMatch.fromValue(variant);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.bizprocess.holding.service.MatchResult, expected one of [IsMatch, NoMatch]");
    }
  }

}

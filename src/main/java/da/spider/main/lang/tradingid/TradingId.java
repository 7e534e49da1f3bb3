/*
 * Decoding entry point for a TradingId held in a ledger Value. It checks that the Value is a
 * Variant, accepts only the constructor "TradingId" and hands the Variant to the concrete
 * subclass's fromValue, which repeats those checks and reads the text payload.
 */
package da.spider.main.lang.tradingid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Base of the TradingId variant type; decoding dispatches on the constructor name.
 */
public abstract class TradingId {

  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static TradingId fromValue(Value variant$) {
    Variant variant = variant$.asVariant().orElseThrow(
        () -> new java.lang.IllegalArgumentException(
            "Expected Variant to build an instance of the Variant da.spider.main.lang.tradingid.TradingId"));
    // Any other constructor name throws, naming the one accepted constructor.
    if (variant.getConstructor().equals("TradingId")) {
      return da.spider.main.lang.tradingid.tradingid.TradingId.fromValue(variant);
    } else {
      throw new java.lang.IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor()
              + " for variant da.spider.main.lang.tradingid.TradingId, expected one of [TradingId]");
    }
  }
}

/*
 * Abstract side of a one-case variant named "IssuerCode". fromValue requires a Variant with that
 * constructor and hands the whole Variant to the concrete subclass, which shares the simple name
 * and so is referenced by its full package path.
 */
package da.spider.main.lang.issuercode;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class IssuerCode {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public IssuerCode() {}

  public abstract Value toValue();

  public static IssuerCode fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.issuercode.IssuerCode"));
    if (variant.getConstructor().equals("IssuerCode")) {
      return da.spider.main.lang.issuercode.issuercode.IssuerCode.fromValue(variant);
    } else {
      // Any other constructor name is rejected, and the message lists the accepted one.
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.issuercode.IssuerCode, expected one of [IssuerCode]");
    }
  }
}

/*
 * Abstract side of a one-case variant: fromValue accepts only a Variant whose constructor is
 * "Isin" and delegates to the concrete Isin subclass in the nested package.
 */
package da.spider.main.lang.isin;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Isin {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public Isin() {}

  public abstract Value toValue();

  public static Isin fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.isin.Isin"));
    // The whole Variant, not its payload, is passed on, because the subclass's fromValue unwraps
    // the Variant and checks the constructor itself.
    if (variant.getConstructor().equals("Isin")) {
      return da.spider.main.lang.isin.isin.Isin.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.isin.Isin, expected one of [Isin]");
    }
  }
}

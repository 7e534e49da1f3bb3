/*
 * Turns a ledger Value into the single-case NettingIneligible variant: a Variant whose constructor
 * is exactly "NettingIneligible" goes to the concrete subclass, which reads its text body, and
 * anything else throws IllegalArgumentException.
 */
package da.spider.main.lang.nettingineligible;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class NettingIneligible {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static NettingIneligible fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(
        () -> new java.lang.IllegalArgumentException(
            "Expected Variant to build an instance of the Variant da.spider.main.lang.nettingineligible.NettingIneligible"));
    // The fully qualified name is required because the case class has the same simple name as this
    // class.
    if (variant.getConstructor().equals("NettingIneligible")) {
      return da.spider.main.lang.nettingineligible.nettingineligible.NettingIneligible.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.nettingineligible.NettingIneligible, expected one of [NettingIneligible]");
    }
  }
}

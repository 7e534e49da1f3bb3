/*
 * Sum type with a single known case, decoded from a ledger Variant by constructor name and encoded
 * by the case subclass's own toValue.
 */
package da.spider.main.integration.bmw.messages.inte915.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte915.generated.max35text_fixed.Max35Text_fixedz_NONREF;

public abstract class Max35Text_fixed {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static Max35Text_fixed fromValue(Value argValue) {
    Variant variant = argValue.asVariant().orElseThrow(() -> new IllegalArgumentException(
        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte915.generated.Max35Text_fixed"));
    // Only Max35Text_fixedz_NONREF is accepted. Any other constructor name, even one differing
    // only in case, reaches the throw below, whose message lists the single valid name.
    if (variant.getConstructor().equals("Max35Text_fixedz_NONREF")) {
      return Max35Text_fixedz_NONREF.fromValue(variant);
    }
    throw new IllegalArgumentException(
        "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte915.generated.Max35Text_fixed, expected one of [Max35Text_fixedz_NONREF]");
  }
}

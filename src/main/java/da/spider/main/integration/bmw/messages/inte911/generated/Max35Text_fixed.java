/*
 * Abstract base for a variant with the single constructor Max35Text_fixedz_PARTYTYPE. fromValue
 * checks that the value is a Variant with that exact name and hands it to the subclass, which also
 * supplies toValue.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911.generated.max35text_fixed.Max35Text_fixedz_PARTYTYPE;

public abstract class Max35Text_fixed {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static Max35Text_fixed fromValue(Value value_) {
    Variant variant = value_.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte911.generated.Max35Text_fixed"));
    // This is an exact string match: the Variant's constructor name must equal the subclass name.
    // Renaming either side without the other makes every decode fail.
    if (variant.getConstructor().equals("Max35Text_fixedz_PARTYTYPE")) {
      return Max35Text_fixedz_PARTYTYPE.fromValue(variant);
    }
    else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte911.generated.Max35Text_fixed, expected one of [Max35Text_fixedz_PARTYTYPE]");
    }
  }

}

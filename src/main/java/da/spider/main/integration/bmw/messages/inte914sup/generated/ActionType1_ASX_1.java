/*
 * Models a sum type with two cases, each a subclass, and converts between it and a ledger Variant
 * value. Decoding reads the Variant's constructor name and hands the whole Variant, not just its
 * payload, to the matching subclass's fromValue. Encoding is left to each subclass through the
 * abstract toValue.
 */
package da.spider.main.integration.bmw.messages.inte914sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte914sup.generated.actiontype1_asx_1.ActionType1_ASX_1z_CREA;
import da.spider.main.integration.bmw.messages.inte914sup.generated.actiontype1_asx_1.ActionType1_ASX_1z_DELT;

public abstract class ActionType1_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static ActionType1_ASX_1 fromValue(Value argValue) {
    Variant variant = argValue.asVariant().orElseThrow(() -> new IllegalArgumentException(
        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte914sup.generated.ActionType1_ASX_1"));
    // Matching is exact string equality on the constructor name. A name differing only in case or
    // spelling falls through to the throw below, whose message lists both accepted names.
    if (variant.getConstructor().equals("ActionType1_ASX_1z_CREA")) {
      return ActionType1_ASX_1z_CREA.fromValue(variant);
    }
    if (variant.getConstructor().equals("ActionType1_ASX_1z_DELT")) {
      return ActionType1_ASX_1z_DELT.fromValue(variant);
    }
    throw new IllegalArgumentException(
        "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte914sup.generated.ActionType1_ASX_1, expected one of [ActionType1_ASX_1z_CREA, ActionType1_ASX_1z_DELT]");
  }
}

/*
 * Decodes a two-case ledger Variant into one of two concrete subclasses by matching the
 * constructor name exactly. Encoding back to a Value is left to each subclass's toValue.
 */
package da.spider.main.integration.bmw.messages.inte915sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte915sup.generated.actiontype1_asx_1.ActionType1_ASX_1z_CREA;
import da.spider.main.integration.bmw.messages.inte915sup.generated.actiontype1_asx_1.ActionType1_ASX_1z_DELT;

public abstract class ActionType1_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static ActionType1_ASX_1 fromValue(Value value$) {
    // A Record or any other Value that is not a Variant is rejected here, before any constructor
    // name is compared.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte915sup.generated.ActionType1_ASX_1"));
    if (variant$.getConstructor().equals("ActionType1_ASX_1z_CREA")) {
      return ActionType1_ASX_1z_CREA.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ActionType1_ASX_1z_DELT")) {
      return ActionType1_ASX_1z_DELT.fromValue(variant$);
    } else {
      // Any other constructor name, including one that differs only in case, ends decoding with
      // IllegalArgumentException. A new case needs both a new branch here and its own subclass.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte915sup.generated.ActionType1_ASX_1, expected one of [ActionType1_ASX_1z_CREA, ActionType1_ASX_1z_DELT]");
    }
  }
}

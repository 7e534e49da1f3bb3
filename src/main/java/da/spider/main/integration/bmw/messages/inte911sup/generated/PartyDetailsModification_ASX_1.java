/*
 * Serves as the base of a three-way variant that distinguishes entity, actor and role
 * modifications by constructor name on a ledger Variant. Each alternative is its own subclass in
 * the partydetailsmodification_asx_1 package and supplies toValue. The static fromValue reads the
 * constructor name, passes the Variant to the matching subclass's fromValue and returns it as this
 * base type, so callers branch on the runtime subclass.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911sup.generated.partydetailsmodification_asx_1.PartyDetailsModification_ASX_1z_ActrMod;
import da.spider.main.integration.bmw.messages.inte911sup.generated.partydetailsmodification_asx_1.PartyDetailsModification_ASX_1z_EntyMod;
import da.spider.main.integration.bmw.messages.inte911sup.generated.partydetailsmodification_asx_1.PartyDetailsModification_ASX_1z_RoleMod;

public abstract class PartyDetailsModification_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static PartyDetailsModification_ASX_1 fromValue(Value value$) {
    // Decoding needs a Variant, and any other kind of value throws before the constructor name is
    // read.
    Variant variant$ =
        value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to "
            + "build an instance of the Variant "
            + "da.spider.main.integration.bmw.messages.inte911sup.generated.PartyDetailsModification_ASX_1"));
    // Constructor names are compared in full and are case-sensitive, so
    // "PartyDetailsModification_ASX_1z_EntyMod" matches but "EntyMod" on its own does not.
    if (variant$.getConstructor().equals("PartyDetailsModification_ASX_1z_EntyMod")) {
      return PartyDetailsModification_ASX_1z_EntyMod.fromValue(variant$);
    } else if (variant$.getConstructor().equals("PartyDetailsModification_ASX_1z_ActrMod")) {
      return PartyDetailsModification_ASX_1z_ActrMod.fromValue(variant$);
    } else if (variant$.getConstructor().equals("PartyDetailsModification_ASX_1z_RoleMod")) {
      return PartyDetailsModification_ASX_1z_RoleMod.fromValue(variant$);
    } else {
      // The message names the rejected constructor and all three accepted ones, which helps find a
      // sender that uses a newer or different set of alternatives.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for "
          + "variant da.spider.main.integration.bmw.messages.inte911sup.generated.PartyDetailsModification_ASX_1, "
          + "expected one of [PartyDetailsModification_ASX_1z_EntyMod, "
          + "PartyDetailsModification_ASX_1z_ActrMod, PartyDetailsModification_ASX_1z_RoleMod]");
    }
  }
}

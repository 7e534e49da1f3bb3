/*
 * Decodes a ledger Variant into one of three PartyType_ASX_1 cases. It compares the constructor
 * name against PartyType_ASX_1z_ENTY, PartyType_ASX_1z_ACTR and PartyType_ASX_1z_ROLE in turn,
 * then passes the whole variant to the matching class's fromValue. Input that is not a Variant, or
 * any other constructor name, raises IllegalArgumentException. Encoding is left to concrete
 * subclasses through the abstract toValue.
 */
package da.spider.main.integration.bmw.messages.inte905sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte905sup.generated.partytype_asx_1.PartyType_ASX_1z_ACTR;
import da.spider.main.integration.bmw.messages.inte905sup.generated.partytype_asx_1.PartyType_ASX_1z_ENTY;
import da.spider.main.integration.bmw.messages.inte905sup.generated.partytype_asx_1.PartyType_ASX_1z_ROLE;

public abstract class PartyType_ASX_1 {
  public abstract Value toValue();

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public static PartyType_ASX_1 fromValue(Value __value$) {
    Variant variant$ = __value$.asVariant().orElseThrow(
        () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte905sup.generated.PartyType_ASX_1"));
    
    // The names are compared exactly, so the order of the checks decides nothing except how many
    // comparisons run; PartyType_ASX_1z_ROLE needs three.
    if (variant$.getConstructor().equals("PartyType_ASX_1z_ENTY")) {
      return PartyType_ASX_1z_ENTY.fromValue(variant$);
    } else if (variant$.getConstructor().equals("PartyType_ASX_1z_ACTR")) {
      return PartyType_ASX_1z_ACTR.fromValue(variant$);
    } else if (variant$.getConstructor().equals("PartyType_ASX_1z_ROLE")) {
      return PartyType_ASX_1z_ROLE.fromValue(variant$);
    } else {
      throw new IllegalArgumentException("Found unknown constructor "+variant$.getConstructor()+" for variant da.spider.main.integration.bmw.messages.inte905sup.generated.PartyType_ASX_1, expected one of [PartyType_ASX_1z_ENTY, PartyType_ASX_1z_ACTR, PartyType_ASX_1z_ROLE]");
    }
  }
}

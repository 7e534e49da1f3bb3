/*
 * Decodes a ledger Value into one of three PartyType subclasses, Entity, Actor or Role, chosen by
 * an exact match on the Variant's constructor name. Each subclass supplies its own toValue for
 * encoding.
 */
package da.spider.main.lang.partytype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class PartyType  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static PartyType fromValue(Value value$) {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.partytype.PartyType"));
    // Each branch passes the whole Variant; a non-Variant input has already thrown on the line
    // above.
    if(variant$.getConstructor().equals( "Entity" )) {
      return da.spider.main.lang.partytype.partytype.Entity.fromValue(variant$);
    } else if(variant$.getConstructor().equals( "Actor" )) {
      return da.spider.main.lang.partytype.partytype.Actor.fromValue(variant$);
    } else if(variant$.getConstructor().equals( "Role" )) {
      return da.spider.main.lang.partytype.partytype.Role.fromValue(variant$);
    } else {
      // Names that match none of the three end here, including ones that differ only in case, such
      // as "role".
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.partytype.PartyType, expected one of [Entity, Actor, Role]");
    }
  }
}

/*
 * Represents the actor-modification case of a choice type whose payload is a structured record
 * rather than plain text. Encoding and decoding are recursive. toValue wraps the record's own
 * toValue output in a Variant tagged with this class's name. fromValue checks the tag and then
 * hands the inner value to the record type's fromValue. Equality, hashing and printing delegate to
 * the wrapped record.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated.partydetailsmodification_asx_1;

public class PartyDetailsModification_ASX_1z_ActrMod extends da.spider.main.integration.bmw.messages.inte911sup.generated.PartyDetailsModification_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * Immutable record payload, so equality depends on ActorModification_ASX_1's own equals and
   * hashCode.
   */
  public final da.spider.main.integration.bmw.messages.inte911sup.generated.ActorModification_ASX_1 body;

  public PartyDetailsModification_ASX_1z_ActrMod(
      da.spider.main.integration.bmw.messages.inte911sup.generated.ActorModification_ASX_1 body
  ) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    // The payload's encoding is delegated, so any change in the record's structure shows up inside
    // this Variant without changes here.
    return new com.galnenex.ledger.javaapi.data.Variant(
        "PartyDetailsModification_ASX_1z_ActrMod",
        body.toValue()
    );
  }

  public static PartyDetailsModification_ASX_1z_ActrMod fromValue(
      com.galnenex.ledger.javaapi.data.Value value$
  ) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$ .getClass ().getName() ));
    // The tag is checked before any nested decoding, so a wrong constructor fails fast without the
    // payload being parsed.
    if (! "PartyDetailsModification_ASX_1z_ActrMod".equals (variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: " +
          "PartyDetailsModification_ASX_1z_ActrMod"  + ". " +
          "Actual: " + variant$.getConstructor());
    }
    // Any IllegalArgumentException thrown while decoding the nested record propagates unchanged
    // out of this method.
    da.spider.main.integration.bmw.messages.inte911sup.generated.ActorModification_ASX_1 body =
        da.spider.main.integration.bmw.messages.inte911sup.generated.ActorModification_ASX_1.fromValue(variant$.getValue());
    return new PartyDetailsModification_ASX_1z_ActrMod(body);
    
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Values of the entity or role case classes never compare equal to this one.
    if (!(object instanceof PartyDetailsModification_ASX_1z_ActrMod)) {
      return false;
    }
    PartyDetailsModification_ASX_1z_ActrMod other = (PartyDetailsModification_ASX_1z_ActrMod) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // The %s placeholder uses the record's toString, so the printed form nests, for example
    // PartyDetailsModification_ASX_1z_ActrMod(<record text>).
    return String.format("PartyDetailsModification_ASX_1z_ActrMod(%s)", body);
  }
}

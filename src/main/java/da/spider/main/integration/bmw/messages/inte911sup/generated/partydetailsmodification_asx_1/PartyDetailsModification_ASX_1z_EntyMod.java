/*
 * Represents the entity-modification case of the same choice type, holding one structured record.
 * It encodes that record into a Variant tagged with this class's name. It decodes by validating
 * the tag and delegating the payload to the record type's fromValue. Its structure matches the
 * actor and role cases, and they differ only in tag and payload type. Equality, hashing and
 * printing all forward to the wrapped record.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated.partydetailsmodification_asx_1;

public class PartyDetailsModification_ASX_1z_EntyMod extends da.spider.main.integration.bmw.messages.inte911sup.generated.PartyDetailsModification_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * Immutable payload, the sole basis for equals, hashCode and toString.
   */
  public final da.spider.main.integration.bmw.messages.inte911sup.generated.EntityModification_ASX_1 body;

  public PartyDetailsModification_ASX_1z_EntyMod(
      da.spider.main.integration.bmw.messages.inte911sup.generated.EntityModification_ASX_1 body
  ) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    // Nested encoding comes from EntityModification_ASX_1.toValue, so this layer only adds the
    // constructor tag.
    return new com.galnenex.ledger.javaapi.data.Variant(
        "PartyDetailsModification_ASX_1z_EntyMod",
        body.toValue()
    );
  }

  public static PartyDetailsModification_ASX_1z_EntyMod fromValue(
      com.galnenex.ledger.javaapi.data.Value value$
  ) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$ .getClass ().getName() ));
    // A Variant produced by the ActrMod or RoleMod case fails here because its tag differs, even
    // though all three share the parent type.
    if (! "PartyDetailsModification_ASX_1z_EntyMod".equals (variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: " +
          "PartyDetailsModification_ASX_1z_EntyMod"  + ". " +
          "Actual: " + variant$.getConstructor());
    }
    // The record's fromValue performs its own validation, and failures there propagate to the
    // caller as thrown.
    da.spider.main.integration.bmw.messages.inte911sup.generated.EntityModification_ASX_1 body =
        da.spider.main.integration.bmw.messages.inte911sup.generated.EntityModification_ASX_1.fromValue(variant$.getValue());
    return new PartyDetailsModification_ASX_1z_EntyMod(body);
    
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Sibling cases with equal-looking payloads are still unequal because the class check comes
    // first.
    if (!(object instanceof PartyDetailsModification_ASX_1z_EntyMod)) {
      return false;
    }
    PartyDetailsModification_ASX_1z_EntyMod other = (PartyDetailsModification_ASX_1z_EntyMod) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Hashing the single field keeps hashCode consistent with equals.
    return java.util.Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Output nests the record's toString inside this class's name.
    return String.format("PartyDetailsModification_ASX_1z_EntyMod(%s)", body);
  }
}

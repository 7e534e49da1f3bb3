/*
 * Represents the role-modification case of the same choice type, wrapping a structured record.
 * toValue encodes the record and tags it with this class's constructor name. fromValue verifies
 * that the input is a Variant with exactly that tag, then decodes the payload through
 * RoleModification_ASX_1.fromValue. Round-tripping works because both methods use the same literal
 * tag. Equality, hashing and printing rely entirely on the wrapped record.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated.partydetailsmodification_asx_1;

public class PartyDetailsModification_ASX_1z_RoleMod extends da.spider.main.integration.bmw.messages.inte911sup.generated.PartyDetailsModification_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * Immutable payload, and the only state used by the value methods below.
   */
  public final da.spider.main.integration.bmw.messages.inte911sup.generated.RoleModification_ASX_1 body;

  public PartyDetailsModification_ASX_1z_RoleMod(
      da.spider.main.integration.bmw.messages.inte911sup.generated.RoleModification_ASX_1 body
  ) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    // The payload is converted first through its own toValue and then labelled with the
    // constructor name.
    return new com.galnenex.ledger.javaapi.data.Variant(
        "PartyDetailsModification_ASX_1z_RoleMod",
        body.toValue()
    );
  }

  public static PartyDetailsModification_ASX_1z_RoleMod fromValue(
      com.galnenex.ledger.javaapi.data.Value value$
  ) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$ .getClass ().getName() ));
    // Checking the tag first means a mislabelled value is rejected before its payload is
    // inspected.
    if (! "PartyDetailsModification_ASX_1z_RoleMod".equals (variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: " +
          "PartyDetailsModification_ASX_1z_RoleMod"  + ". " +
          "Actual: " + variant$.getConstructor());
    }
    // Decoding is recursive: nested fields are parsed by the record type, and its exceptions reach
    // the caller directly.
    da.spider.main.integration.bmw.messages.inte911sup.generated.RoleModification_ASX_1 body =
        da.spider.main.integration.bmw.messages.inte911sup.generated.RoleModification_ASX_1.fromValue(variant$.getValue());
    return new PartyDetailsModification_ASX_1z_RoleMod(body);
    
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Rejects ActrMod and EntyMod instances, so only this case compares equal.
    if (!(object instanceof PartyDetailsModification_ASX_1z_RoleMod)) {
      return false;
    }
    PartyDetailsModification_ASX_1z_RoleMod other = (PartyDetailsModification_ASX_1z_RoleMod) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Consistent with equals because both use only the wrapped record.
    return java.util.Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Nested record text appears inside the parentheses of this class's name.
    return String.format("PartyDetailsModification_ASX_1z_RoleMod(%s)", body);
  }
}

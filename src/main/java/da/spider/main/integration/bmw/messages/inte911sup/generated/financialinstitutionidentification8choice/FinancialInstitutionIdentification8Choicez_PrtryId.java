/*
 * Represents the alternative case of the same choice type, also carrying one text value, and maps
 * it to and from a ledger Variant under its own constructor name. fromValue accepts input only
 * when it is a Variant tagged with exactly this class's name and holding Text. The shape matches
 * the BICFI case, and only the tag tells the two apart. So a value encoded by one case always
 * fails to decode through the other.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated.financialinstitutionidentification8choice;

public class FinancialInstitutionIdentification8Choicez_PrtryId extends da.spider.main.integration.bmw.messages.inte911sup.generated.FinancialInstitutionIdentification8Choice {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * Immutable text payload, and the only field compared in equals.
   */
  public final String body;

  public FinancialInstitutionIdentification8Choicez_PrtryId(
      String body
  ) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    // Text values that are identical in both cases still give different Variants because the tag
    // differs, for example PrtryId("A") versus BICFI("A").
    return new com.galnenex.ledger.javaapi.data.Variant(
        "FinancialInstitutionIdentification8Choicez_PrtryId",
        new com.galnenex.ledger.javaapi.data.Text(body)
    );
  }

  public static FinancialInstitutionIdentification8Choicez_PrtryId fromValue(
      com.galnenex.ledger.javaapi.data.Value value$
  ) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$ .getClass ().getName() ));
    // A mismatched tag is reported with both the expected and the actual constructor name to help
    // trace the source of the value.
    if (! "FinancialInstitutionIdentification8Choicez_PrtryId".equals (variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: " +
          "FinancialInstitutionIdentification8Choicez_PrtryId"  + ". " +
          "Actual: " + variant$.getConstructor());
    }
    // asText yields an Optional, and an empty result means the payload was some other ledger value
    // type.
    String body = variant$.getValue().asText().orElseThrow(() ->
        new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new FinancialInstitutionIdentification8Choicez_PrtryId(body);
    
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Instances of the sibling BICFI case fail this check even when their text matches.
    if (!(object instanceof FinancialInstitutionIdentification8Choicez_PrtryId)) {
      return false;
    }
    FinancialInstitutionIdentification8Choicez_PrtryId other = (FinancialInstitutionIdentification8Choicez_PrtryId) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field gives the same hash for equal payloads.
    return java.util.Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("FinancialInstitutionIdentification8Choicez_PrtryId(%s)", body);
  }
}

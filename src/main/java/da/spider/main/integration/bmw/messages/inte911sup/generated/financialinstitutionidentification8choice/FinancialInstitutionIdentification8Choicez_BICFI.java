/*
 * Represents one case of a choice type that carries a single text value, and converts it to and
 * from the ledger Java API's Variant form. toValue tags the text with this class's constructor
 * name. fromValue reverses that, requiring a Variant, an exact constructor match and a Text
 * payload before rebuilding the object. Equality, hashing and printing depend only on the wrapped
 * text.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated.financialinstitutionidentification8choice;

public class FinancialInstitutionIdentification8Choicez_BICFI extends da.spider.main.integration.bmw.messages.inte911sup.generated.FinancialInstitutionIdentification8Choice {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * The only instance state, fixed at construction and the sole input to equals and hashCode.
   */
  public final String body;

  public FinancialInstitutionIdentification8Choicez_BICFI(
      String body
  ) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    // The tag here must equal the string fromValue checks, so new
    // FinancialInstitutionIdentification8Choicez_BICFI("X").toValue() passed to fromValue yields
    // an object equal to the original.
    return new com.galnenex.ledger.javaapi.data.Variant(
        "FinancialInstitutionIdentification8Choicez_BICFI",
        new com.galnenex.ledger.javaapi.data.Text(body)
    );
  }

  public static FinancialInstitutionIdentification8Choicez_BICFI fromValue(
      com.galnenex.ledger.javaapi.data.Value value$
  ) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$ .getClass ().getName() ));
    // The comparison is exact and case-sensitive, so a Variant tagged with the sibling PrtryId
    // constructor is rejected even though its payload is also Text.
    if (! "FinancialInstitutionIdentification8Choicez_BICFI".equals (variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: " +
          "FinancialInstitutionIdentification8Choicez_BICFI"  + ". " +
          "Actual: " + variant$.getConstructor());
    }
    // A non-Text payload throws IllegalArgumentException, as the earlier checks do, so callers see
    // a single exception type for every malformed input.
    String body = variant$.getValue().asText().orElseThrow(() ->
        new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new FinancialInstitutionIdentification8Choicez_BICFI(body);
    
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Instances of a different case class with the same text fail this check and are not equal.
    if (!(object instanceof FinancialInstitutionIdentification8Choicez_BICFI)) {
      return false;
    }
    FinancialInstitutionIdentification8Choicez_BICFI other = (FinancialInstitutionIdentification8Choicez_BICFI) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Hashes the single field, consistent with equals comparing only that field.
    return java.util.Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("FinancialInstitutionIdentification8Choicez_BICFI(%s)", body);
  }
}

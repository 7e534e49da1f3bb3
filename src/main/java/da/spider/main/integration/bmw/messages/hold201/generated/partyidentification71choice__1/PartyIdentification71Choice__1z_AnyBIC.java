/*
 * Wraps one text value as a ledger Variant tagged "PartyIdentification71Choice__1z_AnyBIC" and
 * rebuilds it from such a Variant. toValue and fromValue are inverses. For example, new
 * PartyIdentification71Choice__1z_AnyBIC("X").toValue() gives that tag with the Text payload "X",
 * and fromValue on that result returns an object equal to the original.
 */
package da.spider.main.integration.bmw.messages.hold201.generated.partyidentification71choice__1;

public class PartyIdentification71Choice__1z_AnyBIC extends da.spider.main.integration.bmw.messages.hold201.generated.PartyIdentification71Choice__1 {
  public final String body;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public PartyIdentification71Choice__1z_AnyBIC(
      String body
  ) {
    this.body = body;
  }

  /**
   * The tag written here must stay identical to the string fromValue compares against, or values
   * this class writes can no longer be read back.
   */
  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    return new com.galnenex.ledger.javaapi.data.Variant(
      "PartyIdentification71Choice__1z_AnyBIC",
      new com.galnenex.ledger.javaapi.data.Text(this.body)
      );
  }

  /**
   * Any Value is accepted as input, but only a Variant gets past the first step. Any other kind
   * throws IllegalArgumentException naming its runtime class.
   */
  public static PartyIdentification71Choice__1z_AnyBIC fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant = value.asVariant().orElseThrow(() ->
          new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
    // The match is exact and case-sensitive, so a Variant tagged
    // PartyIdentification71Choice__1z_PrtryId is rejected here even when its payload is text.
    if (!"PartyIdentification71Choice__1z_AnyBIC".equals(variant.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: PartyIdentification71Choice__1z_AnyBIC. Actual: " + variant.getConstructor());
    }
    String body;
    // The payload must itself be Text. A Record or Decimal payload throws rather than being
    // converted.
    body = variant.getValue().asText().orElseThrow(() ->
        new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new PartyIdentification71Choice__1z_AnyBIC(body);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof PartyIdentification71Choice__1z_AnyBIC)) {
      return false;
    }
    PartyIdentification71Choice__1z_AnyBIC other = (PartyIdentification71Choice__1z_AnyBIC) o;
    // Equality depends on the body text alone, and body must be non-null for this call.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification71Choice__1z_AnyBIC(%s)", this.body);
  }
}

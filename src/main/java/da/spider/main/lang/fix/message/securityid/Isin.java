/*
 * Represents the security identifier variant "Isin", whose payload is a single text value. toValue
 * wraps the string as Text under that constructor name. fromValue accepts only a variant with
 * exactly that name and a text payload, and throws IllegalArgumentException otherwise. Equality,
 * hashing and toString depend only on the string.
 */
package da.spider.main.lang.fix.message.securityid;

public class Isin extends da.spider.main.lang.fix.message.SecurityId {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public Isin(String body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    return new com.galnenex.ledger.javaapi.data.Variant("Isin",
        new com.galnenex.ledger.javaapi.data.Text(body));
  }

  public static Isin fromValue(com.galnenex.ledger.javaapi.data.Value __value)
      throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant __variant =
        __value.asVariant()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected: Variant. Actual: " + __value.getClass().getName()));
    // The name match is exact and case-sensitive, so "ExchangeId" or "isin" is rejected.
    if (!"Isin".equals(__variant.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: Isin. Actual: " + __variant.getConstructor());
    }
    // The text is taken as it stands, with no check on its format or length, so any string is
    // accepted.
    String $body =
        __variant.getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new Isin($body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof Isin))
      return false;
    Isin other = (Isin) object;
    // Two Isin values are equal only when their strings are equal character for character.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("Isin(%s)", this.body);
  }
}

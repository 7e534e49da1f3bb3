/*
 * Wraps a GenericIdentification36__1 record as a ledger Variant tagged
 * "PartyIdentification71Choice__1z_PrtryId" and rebuilds it from such a Variant. Unlike the
 * text-bodied sibling, both directions hand the payload to GenericIdentification36__1's own
 * toValue and fromValue. This class only adds or checks the tag around it.
 */
package da.spider.main.integration.bmw.messages.hold201.generated.partyidentification71choice__1;

public class PartyIdentification71Choice__1z_PrtryId extends da.spider.main.integration.bmw.messages.hold201.generated.PartyIdentification71Choice__1 {
  public final da.spider.main.integration.bmw.messages.hold201.generated.GenericIdentification36__1 body;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public PartyIdentification71Choice__1z_PrtryId(
      da.spider.main.integration.bmw.messages.hold201.generated.GenericIdentification36__1 body
  ) {
    this.body = body;
  }

  /**
   * The payload comes from body.toValue(), so body must be non-null. The tag must match the string
   * fromValue checks.
   */
  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    return new com.galnenex.ledger.javaapi.data.Variant(
      "PartyIdentification71Choice__1z_PrtryId",
      this.body.toValue()
      );
  }

  /**
   * A non-Variant input or a wrong tag fails here with IllegalArgumentException before the payload
   * is looked at.
   */
  public static PartyIdentification71Choice__1z_PrtryId fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant = value.asVariant().orElseThrow(() ->
          new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
    if (!"PartyIdentification71Choice__1z_PrtryId".equals(variant.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: PartyIdentification71Choice__1z_PrtryId. Actual: " + variant.getConstructor());
    }
    da.spider.main.integration.bmw.messages.hold201.generated.GenericIdentification36__1 body;
    // Decoding of the payload is left wholly to GenericIdentification36__1.fromValue. Any
    // exception it throws reaches the caller unchanged.
    body = da.spider.main.integration.bmw.messages.hold201.generated.GenericIdentification36__1.fromValue(variant.getValue());
    return new PartyIdentification71Choice__1z_PrtryId(body);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof PartyIdentification71Choice__1z_PrtryId)) {
      return false;
    }
    PartyIdentification71Choice__1z_PrtryId other = (PartyIdentification71Choice__1z_PrtryId) o;
    // Equality and hashCode are delegated to the nested record, so both depend on that type's
    // equals and hashCode.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification71Choice__1z_PrtryId(%s)", this.body);
  }
}

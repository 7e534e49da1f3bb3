/*
 * Pairs two variant-typed fields as a two-field ledger Record: zuId as a ForeignIndicator_ASX_1
 * and zuIssr as an Issuer_ASX_1. It differs from GenericIdentification30__1 only in that zuId is a
 * variant, not free text. Both directions delegate each field to its own type's toValue and
 * fromValue, in the fixed order zuId then zuIssr.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

public class GenericIdentification30__2 {
  public final da.spider.main.integration.bmw.messages.hold202.generated.ForeignIndicator_ASX_1 zuId;

  public final da.spider.main.integration.bmw.messages.hold202.generated.Issuer_ASX_1 zuIssr;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public GenericIdentification30__2(
      da.spider.main.integration.bmw.messages.hold202.generated.ForeignIndicator_ASX_1 zuId, da.spider.main.integration.bmw.messages.hold202.generated.Issuer_ASX_1 zuIssr
  ) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  /**
   * Both members must be non-null, because each one's toValue is called. The labels are written
   * but never read back.
   */
  public com.galnenex.ledger.javaapi.data.Record toValue() {
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuId", this.zuId.toValue()));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuIssr", this.zuIssr.toValue()));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static GenericIdentification30__2 fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record = value.asRecord().orElseThrow(() ->
          new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    // The count must be exactly 2. For example, a record holding only zuId fails with "Expected 2
    // arguments, got 1" before either field is decoded.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + String.valueOf(numberOfFields));
    }
    da.spider.main.integration.bmw.messages.hold202.generated.ForeignIndicator_ASX_1 zuId;
    // Through ForeignIndicator_ASX_1.fromValue, the first field must be a Variant tagged
    // ForeignIndicator_ASX_1z_ORFF. Any other tag throws before zuIssr is looked at.
    zuId = da.spider.main.integration.bmw.messages.hold202.generated.ForeignIndicator_ASX_1.fromValue(fields.get(0).getValue());
    da.spider.main.integration.bmw.messages.hold202.generated.Issuer_ASX_1 zuIssr;
    // The second field is read by position, so a record built with the fields in the opposite
    // order fails in one of the two decoders.
    zuIssr = da.spider.main.integration.bmw.messages.hold202.generated.Issuer_ASX_1.fromValue(fields.get(1).getValue());
    return new GenericIdentification30__2(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof GenericIdentification30__2)) {
      return false;
    }
    GenericIdentification30__2 other = (GenericIdentification30__2) o;
    // The fields are compared through the variant classes' equals, so equality depends on how
    // those subclasses define it.
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__2(%s, %s)", this.zuId, this.zuIssr);
  }
}

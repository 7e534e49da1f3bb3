/*
 * Pairs a text identifier, zuId, with an Issuer_ASX_1 variant, zuIssr, as a two-field ledger
 * Record. toValue writes zuId as Text and then zuIssr through its own toValue. fromValue reads
 * them back by position in the same order, so swapping the add calls in toValue would break round
 * trips.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

public class GenericIdentification30__1 {
  public final String zuId;

  public final da.spider.main.integration.bmw.messages.hold202.generated.Issuer_ASX_1 zuIssr;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public GenericIdentification30__1(
      String zuId, da.spider.main.integration.bmw.messages.hold202.generated.Issuer_ASX_1 zuIssr
  ) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    // Field order is fixed as zuId then zuIssr, which matches the positions fromValue reads.
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuId", new com.galnenex.ledger.javaapi.data.Text(this.zuId)));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuIssr", this.zuIssr.toValue()));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static GenericIdentification30__1 fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record = value.asRecord().orElseThrow(() ->
          new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    // The count must be exactly 2. One field gives "Expected 2 arguments, got 1", and three fields
    // are rejected too.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + String.valueOf(numberOfFields));
    }
    String zuId;
    // zuId is decoded before zuIssr. A record where both fields are wrong therefore reports only
    // the zuId type error.
    zuId = fields.get(0).getValue().asText().orElseThrow(() ->
          new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    da.spider.main.integration.bmw.messages.hold202.generated.Issuer_ASX_1 zuIssr;
    // The second field is decoded only through Issuer_ASX_1.fromValue, and any exception it throws
    // is passed on.
    zuIssr = da.spider.main.integration.bmw.messages.hold202.generated.Issuer_ASX_1.fromValue(fields.get(1).getValue());
    return new GenericIdentification30__1(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof GenericIdentification30__1)) {
      return false;
    }
    GenericIdentification30__1 other = (GenericIdentification30__1) o;
    // Both the identifier text and the issuer must be equal. Neither field may be null here.
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__1(%s, %s)", this.zuId, this.zuIssr);
  }
}

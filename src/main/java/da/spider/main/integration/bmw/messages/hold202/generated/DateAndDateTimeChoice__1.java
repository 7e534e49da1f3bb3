/*
 * Holds one text field, zuDt, and converts it to and from a one-field ledger Record. The value is
 * kept as an unparsed String, so this class does no date or format checking. Whatever text is
 * stored is written out and read back unchanged.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

public class DateAndDateTimeChoice__1 {
  public final String zuDt;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public DateAndDateTimeChoice__1(
      String zuDt
  ) {
    this.zuDt = zuDt;
  }

  /**
   * The record holds a single field, labelled zuDt, whose value is Text.
   */
  public com.galnenex.ledger.javaapi.data.Record toValue() {
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuDt", new com.galnenex.ledger.javaapi.data.Text(this.zuDt)));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static DateAndDateTimeChoice__1 fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record = value.asRecord().orElseThrow(() ->
          new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    // The count must be exactly 1. A record with two fields fails with "Expected 1 arguments, got
    // 2", even if the first field is valid text.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + String.valueOf(numberOfFields));
    }
    String zuDt;
    // Only the field's position is used, not its label. Its value must be Text, otherwise an
    // IllegalArgumentException names zuDt and the expected type.
    zuDt = fields.get(0).getValue().asText().orElseThrow(() ->
          new IllegalArgumentException("Expected zuDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new DateAndDateTimeChoice__1(zuDt);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof DateAndDateTimeChoice__1)) {
      return false;
    }
    DateAndDateTimeChoice__1 other = (DateAndDateTimeChoice__1) o;
    // Comparison is plain String equality, so "2020-01-01" and "2020-01-01T00:00" count as
    // different even if they mean the same day. zuDt must be non-null.
    return this.zuDt.equals(other.zuDt);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.zuDt);
  }

  @Override
  public String toString() {
    return String.format("DateAndDateTimeChoice__1(%s)", this.zuDt);
  }
}

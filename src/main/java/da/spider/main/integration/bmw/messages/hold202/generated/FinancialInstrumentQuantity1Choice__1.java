/*
 * Holds one decimal quantity, zuUnit, and converts it to and from a one-field ledger Record whose
 * value is a ledger Decimal. fromValue checks that there is exactly one field and that its value
 * is a Decimal, then unwraps it to a BigDecimal. No range or sign check is made, so zero or
 * negative quantities pass through.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

public class FinancialInstrumentQuantity1Choice__1 {
  public final java.math.BigDecimal zuUnit;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public FinancialInstrumentQuantity1Choice__1(
      java.math.BigDecimal zuUnit
  ) {
    this.zuUnit = zuUnit;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
    // The BigDecimal is wrapped as-is, so its scale is kept in the ledger value.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuUnit", new com.galnenex.ledger.javaapi.data.Decimal(this.zuUnit)));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static FinancialInstrumentQuantity1Choice__1 fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record = value.asRecord().orElseThrow(() ->
          new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + String.valueOf(numberOfFields));
    }
    java.math.BigDecimal zuUnit;
    // Only a Decimal is accepted here. A Text such as "10" or an integer value throws
    // IllegalArgumentException instead of being converted.
    zuUnit = fields.get(0).getValue().asDecimal().orElseThrow(() ->
          new IllegalArgumentException("Expected zuUnit to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
    return new FinancialInstrumentQuantity1Choice__1(zuUnit);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof FinancialInstrumentQuantity1Choice__1)) {
      return false;
    }
    FinancialInstrumentQuantity1Choice__1 other = (FinancialInstrumentQuantity1Choice__1) o;
    // BigDecimal.equals compares scale as well as value, so a quantity of 1.0 does not equal one
    // of 1.00. hashCode follows the same rule, so the two stay consistent.
    return this.zuUnit.equals(other.zuUnit);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.zuUnit);
  }

  @Override
  public String toString() {
    return String.format("FinancialInstrumentQuantity1Choice__1(%s)", this.zuUnit);
  }
}

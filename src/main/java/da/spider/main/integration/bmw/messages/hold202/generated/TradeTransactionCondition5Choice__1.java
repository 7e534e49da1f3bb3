/*
 * Wraps a single GenericIdentification30__1 under the field name zuPrtry and converts it to and
 * from a one-field Record. toValue nests the identification's own record inside this one.
 * fromValue reverses that by unwrapping the outer record and passing the inner value to
 * GenericIdentification30__1.fromValue.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class TradeTransactionCondition5Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification30__1 zuPrtry;

  public TradeTransactionCondition5Choice__1(GenericIdentification30__1 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    // The outer record exists even with one field, so a converted value always sits one level
    // deeper than the bare identification.
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
    return new Record(fields);
  }

  public static TradeTransactionCondition5Choice__1 fromValue(Value value1) throws
      IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record1 = value1.asRecord().orElseThrow(() ->
        new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record1.getFields();
    int expectedArgCount = 1;
    int numberOfFields = fields.size();
    // A Record with zero fields or more than one is rejected; two fields, for example, gives
    // "Expected 1 arguments, got 2".
    if (numberOfFields != expectedArgCount) {
      throw new IllegalArgumentException("Expected " + expectedArgCount + " arguments, got " +
          numberOfFields);
    }
    GenericIdentification30__1 zuPrtry = GenericIdentification30__1
            .fromValue(fields.get(0).getValue());
    return new TradeTransactionCondition5Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof TradeTransactionCondition5Choice__1)) {
      return false;
    }
    TradeTransactionCondition5Choice__1 other = (TradeTransactionCondition5Choice__1) object;
    // Equality and the hash both depend only on zuPrtry.
    return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("TradeTransactionCondition5Choice__1(%s)", zuPrtry);
  }
}

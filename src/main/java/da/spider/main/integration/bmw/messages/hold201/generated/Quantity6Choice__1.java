/*
 * Wraps a single FinancialInstrumentQuantity1Choice__1 in a one-field ledger Record labelled
 * "zuQty". Despite the word Choice in its name, this type is encoded as a Record, not as a
 * Variant. fromValue therefore checks for a Record with exactly one field and delegates that field
 * to the quantity type's fromValue. equals, hashCode and toString use only this field.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Quantity6Choice__1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final FinancialInstrumentQuantity1Choice__1 zuQty;

  public Quantity6Choice__1(FinancialInstrumentQuantity1Choice__1 zuQty) {
    this.zuQty = zuQty;
  }

  /**
   * The inner quantity does its own encoding; this method only adds the record wrapper and the
   * "zuQty" label.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields$ = new ArrayList<Record.Field>(1);
    fields$.add(new Record.Field("zuQty", this.zuQty.toValue()));
    return new Record(fields$);
  }

  /**
   * A Variant given here is rejected with "Contracts must be constructed from Records", even
   * though the class name suggests a choice. A record with any field count other than 1 fails the
   * count check.
   */
  public static Quantity6Choice__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields$ = fields$.size();
    int expectedNumberOfFields$ = 1;
    if (numberOfFields$ != expectedNumberOfFields$) {
      throw new IllegalArgumentException(
          "Expected " + expectedNumberOfFields$ + " arguments, got " + numberOfFields$);
    }
    FinancialInstrumentQuantity1Choice__1 zuQty;
    // The field is taken at index 0 regardless of its label.
    zuQty = FinancialInstrumentQuantity1Choice__1.fromValue(fields$.get(0).getValue());
    return new Quantity6Choice__1(zuQty);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    if (!(obj instanceof Quantity6Choice__1)) {
      return false;
    }
    Quantity6Choice__1 other = (Quantity6Choice__1) obj;
    // Equality and the hash both follow the single quantity value.
    return this.zuQty.equals(other.zuQty);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuQty);
  }

  @Override
  public String toString() {
    return String.format("Quantity6Choice__1(%s)", zuQty);
  }
}

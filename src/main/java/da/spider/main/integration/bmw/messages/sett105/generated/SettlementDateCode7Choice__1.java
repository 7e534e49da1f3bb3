/*
 * Wraps a single zuPrtry value of type GenericIdentification30__1 and converts it to and from a
 * one-field ledger Record. fromValue reads the field by position without checking its label.
 * equals, hashCode and toString use zuPrtry alone.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementDateCode7Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification30__1 zuPrtry;

  /**
   * Stores the reference unchecked. zuPrtry must be non-null because toValue and equals call
   * methods on it.
   */
  public SettlementDateCode7Choice__1(GenericIdentification30__1 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
    return new Record(fields);
  }

  /**
   * Accepts only a Record of exactly one field. A non-Record fails with Contracts must be
   * constructed from Records, and an empty record fails with Expected 1 arguments, got 0. Nested
   * decoding errors propagate unchanged.
   */
  public static SettlementDateCode7Choice__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfArguments = fields.size();
    if (numberOfArguments != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfArguments);
    }
    GenericIdentification30__1 zuPrtry = GenericIdentification30__1.fromValue(fields.get(0).getValue());
    return new SettlementDateCode7Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof SettlementDateCode7Choice__1)) {
      return false;
    }
    SettlementDateCode7Choice__1 other = (SettlementDateCode7Choice__1) obj;
    return zuPrtry.equals(other.zuPrtry);
  }

  /**
   * Hashes the one field that equals compares, keeping the two consistent.
   */
  @Override
  public int hashCode() {
    return Objects.hash(zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("SettlementDateCode7Choice__1(%s)", zuPrtry);
  }
}

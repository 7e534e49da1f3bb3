/*
 * Wraps one GenericIdentification30__2 in a one-field ledger Record under the label zuPrtry.
 * Decoding is nested: this Record's only field is itself a two-field Record, whose fields are in
 * turn variant values (ForeignIndicator_ASX_1 and Issuer_ASX_1). An error at any level surfaces as
 * the IllegalArgumentException raised by the innermost decoder that failed.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvestorCapacity4Choice__1 {
  public final GenericIdentification30__2 zuPrtry;

  public InvestorCapacity4Choice__1(GenericIdentification30__2 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // The nested object produces its own two-field Record, so the result is a Record inside a
    // Record.
    fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
    return new Record(fields);
  }

  /**
   * Rejects any input that is not a Record with exactly one field. If the inner Record has the
   * wrong shape, the error comes from GenericIdentification30__2.fromValue instead.
   */
  public static InvestorCapacity4Choice__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 1;
    // For example, passing in the inner two-field Record directly, without the wrapper, fails here
    // with "Expected 1 arguments, got 2".
    if (fields$.size() != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    }
    GenericIdentification30__2 zuPrtry = GenericIdentification30__2.fromValue(fields$.get(0).getValue());
    return new InvestorCapacity4Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
     if (this == object)
       return true;
     if (object == null)
       return false;
     if (!(object instanceof InvestorCapacity4Choice__1))
       return false;
     InvestorCapacity4Choice__1 other = (InvestorCapacity4Choice__1) object;
     // This compares the whole nested value through GenericIdentification30__2.equals.
     return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("InvestorCapacity4Choice__1(%s)", this.zuPrtry);
  }

  /**
   * Holds the package identifier shared with the other types; it is unused in this class.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

/*
 * Wraps one GenericIdentification30__2 value in a single-field ledger Record labelled zuPrtry and
 * decodes it back. Equality, hashing and the text form are all based on that one field.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvestorCapacity4Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification30__2 zuPrtry;

  public InvestorCapacity4Choice__1(GenericIdentification30__2 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  /**
   * zuPrtry must be non-null. The value its toValue returns becomes this record's only field.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
    return new Record(fields);
  }

  /**
   * Checks the outer shape, a Record with exactly one field, before decoding. The inner value's
   * own checks then run in GenericIdentification30__2.fromValue, and any exception thrown there
   * passes straight through to the caller.
   */
  public static InvestorCapacity4Choice__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 1;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException(
          "Expected " + expectedArity + " arguments, got " + fields.size());
    }
    // Reads position 0 regardless of label, so the record from toValue above decodes back to an
    // equal instance whenever the nested type round-trips.
    GenericIdentification30__2 proprietary =
        GenericIdentification30__2.fromValue(fields.get(0).getValue());
    return new InvestorCapacity4Choice__1(proprietary);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof InvestorCapacity4Choice__1)) {
      return false;
    }
    InvestorCapacity4Choice__1 other = (InvestorCapacity4Choice__1) object;
    return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal instances get equal hash codes.
    return Objects.hash(this.zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("InvestorCapacity4Choice__1(%s)", zuPrtry);
  }
}

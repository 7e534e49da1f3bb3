/*
 * ToleranceTier pairs a CashAmount lower bound with a Tolerance and converts the pair to and from
 * a two-field ledger Record. toValue emits lowerBound then tolerance, and fromValue reads them
 * back by index in that same order. That order is the contract between the two methods, and
 * reordering either side breaks round trips. Decoding of each field is delegated to
 * CashAmount.fromValue and Tolerance.fromValue, whose exceptions pass through unchanged.
 */
package da.spider.main.lang.tolerancetier;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.cashamount.CashAmount;
import da.spider.main.lang.tolerance.Tolerance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ToleranceTier {

  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final CashAmount lowerBound;

  public final Tolerance tolerance;

  public ToleranceTier(CashAmount lowerBound, Tolerance tolerance) {
    this.lowerBound = lowerBound;
    this.tolerance = tolerance;
  }

  public Record toValue() {
    // The insertion order below sets the positions that fromValue relies on.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("lowerBound", lowerBound.toValue()));
    fields.add(new Record.Field("tolerance", tolerance.toValue()));
    return new Record(fields);
  }

  /**
   * Decode from an {@link Value}.
   *
   * @throws IllegalArgumentException If the passed {@link Value} does not have the expected shape
   */
  public static ToleranceTier fromValue(Value value$) throws IllegalArgumentException {
    Record record =
        value$
            .asRecord()
            .orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int numFields = fields.size();
    if (numFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numFields);
    }
    // Field labels are ignored: index 0 is always taken as the lower bound and index 1 as the
    // tolerance.
    CashAmount lowerBound = CashAmount.fromValue(fields.get(0).getValue());
    Tolerance tolerance = Tolerance.fromValue(fields.get(1).getValue());
    return new ToleranceTier(lowerBound, tolerance);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ToleranceTier)) {
      return false;
    }
    ToleranceTier other = (ToleranceTier) object;
    // Both components must be equal, and hashCode hashes the same two fields, so equal tiers share
    // a hash.
    return this.lowerBound.equals(other.lowerBound) && this.tolerance.equals(other.tolerance);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lowerBound, tolerance);
  }

  @Override
  public String toString() {
    return String.format("ToleranceTier(%s, %s)", lowerBound, tolerance);
  }
}

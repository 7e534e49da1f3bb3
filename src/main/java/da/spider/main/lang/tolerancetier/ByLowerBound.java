/*
 * ByLowerBound wraps a single ToleranceTier and converts it to and from a one-field ledger Record.
 * toValue writes the tier under the label "unByLowerBound". fromValue accepts any Record with
 * exactly one field and decodes that field by position with ToleranceTier.fromValue, so the label
 * is never checked. Equality, hashing and text form all come from the wrapped tier.
 */
package da.spider.main.lang.tolerancetier;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ByLowerBound {

  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final ToleranceTier unByLowerBound;

  public ByLowerBound(ToleranceTier unByLowerBound) {
    this.unByLowerBound = unByLowerBound;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("unByLowerBound", unByLowerBound.toValue()));
    return new Record(fields);
  }

  /**
   * Decode from an {@link Value}.
   *
   * @throws IllegalArgumentException If the passed {@link Value} does not have the expected shape
   */
  public static ByLowerBound fromValue(Value value$) throws IllegalArgumentException {
    Record record =
        value$
            .asRecord()
            .orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int numFields = fields.size();
    // A record with zero or two fields fails here before any field is decoded; for example, two
    // fields gives "Expected 1 arguments, got 2".
    if (numFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numFields);
    }
    ToleranceTier unByLowerBound = ToleranceTier.fromValue(fields.get(0).getValue());
    return new ByLowerBound(unByLowerBound);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ByLowerBound)) {
      return false;
    }
    ByLowerBound other = (ByLowerBound) object;
    // Delegates to ToleranceTier.equals, which compares lower bound and tolerance, so two wrappers
    // are equal exactly when their tiers are.
    return this.unByLowerBound.equals(other.unByLowerBound);
  }

  @Override
  public int hashCode() {
    return Objects.hash(unByLowerBound);
  }

  @Override
  public String toString() {
    return String.format("ByLowerBound(%s)", unByLowerBound);
  }
}

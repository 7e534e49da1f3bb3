/*
 * Wraps one GenericIdentification13 and converts it to and from a one-field ledger Record. Both
 * directions delegate the inner work to GenericIdentification13, so this class checks only the
 * outer shape. A malformed inner record therefore surfaces as the inner type's
 * IllegalArgumentException, raised from inside this fromValue.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IdentificationType2Choice {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification13 zuPrtry;

  public IdentificationType2Choice(GenericIdentification13 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The Record built by GenericIdentification13.toValue becomes the value of this single field,
    // which gives two levels of nested records.
    fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
    return new Record(fields);
  }

  public static IdentificationType2Choice fromValue(Value value0) throws IllegalArgumentException {
    Record record0 =
        value0.asRecord().orElseThrow(() -> new IllegalArgumentException(
            "Contracts must be constructed from Records"));
    List<Record.Field> fields = record0.getFields();
    int numberOfFields = fields.size();
    // Only a one-field record is accepted; for example, an empty record throws "Expected 1
    // arguments, got 0" before any inner decoding.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }

    GenericIdentification13 zuPrtry =
        GenericIdentification13.fromValue(fields.get(0).getValue());
    return new IdentificationType2Choice(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof IdentificationType2Choice)) {
      return false;
    }

    IdentificationType2Choice other = (IdentificationType2Choice) object;
    // Equality is just the wrapped value's equality, and zuPrtry is assumed to be non-null.
    return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("IdentificationType2Choice(%s)", zuPrtry);
  }
}

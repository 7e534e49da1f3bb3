/*
 * Wraps a single InstrumentIdentificationType_ASX_1 value in a one-field ledger Record labelled
 * zuPrtry, and rebuilds it from such a record. OtherIdentification1__1 stores one of these as its
 * second field, so that record's encoding nests this one inside it.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IdentificationSource3Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final InstrumentIdentificationType_ASX_1 zuPrtry;

  public IdentificationSource3Choice__1(InstrumentIdentificationType_ASX_1 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  /**
   * zuPrtry must be non-null. The nested value is whatever the concrete subclass's toValue
   * returns, and fromValue below accepts it back only if it is a Variant.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
    return new Record(fields);
  }

  /**
   * Requires exactly one field; an empty record gives "Expected 1 arguments, got 0". Only the
   * field's position is used, not its label.
   */
  public static IdentificationSource3Choice__1 fromValue(Value value$)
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
    // Throws unless the value is a Variant whose constructor name is
    // InstrumentIdentificationType_ASX_1z_INFO.
    InstrumentIdentificationType_ASX_1 proprietary =
        InstrumentIdentificationType_ASX_1.fromValue(fields.get(0).getValue());
    return new IdentificationSource3Choice__1(proprietary);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof IdentificationSource3Choice__1)) {
      return false;
    }
    IdentificationSource3Choice__1 other = (IdentificationSource3Choice__1) object;
    // Equality and hashCode both rest on the single field, so they stay consistent with each
    // other.
    return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("IdentificationSource3Choice__1(%s)", zuPrtry);
  }
}

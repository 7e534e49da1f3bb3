/*
 * Wraps a single identification value as a one-field Record and rebuilds it from one. toValue
 * delegates to the encoder of GenericIdentification30__2 and fromValue to its decoder, so that
 * nested type decides the shape inside the field.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancellationReason19Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification30__2 zuPrtry;

  public CancellationReason19Choice__1(GenericIdentification30__2 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  /**
   * The list is sized for its one field; the outer Record adds no data of its own.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
    return new Record(fields);
  }

  public static CancellationReason19Choice__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedSize$ = 1;
    // Any record with zero fields or with several is rejected; for example, an empty record gives
    // "Expected 1 arguments, got 0".
    if (fields$.size() != expectedSize$) {
      throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
    }
    GenericIdentification30__2 zuPrtry;
    zuPrtry = GenericIdentification30__2.fromValue(fields$.get(0).getValue());
    return new CancellationReason19Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof CancellationReason19Choice__1))
      return false;
    CancellationReason19Choice__1 other = (CancellationReason19Choice__1) object;
    // Equality, and the hash below, depend only on the wrapped value.
    return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("CancellationReason19Choice__1(%s)", this.zuPrtry);
  }
}

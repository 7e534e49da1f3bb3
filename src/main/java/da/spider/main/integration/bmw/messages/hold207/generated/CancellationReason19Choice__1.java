/*
 * Holds one GenericIdentification30__1 and converts it to and from a ledger Record with a single
 * field labelled zuPrtry. toValue encodes by calling the nested object's toValue. fromValue checks
 * the field count and calls GenericIdentification30__1.fromValue, so a round trip gives an equal
 * object. equals and hashCode both depend only on zuPrtry, so they stay consistent with each
 * other.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancellationReason19Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification30__1 zuPrtry;

  public CancellationReason19Choice__1(GenericIdentification30__1 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The constructor accepts null, but a null zuPrtry makes this call throw NullPointerException.
    fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
    return new Record(fields);
  }

  /**
   * Decode a {@code CancellationReason19Choice__1} from a {@link Value}.
   * @throws IllegalArgumentException if the passed Value does not have the expected structure for this class.
   */
  public static CancellationReason19Choice__1 fromValue(Value value) throws IllegalArgumentException {
    // Fields are taken by position, so the label in the incoming record is never checked.
    List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int expectedNumberOfFields = 1;
    if (fields.size() != expectedNumberOfFields)
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    GenericIdentification30__1 zuPrtry_;
    // Any IllegalArgumentException from the nested decoder passes through unchanged.
    zuPrtry_ = GenericIdentification30__1.fromValue(fields.get(0).getValue());
    return new CancellationReason19Choice__1(zuPrtry_);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CancellationReason19Choice__1)) {
      return false;
    }
    CancellationReason19Choice__1 other = (CancellationReason19Choice__1) object;
    return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuPrtry );
  }

  @Override
  public String toString() {
    return String.format("CancellationReason19Choice__1(%s)", this.zuPrtry);
  }
}

/*
 * Wraps a CancellationReason19Choice__1 as the single field zuCd, adding one more Record layer
 * around it. toValue produces a one-field Record whose value is the nested object's own Record.
 * fromValue unpacks such a Record and hands its only field to
 * CancellationReason19Choice__1.fromValue. Together with that class this gives two nested Records,
 * with zuCd holding zuPrtry.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancellationReason9__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final CancellationReason19Choice__1 zuCd;

  public CancellationReason9__1(CancellationReason19Choice__1 zuCd) {
    this.zuCd = zuCd;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuCd", zuCd.toValue()));
    return new Record(fields);
  }

  /**
   * Decode a {@code CancellationReason9__1} from a {@link Value}.
   * @throws IllegalArgumentException if the passed Value does not have the expected structure for this class.
   */
  public static CancellationReason9__1 fromValue(Value value) throws IllegalArgumentException {
    // A Value that is not a Record fails here, and the message mentions contracts even when the
    // value is only a nested field.
    List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int expectedNumberOfFields = 1;
    // The count must be exactly one, so an empty Record gives "Expected 1 arguments, got 0".
    if (fields.size() != expectedNumberOfFields)
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    CancellationReason19Choice__1 zuCd_;
    zuCd_ = CancellationReason19Choice__1.fromValue(fields.get(0).getValue());
    return new CancellationReason9__1(zuCd_);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CancellationReason9__1)) {
      return false;
    }
    CancellationReason9__1 other = (CancellationReason9__1) object;
    return this.zuCd.equals(other.zuCd);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuCd );
  }

  @Override
  public String toString() {
    return String.format("CancellationReason9__1(%s)", this.zuCd);
  }
}

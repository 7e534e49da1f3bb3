/*
 * Carries a CancellationReason9__1 under the label zuRsn, adding a third Record level above
 * CancellationReason19Choice__1. Encoding and decoding recurse through the nested classes, so an
 * instance becomes Record{zuRsn: Record{zuCd: Record{zuPrtry: ...}}}. fromValue rejects any level
 * whose field count is not one. Equality, hashing and the string form all come from zuRsn alone.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancellationStatus14Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final CancellationReason9__1 zuRsn;

  public CancellationStatus14Choice__1(CancellationReason9__1 zuRsn) {
    this.zuRsn = zuRsn;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuRsn", zuRsn.toValue()));
    return new Record(fields);
  }

  /**
   * Decode a {@code CancellationStatus14Choice__1} from a {@link Value}.
   * @throws IllegalArgumentException if the passed Value does not have the expected structure for this class.
   */
  public static CancellationStatus14Choice__1 fromValue(Value value) throws IllegalArgumentException {
    // Only the Record shape and the field count are checked here; the label zuRsn written by
    // toValue is not read back.
    List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int expectedNumberOfFields = 1;
    if (fields.size() != expectedNumberOfFields)
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    CancellationReason9__1 zuRsn_;
    // Decoding is depth-first, so a failure anywhere below surfaces as IllegalArgumentException
    // from this call.
    zuRsn_ = CancellationReason9__1.fromValue(fields.get(0).getValue());
    return new CancellationStatus14Choice__1(zuRsn_);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CancellationStatus14Choice__1)) {
      return false;
    }
    CancellationStatus14Choice__1 other = (CancellationStatus14Choice__1) object;
    return this.zuRsn.equals(other.zuRsn);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuRsn );
  }

  @Override
  public String toString() {
    // Prints nested objects through their own toString, e.g.
    // CancellationStatus14Choice__1(CancellationReason9__1(...)).
    return String.format("CancellationStatus14Choice__1(%s)", this.zuRsn);
  }
}

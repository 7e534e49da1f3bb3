/*
 * Wraps a CancellationStatus14Choice__1 under the label zuCanc and converts it to and from a
 * one-field ledger Record. Encoding calls the nested toValue. Decoding checks for a Record of
 * exactly one field before calling CancellationStatus14Choice__1.fromValue, so the cancellation
 * chain below it is rebuilt level by level. SecuritiesSettlementTransactionStatusAdviceV08 keeps
 * an optional instance of this class in its second field.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProcessingStatus48Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final CancellationStatus14Choice__1 zuCanc;

  public ProcessingStatus48Choice__1(CancellationStatus14Choice__1 zuCanc) {
    this.zuCanc = zuCanc;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuCanc", zuCanc.toValue()));
    return new Record(fields);
  }

  /**
   * Decode a {@code ProcessingStatus48Choice__1} from a {@link Value}.
   * @throws IllegalArgumentException if the passed Value does not have the expected structure for this class.
   */
  public static ProcessingStatus48Choice__1 fromValue(Value value) throws IllegalArgumentException {
    // A Value that is not a Record throws IllegalArgumentException before any field is read.
    List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int expectedNumberOfFields = 1;
    // Example: a Record with zuCanc plus one extra field fails with "Expected 1 arguments, got 2".
    if (fields.size() != expectedNumberOfFields)
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    CancellationStatus14Choice__1 zuCanc_;
    zuCanc_ = CancellationStatus14Choice__1.fromValue(fields.get(0).getValue());
    return new ProcessingStatus48Choice__1(zuCanc_);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ProcessingStatus48Choice__1)) {
      return false;
    }
    ProcessingStatus48Choice__1 other = (ProcessingStatus48Choice__1) object;
    return this.zuCanc.equals(other.zuCanc);
  }

  @Override
  public int hashCode() {
    // Derived from zuCanc only, in step with equals.
    return Objects.hash(this.zuCanc );
  }

  @Override
  public String toString() {
    return String.format("ProcessingStatus48Choice__1(%s)", this.zuCanc);
  }
}

/*
 * Holds one UnmatchedStatus16Choice__1 under the label zuUmtchd and converts it to and from a
 * one-field ledger Record. toValue nests the inner object's encoding inside the Record. fromValue
 * checks that the Record has exactly one field before decoding it with
 * UnmatchedStatus16Choice__1.fromValue. SecuritiesSettlementTransactionStatusAdviceV08 keeps an
 * optional instance of this class in its third field.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MatchingStatus24Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final UnmatchedStatus16Choice__1 zuUmtchd;

  public MatchingStatus24Choice__1(UnmatchedStatus16Choice__1 zuUmtchd) {
    this.zuUmtchd = zuUmtchd;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuUmtchd", zuUmtchd.toValue()));
    return new Record(fields);
  }

  /**
   * Decode a {@code MatchingStatus24Choice__1} from a {@link Value}.
   * @throws IllegalArgumentException if the passed Value does not have the expected structure for this class.
   */
  public static MatchingStatus24Choice__1 fromValue(Value value) throws IllegalArgumentException {
    // The label of the incoming field is ignored; decoding relies only on position 0.
    List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int expectedNumberOfFields = 1;
    if (fields.size() != expectedNumberOfFields)
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    UnmatchedStatus16Choice__1 zuUmtchd_;
    // Errors thrown by UnmatchedStatus16Choice__1.fromValue reach the caller unchanged.
    zuUmtchd_ = UnmatchedStatus16Choice__1.fromValue(fields.get(0).getValue());
    return new MatchingStatus24Choice__1(zuUmtchd_);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof MatchingStatus24Choice__1)) {
      return false;
    }
    MatchingStatus24Choice__1 other = (MatchingStatus24Choice__1) object;
    return this.zuUmtchd.equals(other.zuUmtchd);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field yields 31 plus the field's hash code, matching equals, which
    // compares only zuUmtchd.
    return Objects.hash(this.zuUmtchd );
  }

  @Override
  public String toString() {
    return String.format("MatchingStatus24Choice__1(%s)", this.zuUmtchd);
  }
}

/*
 * Outermost of the pending-reason wrappers shown: it holds one PendingReason15__1 under zuRsn and
 * converts to and from a one-field ledger Record. Encoding calls zuRsn.toValue, which nests
 * further Records down to GenericIdentification30__2. Decoding unwinds the same nesting, with a
 * one-field check at each level shown.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PendingStatus37Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PendingReason15__1 zuRsn;

  /**
   * zuRsn must be non-null: the constructor does not check it, and toValue and equals call methods
   * on it.
   */
  public PendingStatus37Choice__1(PendingReason15__1 zuRsn) {
    this.zuRsn = zuRsn;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuRsn", this.zuRsn.toValue()));
    return new Record(fields);
  }

  public static PendingStatus37Choice__1 fromValue(Value value__) throws IllegalArgumentException {
    Record record__ = value__.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields__ = record__.getFields();
    int $fields__size = fields__.size();
    if ($fields__size != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + $fields__size);
    }
    // Index 0 is used regardless of the field's label.
    PendingReason15__1 zuRsn = PendingReason15__1.fromValue(fields__.get(0).getValue());
    return new PendingStatus37Choice__1(zuRsn);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PendingStatus37Choice__1)) {
      return false;
    }
    PendingStatus37Choice__1 other = (PendingStatus37Choice__1) object;
    return this.zuRsn.equals(other.zuRsn);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuRsn);
  }

  @Override
  public String toString() {
    // The output nests inner toString results, e.g.
    // PendingStatus37Choice__1(PendingReason15__1(PendingReason27Choice__1(...))).
    return String.format("PendingStatus37Choice__1(%s)", this.zuRsn);
  }
}

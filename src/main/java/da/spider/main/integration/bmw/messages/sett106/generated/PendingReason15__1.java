/*
 * Wraps one PendingReason27Choice__1 under zuCd and converts it to and from a one-field ledger
 * Record. It is a link in a chain of one-field wrappers: PendingStatus37Choice__1 holds this type,
 * and this type holds PendingReason27Choice__1, which holds a GenericIdentification30__2. Encoding
 * and decoding each walk the whole chain through the nested toValue and fromValue calls.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PendingReason15__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PendingReason27Choice__1 zuCd;

  public PendingReason15__1(PendingReason27Choice__1 zuCd) {
    this.zuCd = zuCd;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuCd", this.zuCd.toValue()));
    return new Record(fields);
  }

  public static PendingReason15__1 fromValue(Value value__) throws IllegalArgumentException {
    // A value that is not a Record, for example a Variant or a Text, fails here with
    // IllegalArgumentException.
    Record record__ = value__.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields__ = record__.getFields();
    int $fields__size = fields__.size();
    if ($fields__size != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + $fields__size);
    }
    // The field is decoded by position, and the nested fromValue applies its own field-count check
    // one level down.
    PendingReason27Choice__1 zuCd = PendingReason27Choice__1.fromValue(fields__.get(0).getValue());
    return new PendingReason15__1(zuCd);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PendingReason15__1)) {
      return false;
    }
    PendingReason15__1 other = (PendingReason15__1) object;
    return this.zuCd.equals(other.zuCd);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuCd);
  }

  @Override
  public String toString() {
    return String.format("PendingReason15__1(%s)", this.zuCd);
  }
}

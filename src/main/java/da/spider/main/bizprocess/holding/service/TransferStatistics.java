/*
 * Records, for one obligation, the deliverer and receiver balances before and after a transfer,
 * and converts them to and from a three-field ledger record. Decoding descends three levels: this
 * record, then two TransferPositions records, then four AccountBalance records. Each level checks
 * its own field count first, 3, then 2, then 5. A failure at any level throws
 * IllegalArgumentException out of this class's fromValue.
 */
package da.spider.main.bizprocess.holding.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferStatistics {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.obligationid.ObligationId obligationId;

  public final da.spider.main.bizprocess.holding.service.TransferPositions before;

  public final da.spider.main.bizprocess.holding.service.TransferPositions after;

  public TransferStatistics(da.spider.main.lang.obligationid.ObligationId obligationId, da.spider.main.bizprocess.holding.service.TransferPositions before, da.spider.main.bizprocess.holding.service.TransferPositions after)
  {
    this.obligationId = obligationId;
    this.before = before;
    this.after = after;
  }

  public Record toValue() {
    // The add order sets indexes 0 to 2, which fromValue reads back: obligationId, before, after.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("obligationId", this.obligationId.toValue()));
    fields.add(new Record.Field("before", this.before.toValue()));
    fields.add(new Record.Field("after", this.after.toValue()));
    return new Record(fields);
  }
  public static TransferStatistics fromValue(Value value$) throws IllegalArgumentException {
    Record record = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    // A record with only obligationId and one snapshot has two fields and fails here before either
    // snapshot is decoded.
    if (numberOfFields != 3) {
      throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
    } else {
      da.spider.main.lang.obligationid.ObligationId obligationId = da.spider.main.lang.obligationid.ObligationId.fromValue(fields.get(0).getValue());
      // before and after share the TransferPositions type. Indexes 1 and 2 must keep toValue's
      // order, or the two snapshots trade places without any error.
      da.spider.main.bizprocess.holding.service.TransferPositions before = da.spider.main.bizprocess.holding.service.TransferPositions.fromValue(fields.get(1).getValue());
      da.spider.main.bizprocess.holding.service.TransferPositions after = da.spider.main.bizprocess.holding.service.TransferPositions.fromValue(fields.get(2).getValue());
      return new TransferStatistics(obligationId, before, after);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof TransferStatistics))
      return false;
    TransferStatistics other = (TransferStatistics) object;
    // All three fields must match. Two statistics for the same obligation with different after
    // positions are unequal.
    return this.obligationId.equals(other.obligationId) && this.before.equals(other.before) && this.after.equals(other.after) ;
  }
  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal statistics share a hash code.
    return Objects.hash(this.obligationId, this.before, this.after);
  }

  @Override
  public String toString() {
    return String.format("TransferStatistics(%s, %s, %s)", this.obligationId, this.before, this.after);
  }

}

/*
 * Pairs the deliverer's and the receiver's account balances for a transfer and converts the pair
 * to and from a two-field ledger record. Each side is encoded and decoded through AccountBalance,
 * so a full record nests two five-field records. TransferStatistics holds one such pair from
 * before a transfer and one from after it.
 */
package da.spider.main.bizprocess.holding.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferPositions {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.holding.service.AccountBalance deliverer;

  public final da.spider.main.bizprocess.holding.service.AccountBalance receiver;

  public TransferPositions(da.spider.main.bizprocess.holding.service.AccountBalance deliverer, da.spider.main.bizprocess.holding.service.AccountBalance receiver)
  {
    this.deliverer = deliverer;
    this.receiver = receiver;
  }

  public Record toValue() {
    // deliverer is written at index 0 and receiver at index 1; fromValue reads them in that order.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("deliverer", this.deliverer.toValue()));
    fields.add(new Record.Field("receiver", this.receiver.toValue()));
    return new Record(fields);
  }
  public static TransferPositions fromValue(Value value$) throws IllegalArgumentException {
    Record record = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    // This count is checked before any nested decoding, so a record missing one side fails here
    // rather than inside AccountBalance.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    } else {
      // Both sides share the AccountBalance type. Swapping these indexes in one method alone would
      // silently exchange deliverer and receiver.
      da.spider.main.bizprocess.holding.service.AccountBalance deliverer = da.spider.main.bizprocess.holding.service.AccountBalance.fromValue(fields.get(0).getValue());
      da.spider.main.bizprocess.holding.service.AccountBalance receiver = da.spider.main.bizprocess.holding.service.AccountBalance.fromValue(fields.get(1).getValue());
      return new TransferPositions(deliverer, receiver);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof TransferPositions))
      return false;
    TransferPositions other = (TransferPositions) object;
    // Both sides must be equal, and hashCode hashes the same pair.
    return this.deliverer.equals(other.deliverer) && this.receiver.equals(other.receiver) ;
  }
  @Override
  public int hashCode() {
    return Objects.hash(this.deliverer, this.receiver);
  }

  @Override
  public String toString() {
    return String.format("TransferPositions(%s, %s)", this.deliverer, this.receiver);
  }

}

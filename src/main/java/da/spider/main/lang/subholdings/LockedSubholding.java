/*
 * Ties a subholding to the transaction identifier of the request that locked it, converting the
 * pair to and from a two-field ledger record. toValue writes transactionId then subholding, and
 * fromValue reads them back by index in that order, delegating each to its own type's decoder.
 * Equality, hashing and printing use both fields.
 */
package da.spider.main.lang.subholdings;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.subholding.Subholding;
import da.spider.main.lang.transactionid.TransactionId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LockedSubholding {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // TransactionId that the locking request was included in
  public final TransactionId transactionId;

  /**
   * The locked account and units, whose record is nested inside this one's record as the second
   * field.
   */
  public final Subholding subholding;

  public LockedSubholding(TransactionId transactionId, Subholding subholding) {
    this.transactionId = transactionId;
    this.subholding = subholding;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("transactionId", this.transactionId.toValue()));
    fields.add(new Record.Field("subholding", this.subholding.toValue()));
    return new Record(fields);
  }

  /**
   * Decoding is recursive: the nested subholding record goes through Subholding.fromValue, which
   * applies its own two-field check.
   */
  public static LockedSubholding fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // A record with other than two fields throws, naming the count it found.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected " + 2 + " arguments, got " + numberOfFields);
    } else {
      TransactionId transactionId = da.spider.main.lang.transactionid.TransactionId.fromValue(fields$.get(0).getValue());
      Subholding subholding = da.spider.main.lang.subholding.Subholding.fromValue(fields$.get(1).getValue());
      return new LockedSubholding(transactionId, subholding);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof LockedSubholding)) {
      return false;
    }
    LockedSubholding other = (LockedSubholding) object;
    // Two locks on the same account and units count as different when their transaction
    // identifiers differ.
    return this.transactionId.equals(other.transactionId) && this.subholding.equals(other.subholding);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.transactionId, this.subholding);
  }

  @Override
  public String toString() {
    return String.format("LockedSubholding(%s, %s)", this.transactionId, this.subholding);
  }
}

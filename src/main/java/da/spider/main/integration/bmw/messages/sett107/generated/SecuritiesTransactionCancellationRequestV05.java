/*
 * Holds a transaction reference choice and a securities account as an immutable pair, and converts
 * it to and from a ledger Record value. toValue writes the two fields in a fixed order and
 * fromValue reads them back by position, so the two methods must keep the same order. Each nested
 * value is encoded or decoded by its own type's toValue or fromValue.
 */
package da.spider.main.integration.bmw.messages.sett107.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesTransactionCancellationRequestV05 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final References45Choice__1 zuAcctOwnrTxId;

  public final SecuritiesAccount19__1 zuSfkpgAcct;

  public SecuritiesTransactionCancellationRequestV05(References45Choice__1 zuAcctOwnrTxId,
      SecuritiesAccount19__1 zuSfkpgAcct) {
    this.zuAcctOwnrTxId = zuAcctOwnrTxId;
    this.zuSfkpgAcct = zuSfkpgAcct;
  }

  /**
   * Encodes each field through its own toValue; a null field fails here with a
   * NullPointerException.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuAcctOwnrTxId", this.zuAcctOwnrTxId.toValue()));
    fields.add(new Record.Field("zuSfkpgAcct", this.zuSfkpgAcct.toValue()));
    return new Record(fields);
  }

  public static SecuritiesTransactionCancellationRequestV05 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedSize$ = 2;
    // Only the count is checked, not the field names; for example, a three-field record gives
    // "Expected 2 arguments, got 3".
    if (fields$.size() != expectedSize$) {
      throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
    }
    References45Choice__1 zuAcctOwnrTxId;
    // Fields are taken by index, so index 0 must be the reference and index 1 the account, as
    // toValue writes them; errors from nested decoders propagate unchanged.
    zuAcctOwnrTxId = References45Choice__1.fromValue(fields$.get(0).getValue());
    SecuritiesAccount19__1 zuSfkpgAcct;
    zuSfkpgAcct = SecuritiesAccount19__1.fromValue(fields$.get(1).getValue());
    return new SecuritiesTransactionCancellationRequestV05(zuAcctOwnrTxId, zuSfkpgAcct);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SecuritiesTransactionCancellationRequestV05))
      return false;
    SecuritiesTransactionCancellationRequestV05 other = (SecuritiesTransactionCancellationRequestV05) object;
    return this.zuAcctOwnrTxId.equals(other.zuAcctOwnrTxId) && this.zuSfkpgAcct.equals(other.zuSfkpgAcct);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals compares, so equal objects hash alike.
    return Objects.hash(this.zuAcctOwnrTxId, this.zuSfkpgAcct);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesTransactionCancellationRequestV05(%s, %s)", this.zuAcctOwnrTxId, this.zuSfkpgAcct);
  }
}

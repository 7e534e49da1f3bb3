/*
 * Pairs a References45Choice__1 value, zuAcctOwnrTxId, with a SecuritiesAccount19__1 value,
 * zuSfkpgAcct, as a two-field ledger record in that order. toValue and fromValue each leave the
 * nested conversion to those types. fromValue reads fields by position, so reordering the adds in
 * toValue without changing fromValue would pass each value to the wrong type, which then throws.
 * Document holds this type as its only field.
 */
package da.spider.main.integration.bmw.messages.hold209.generated;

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
   * Fields go in the order fromValue reads them: zuAcctOwnrTxId first, zuSfkpgAcct second.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuAcctOwnrTxId", this.zuAcctOwnrTxId.toValue()));
    fields.add(new Record.Field("zuSfkpgAcct", this.zuSfkpgAcct.toValue()));
    return new Record(fields);
  }

  /**
   * The field count is checked before any field is read, so a one-field record fails with
   * "Expected 2 arguments, got 1" and never reaches an index error.
   */
  public static SecuritiesTransactionCancellationRequestV05 fromValue(Value value$)
      throws IllegalArgumentException {
    List<Record.Field> fields$ = value$
        .asRecord()
        .orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"))
        .getFields();
    SecuritiesTransactionCancellationRequestV05 value;
    int $pos = 0;
    if (!(fields$.size() == 2)) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + fields$.size());
    }
    {
      Record.Field zuAcctOwnrTxIdField = fields$.get($pos++);
      References45Choice__1 zuAcctOwnrTxId = References45Choice__1.fromValue(zuAcctOwnrTxIdField.getValue());
      // The second position must hold a record with one text field; the account type's fromValue
      // enforces that.
      Record.Field zuSfkpgAcctField = fields$.get($pos++);
      SecuritiesAccount19__1 zuSfkpgAcct = SecuritiesAccount19__1.fromValue(zuSfkpgAcctField.getValue());
      value = new SecuritiesTransactionCancellationRequestV05(zuAcctOwnrTxId, zuSfkpgAcct);
    }
    return value;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecuritiesTransactionCancellationRequestV05)) {
      return false;
    }
    SecuritiesTransactionCancellationRequestV05 other = SecuritiesTransactionCancellationRequestV05.class
        .cast(object);
    // Both fields are compared with their own equals, and hashCode uses the same two fields, so
    // equal instances hash alike.
    return this.zuAcctOwnrTxId.equals(other.zuAcctOwnrTxId)
       && this.zuSfkpgAcct.equals(other.zuSfkpgAcct);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAcctOwnrTxId, this.zuSfkpgAcct);
  }

  @Override
  public String toString() {
    return String.format(
        "SecuritiesTransactionCancellationRequestV05(%s, %s)", this.zuAcctOwnrTxId,
        this.zuSfkpgAcct);
  }
}

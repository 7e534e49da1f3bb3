/*
 * Wraps one settlement type and identification value in a one-field ledger record named
 * zuSctiesSttlmTxId and rebuilds it from such a record. The inner value holds a text identifier
 * and two coded variants, and its encoding is left entirely to that type, so this class adds only
 * the record layer around it.
 */
package da.spider.main.integration.bmw.messages.hold209.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class References45Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SettlementTypeAndIdentification18__1 zuSctiesSttlmTxId;

  public References45Choice__1(SettlementTypeAndIdentification18__1 zuSctiesSttlmTxId) {
    this.zuSctiesSttlmTxId = zuSctiesSttlmTxId;
  }

  /**
   * The record produced here becomes the zuAcctOwnrTxId field of a cancellation request's record.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuSctiesSttlmTxId", this.zuSctiesSttlmTxId.toValue()));
    return new Record(fields);
  }

  /**
   * Fails with IllegalArgumentException for a non-record, for a field count other than one, or
   * when the inner fromValue rejects the field's value. The field name is not compared.
   */
  public static References45Choice__1 fromValue(Value value$) throws IllegalArgumentException {
    List<Record.Field> fields$ = value$
        .asRecord()
        .orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"))
        .getFields();
    References45Choice__1 value;
    int $pos = 0;
    if (!(fields$.size() == 1)) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + fields$.size());
    }
    {
      Record.Field zuSctiesSttlmTxIdField = fields$.get($pos++);
      SettlementTypeAndIdentification18__1 zuSctiesSttlmTxId = SettlementTypeAndIdentification18__1.fromValue(zuSctiesSttlmTxIdField.getValue());
      value = new References45Choice__1(zuSctiesSttlmTxId);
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
    if (!(object instanceof References45Choice__1)) {
      return false;
    }
    References45Choice__1 other = References45Choice__1.class.cast(object);
    // Assumes the field is non-null, as toValue and hashCode also do.
    return this.zuSctiesSttlmTxId.equals(other.zuSctiesSttlmTxId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuSctiesSttlmTxId);
  }

  @Override
  public String toString() {
    return String.format("References45Choice__1(%s)", this.zuSctiesSttlmTxId);
  }
}

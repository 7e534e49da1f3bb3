/*
 * Holds the three identifiers of an allegement cancellation notice: the counterparty's messaging
 * id, the original transaction id and its securities movement type. It converts them to and from a
 * ledger Record. toValue writes the fields in declaration order and fromValue reads them back by
 * position, so the two methods must keep the same order. Equality and hashing cover all three
 * fields.
 */
package da.spider.main.bizprocess.allegement.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType;
import da.spider.main.lang.transactionid.TransactionId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AllegementCancellationNotification {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final MessagingId counterpartyActorId;

  public final TransactionId originalTransactionId;

  public final SecuritiesMovementType originalSecuritiesMovementType;

  public AllegementCancellationNotification(MessagingId counterpartyActorId,
      TransactionId originalTransactionId, SecuritiesMovementType originalSecuritiesMovementType) {
    this.counterpartyActorId = counterpartyActorId;
    this.originalTransactionId = originalTransactionId;
    this.originalSecuritiesMovementType = originalSecuritiesMovementType;
  }

  /**
   * Each field is encoded by its own type's toValue; the labels are written here, but fromValue
   * never reads them.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("counterpartyActorId", counterpartyActorId.toValue()));
    fields.add(new Record.Field("originalTransactionId", originalTransactionId.toValue()));
    fields.add(new Record.Field("originalSecuritiesMovementType", originalSecuritiesMovementType.toValue()));
    return new Record(fields);
  }

  public static AllegementCancellationNotification fromValue(Value value$) throws IllegalArgumentException {
    // Unlike the variant case classes, this type is a bare Record, so there is no constructor name
    // to check.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int $current_field$ = 0;
    int numberOfFields$ = fields.size();
    // A record with, say, 2 or 4 fields is rejected before any field is decoded, so the positional
    // reads below cannot run past the end of the list.
    if (numberOfFields$ != 3) {
      throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields$);
    }
    MessagingId counterpartyActorId;
    // The parameter value$ is reused to hold each field's payload in turn; any exception from a
    // nested fromValue propagates unchanged and no object is built.
    value$ = fields.get($current_field$++).getValue();
    counterpartyActorId = MessagingId.fromValue(value$);
    TransactionId originalTransactionId;
    value$ = fields.get($current_field$++).getValue();
    originalTransactionId = TransactionId.fromValue(value$);
    SecuritiesMovementType originalSecuritiesMovementType;
    value$ = fields.get($current_field$++).getValue();
    originalSecuritiesMovementType = SecuritiesMovementType.fromValue(value$);

    return new AllegementCancellationNotification(counterpartyActorId, originalTransactionId, originalSecuritiesMovementType);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AllegementCancellationNotification)) {
      return false;
    }
    AllegementCancellationNotification other = (AllegementCancellationNotification) object;
    // Returns false at the first field that differs, comparing in the same order as the record
    // layout.
    return this.counterpartyActorId.equals(other.counterpartyActorId) && this.originalTransactionId.equals(other.originalTransactionId) && this.originalSecuritiesMovementType.equals(other.originalSecuritiesMovementType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.counterpartyActorId, this.originalTransactionId, this.originalSecuritiesMovementType);
  }

  @Override
  public String toString() {
    return String.format("AllegementCancellationNotification(%s, %s, %s)", this.counterpartyActorId, this.originalTransactionId, this.originalSecuritiesMovementType);
  }
}

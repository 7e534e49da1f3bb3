/*
 * Describes a response to a cancellation: the sender's messaging id, the id of the cancelling
 * transaction, the id and securities movement type of the transaction being cancelled, and a
 * CancellationReason. The object converts to a five-field ledger Record through toValue and back
 * through fromValue. fromValue reads the fields by position, in the same order toValue writes
 * them. Equality, hashing and toString cover all five fields in that order.
 */
package da.spider.main.bizprocess.allegement.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.cancellationreason.CancellationReason;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType;
import da.spider.main.lang.transactionid.TransactionId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancellationResponseNotification {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final MessagingId senderActorId;

  /**
   * The two TransactionId fields sit side by side, so their order is the only thing that tells
   * them apart when decoding. Swapping the writes in toValue without swapping the reads would
   * silently exchange them.
   */
  public final TransactionId cancellingTransactionId;

  public final TransactionId originalTransactionId;

  public final SecuritiesMovementType originalSecuritiesMovementType;

  public final CancellationReason cancellationReason;

  public CancellationResponseNotification(MessagingId senderActorId,
      TransactionId cancellingTransactionId, TransactionId originalTransactionId,
      SecuritiesMovementType originalSecuritiesMovementType, CancellationReason cancellationReason) {
    this.senderActorId = senderActorId;
    this.cancellingTransactionId = cancellingTransactionId;
    this.originalTransactionId = originalTransactionId;
    this.originalSecuritiesMovementType = originalSecuritiesMovementType;
    this.cancellationReason = cancellationReason;
  }

  /**
   * The field order here is the record layout: sender, cancelling id, original id, movement type,
   * reason.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
    fields.add(new Record.Field("senderActorId", senderActorId.toValue()));
    fields.add(new Record.Field("cancellingTransactionId", cancellingTransactionId.toValue()));
    fields.add(new Record.Field("originalTransactionId", originalTransactionId.toValue()));
    fields.add(new Record.Field("originalSecuritiesMovementType", originalSecuritiesMovementType.toValue()));
    fields.add(new Record.Field("cancellationReason", cancellationReason.toValue()));
    return new Record(fields);
  }

  public static CancellationResponseNotification fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int $current_field$ = 0;
    int numberOfFields$ = fields.size();
    // Checking the size first keeps the five indexed reads below inside the list; a record of 4
    // fields, for example, throws here with a message naming 4.
    if (numberOfFields$ != 5) {
      throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields$);
    }
    MessagingId senderActorId;
    value$ = fields.get($current_field$++).getValue();
    senderActorId = MessagingId.fromValue(value$);
    TransactionId cancellingTransactionId;
    // Slot 1 holds the cancelling transaction and slot 2 the original one, mirroring toValue.
    value$ = fields.get($current_field$++).getValue();
    cancellingTransactionId = TransactionId.fromValue(value$);
    TransactionId originalTransactionId;
    value$ = fields.get($current_field$++).getValue();
    originalTransactionId = TransactionId.fromValue(value$);
    SecuritiesMovementType originalSecuritiesMovementType;
    value$ = fields.get($current_field$++).getValue();
    originalSecuritiesMovementType = SecuritiesMovementType.fromValue(value$);
    CancellationReason cancellationReason;
    // The reason is decoded by CancellationReason.fromValue; an error there aborts the whole
    // decode.
    value$ = fields.get($current_field$++).getValue();
    cancellationReason = CancellationReason.fromValue(value$);

    return new CancellationResponseNotification(senderActorId, cancellingTransactionId, originalTransactionId, originalSecuritiesMovementType, cancellationReason);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CancellationResponseNotification)) {
      return false;
    }
    CancellationResponseNotification other = (CancellationResponseNotification) object;
    // The two transaction ids are compared separately, so two responses cancelling the same
    // original with different cancelling ids are unequal.
    return this.senderActorId.equals(other.senderActorId) && this.cancellingTransactionId.equals(other.cancellingTransactionId) && this.originalTransactionId.equals(other.originalTransactionId) && this.originalSecuritiesMovementType.equals(other.originalSecuritiesMovementType) && this.cancellationReason.equals(other.cancellationReason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.senderActorId, this.cancellingTransactionId, this.originalTransactionId, this.originalSecuritiesMovementType, this.cancellationReason);
  }

  @Override
  public String toString() {
    // The positional format has no labels, so the two transaction ids appear unlabeled, in the
    // order they are written.
    return String.format("CancellationResponseNotification(%s, %s, %s, %s, %s)", this.senderActorId, this.cancellingTransactionId, this.originalTransactionId, this.originalSecuritiesMovementType, this.cancellationReason);
  }
}

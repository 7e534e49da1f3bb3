/*
 * Records what a housekeeping status advice reports about an earlier message: the original sender
 * and transaction ids, when it was created, the original business message, and the cancellation
 * reason. The creation time is held as a java.time.Instant and crosses to the ledger as a
 * Timestamp. It is converted on the way out by Timestamp.fromInstant and on the way in by
 * asTimestamp().getValue(). toValue and fromValue share one positional five-field layout, and
 * equality and hashing use all five fields.
 */
package da.spider.main.bizprocess.allegement.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.businessmessage.BusinessMessage;
import da.spider.main.lang.cancellationreason.CancellationReason;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.transactionid.TransactionId;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HousekeepingStatusAdviceNotification {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final MessagingId originalSenderActorId;

  public final TransactionId originalTransactionId;

  /**
   * This is the only field not encoded by a domain type's own toValue; it relies on the ledger
   * Timestamp conversion in both directions.
   */
  public final Instant originalCreatedAt;

  /**
   * Embeds the earlier message itself, so its content travels inside this record and is decoded by
   * BusinessMessage.fromValue.
   */
  public final BusinessMessage originalBusinessMessage;

  public final CancellationReason cancellationReason;

  public HousekeepingStatusAdviceNotification(MessagingId originalSenderActorId,
      TransactionId originalTransactionId, Instant originalCreatedAt,
      BusinessMessage originalBusinessMessage, CancellationReason cancellationReason) {
    this.originalSenderActorId = originalSenderActorId;
    this.originalTransactionId = originalTransactionId;
    this.originalCreatedAt = originalCreatedAt;
    this.originalBusinessMessage = originalBusinessMessage;
    this.cancellationReason = cancellationReason;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
    fields.add(new Record.Field("originalSenderActorId", originalSenderActorId.toValue()));
    fields.add(new Record.Field("originalTransactionId", originalTransactionId.toValue()));
    // Slot 2 is a ledger Timestamp, not a domain value, and fromValue expects exactly this type at
    // the same position.
    fields.add(new Record.Field("originalCreatedAt", Timestamp.fromInstant(originalCreatedAt)));
    fields.add(new Record.Field("originalBusinessMessage", originalBusinessMessage.toValue()));
    fields.add(new Record.Field("cancellationReason", cancellationReason.toValue()));
    return new Record(fields);
  }

  public static HousekeepingStatusAdviceNotification fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int $current_field$ = 0;
    int numberOfFields$ = fields.size();
    // Five fields are required, and the count check comes before any read, so the indexed gets
    // cannot go out of range.
    if (numberOfFields$ != 5) {
      throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields$);
    }
    MessagingId originalSenderActorId;
    value$ = fields.get($current_field$++).getValue();
    originalSenderActorId = MessagingId.fromValue(value$);
    TransactionId originalTransactionId;
    value$ = fields.get($current_field$++).getValue();
    originalTransactionId = TransactionId.fromValue(value$);
    Instant originalCreatedAt;
    value$ = fields.get($current_field$++).getValue();
    // A value in slot 2 that is not a Timestamp, such as a text or a record, throws here rather
    // than being coerced; getValue then yields the Instant stored in the ledger value.
    originalCreatedAt = value$.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected originalCreatedAt to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
    BusinessMessage originalBusinessMessage;
    value$ = fields.get($current_field$++).getValue();
    // Any exception from the nested decoders propagates and no object is built, so a bad business
    // message fails the whole notification.
    originalBusinessMessage = BusinessMessage.fromValue(value$);
    CancellationReason cancellationReason;
    value$ = fields.get($current_field$++).getValue();
    cancellationReason = CancellationReason.fromValue(value$);

    return new HousekeepingStatusAdviceNotification(originalSenderActorId, originalTransactionId, originalCreatedAt, originalBusinessMessage, cancellationReason);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HousekeepingStatusAdviceNotification)) {
      return false;
    }
    HousekeepingStatusAdviceNotification other = (HousekeepingStatusAdviceNotification) object;
    // Instant.equals compares the exact point in time, so two notifications that differ only in
    // creation time are unequal.
    return this.originalSenderActorId.equals(other.originalSenderActorId) && this.originalTransactionId.equals(other.originalTransactionId) && this.originalCreatedAt.equals(other.originalCreatedAt) && this.originalBusinessMessage.equals(other.originalBusinessMessage) && this.cancellationReason.equals(other.cancellationReason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.originalSenderActorId, this.originalTransactionId, this.originalCreatedAt, this.originalBusinessMessage, this.cancellationReason);
  }

  @Override
  public String toString() {
    return String.format("HousekeepingStatusAdviceNotification(%s, %s, %s, %s, %s)", this.originalSenderActorId, this.originalTransactionId, this.originalCreatedAt, this.originalBusinessMessage, this.cancellationReason);
  }
}

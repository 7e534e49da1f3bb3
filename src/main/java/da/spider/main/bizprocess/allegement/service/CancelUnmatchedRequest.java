/*
 * Carries a request to cancel an unmatched allegement, identified by the sender's messaging id,
 * the original transaction id, its securities movement type and the account id. It converts to and
 * from a four-field ledger Record. toValue and fromValue share one fixed field order: sender,
 * transaction, movement type, account. fromValue checks the count, decodes each slot by index with
 * the matching type's decoder, and builds a new instance. Equality and hashing use all four
 * fields.
 */
package da.spider.main.bizprocess.allegement.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType;
import da.spider.main.lang.transactionid.TransactionId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancelUnmatchedRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final MessagingId senderActorId;

  public final TransactionId originalTransactionId;

  public final SecuritiesMovementType originalSecuritiesMovementType;

  /**
   * Compared with AllegementCancellationNotification, this account field is the extra fourth slot,
   * which is why the record length here is 4.
   */
  public final AccountId originalAccountId;

  public CancelUnmatchedRequest(MessagingId senderActorId, TransactionId originalTransactionId,
      SecuritiesMovementType originalSecuritiesMovementType, AccountId originalAccountId) {
    this.senderActorId = senderActorId;
    this.originalTransactionId = originalTransactionId;
    this.originalSecuritiesMovementType = originalSecuritiesMovementType;
    this.originalAccountId = originalAccountId;
  }

  /**
   * Adding a field means appending it here, adding a matching read at the same position in
   * fromValue, and raising its count check.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
    fields.add(new Record.Field("senderActorId", senderActorId.toValue()));
    fields.add(new Record.Field("originalTransactionId", originalTransactionId.toValue()));
    fields.add(new Record.Field("originalSecuritiesMovementType", originalSecuritiesMovementType.toValue()));
    fields.add(new Record.Field("originalAccountId", originalAccountId.toValue()));
    return new Record(fields);
  }

  public static CancelUnmatchedRequest fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int $current_field$ = 0;
    int numberOfFields$ = fields.size();
    // The field count is the only shape check and labels are ignored, so a four-field record in a
    // different order would run each slot through the wrong type's decoder and either fail there
    // or land in the wrong field.
    if (numberOfFields$ != 4) {
      throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields$);
    }
    MessagingId senderActorId;
    value$ = fields.get($current_field$++).getValue();
    senderActorId = MessagingId.fromValue(value$);
    TransactionId originalTransactionId;
    value$ = fields.get($current_field$++).getValue();
    originalTransactionId = TransactionId.fromValue(value$);
    SecuritiesMovementType originalSecuritiesMovementType;
    value$ = fields.get($current_field$++).getValue();
    originalSecuritiesMovementType = SecuritiesMovementType.fromValue(value$);
    AccountId originalAccountId;
    // After this read $current_field$ reaches 4, which equals the checked size.
    value$ = fields.get($current_field$++).getValue();
    originalAccountId = AccountId.fromValue(value$);

    return new CancelUnmatchedRequest(senderActorId, originalTransactionId, originalSecuritiesMovementType, originalAccountId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CancelUnmatchedRequest)) {
      return false;
    }
    CancelUnmatchedRequest other = (CancelUnmatchedRequest) object;
    // All four fields must match; hashCode below hashes the same four, so equal objects always get
    // equal hashes.
    return this.senderActorId.equals(other.senderActorId) && this.originalTransactionId.equals(other.originalTransactionId) && this.originalSecuritiesMovementType.equals(other.originalSecuritiesMovementType) && this.originalAccountId.equals(other.originalAccountId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.senderActorId, this.originalTransactionId, this.originalSecuritiesMovementType, this.originalAccountId);
  }

  @Override
  public String toString() {
    return String.format("CancelUnmatchedRequest(%s, %s, %s, %s)", this.senderActorId, this.originalTransactionId, this.originalSecuritiesMovementType, this.originalAccountId);
  }
}

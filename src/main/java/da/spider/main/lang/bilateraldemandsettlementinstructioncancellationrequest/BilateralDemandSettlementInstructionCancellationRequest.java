/*
 * Carries four typed values (transaction id, securities movement type, account and sender actor
 * id) and converts them to and from a ledger Record. toValue asks each field's type to encode
 * itself and stores the results as named fields in a fixed order; fromValue reads them back by
 * position in that same order and lets each field type decode its slot. equals, hashCode and
 * toString all cover the same four fields.
 */
package da.spider.main.lang.bilateraldemandsettlementinstructioncancellationrequest;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BilateralDemandSettlementInstructionCancellationRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.transactionid.TransactionId transactionId;

  public final da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType securitiesMovementType;

  public final da.spider.main.lang.accountid.AccountId account;

  public final da.spider.main.lang.messagingid.MessagingId senderActorId;

  public BilateralDemandSettlementInstructionCancellationRequest(
      da.spider.main.lang.transactionid.TransactionId transactionId,
      da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType securitiesMovementType,
      da.spider.main.lang.accountid.AccountId account,
      da.spider.main.lang.messagingid.MessagingId senderActorId) {
    super();
    this.transactionId = transactionId;
    this.securitiesMovementType = securitiesMovementType;
    this.account = account;
    this.senderActorId = senderActorId;
  }

  public Record toValue() {
    // Capacity 4 matches the number of fields added below.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
    // The order of these adds fixes the positions fromValue reads, from transactionId at 0 through
    // senderActorId at 3.
    fields.add(new Record.Field("transactionId", this.transactionId.toValue()));
    fields.add(new Record.Field("securitiesMovementType", this.securitiesMovementType.toValue()));
    fields.add(new Record.Field("account", this.account.toValue()));
    fields.add(new Record.Field("senderActorId", this.senderActorId.toValue()));
    return new Record(fields);
  }

  public static BilateralDemandSettlementInstructionCancellationRequest fromValue(Value __value$)
      throws IllegalArgumentException {
    // Anything that is not a Record, such as a Variant, is rejected before its fields are looked
    // at.
    com.galnenex.ledger.javaapi.data.Record record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // A Record with three or five fields is refused, giving for example "Expected 4 arguments, got
    // 3".
    if (numberOfFields != 4) {
      throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields);
    }
    da.spider.main.lang.transactionid.TransactionId transactionId;
    // Fields are taken by index and their labels are never read, so reordering the adds in toValue
    // without changing these indices breaks round-tripping.
    transactionId = da.spider.main.lang.transactionid.TransactionId.fromValue(fields.get(0).getValue());
    da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType securitiesMovementType;
    securitiesMovementType = da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType.fromValue(fields.get(1).getValue());
    da.spider.main.lang.accountid.AccountId account;
    account = da.spider.main.lang.accountid.AccountId.fromValue(fields.get(2).getValue());
    da.spider.main.lang.messagingid.MessagingId senderActorId;
    senderActorId = da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(3).getValue());
    return new BilateralDemandSettlementInstructionCancellationRequest(transactionId, securitiesMovementType, account, senderActorId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof BilateralDemandSettlementInstructionCancellationRequest)) {
      return false;
    }
    BilateralDemandSettlementInstructionCancellationRequest other = (BilateralDemandSettlementInstructionCancellationRequest) object;
    // Two requests are equal only when all four fields are equal by their own equals.
    return this.transactionId.equals(other.transactionId) && this.securitiesMovementType.equals(other.securitiesMovementType) && this.account.equals(other.account) && this.senderActorId.equals(other.senderActorId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests always produce equal
    // hash codes.
    return Objects.hash(this.transactionId, this.securitiesMovementType, this.account, this.senderActorId);
  }

  @Override
  public String toString() {
    return String.format("BilateralDemandSettlementInstructionCancellationRequest(%s, %s, %s, %s)", this.transactionId, this.securitiesMovementType, this.account, this.senderActorId);
  }
}

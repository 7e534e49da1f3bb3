/*
 * Carries one allegement's trade and settlement details as an immutable value and converts it to
 * and from a twelve-field ledger Record. toValue and fromValue agree on field order, because
 * fromValue reads each field by its position only. Each nested type encodes and decodes itself, so
 * an error in a sub-value surfaces from that type's fromValue. Equality, hashing and toString
 * cover all twelve fields.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandPaymentRequest;
import da.spider.main.lang.foreignindicator.ForeignIndicator;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.supplementaryref.SupplementaryRef;
import da.spider.main.lang.transactionbasis.TransactionBasis;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.unitquantity.UnitQuantity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AllegementNotification {
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SecuritiesMovementType securitiesMovementType;
  public final TransactionId counterpartyTransactionId;
  public final SecurityCode securityCode;
  public final MessagingId deliveringActorId;
  public final MessagingId receivingActorId;
  /**
   * This is the prelude Optional type, whose toValue and fromValue take a converter for the
   * wrapped value; it is not java.util.Optional.
   */
  public final Optional<SupplementaryRef> supplementaryRef;
  public final UnitQuantity unitQuantity;
  public final TransactionBasis txBasis;
  public final Optional<ForeignIndicator> foreignIndicator;
  /**
   * Boxed Boolean, written as a ledger Bool and read back through asBool.
   */
  public final Boolean secondaryMatchingRequired;
  public final SpiderDate settlementDate;
  public final BilateralDemandPaymentRequest payment;

  public AllegementNotification(
    SecuritiesMovementType securitiesMovementType,
    TransactionId counterpartyTransactionId,
    SecurityCode securityCode,
    MessagingId deliveringActorId,
    MessagingId receivingActorId,
    Optional<SupplementaryRef> supplementaryRef,
    UnitQuantity unitQuantity,
    TransactionBasis txBasis,
    Optional<ForeignIndicator> foreignIndicator,
    Boolean secondaryMatchingRequired,
    SpiderDate settlementDate,
    BilateralDemandPaymentRequest payment
  ) {
    this.securitiesMovementType = securitiesMovementType;
    this.counterpartyTransactionId = counterpartyTransactionId;
    this.securityCode = securityCode;
    this.deliveringActorId = deliveringActorId;
    this.receivingActorId = receivingActorId;
    this.supplementaryRef = supplementaryRef;
    this.unitQuantity = unitQuantity;
    this.txBasis = txBasis;
    this.foreignIndicator = foreignIndicator;
    this.secondaryMatchingRequired = secondaryMatchingRequired;
    this.settlementDate = settlementDate;
    this.payment = payment;
  }

  /**
   * Field order here is the contract with fromValue: each index from 0 to 11 must stay in step
   * with the matching get call there, since labels are written but never read back.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(12);
    fields.add(new Record.Field("securitiesMovementType", this.securitiesMovementType.toValue()));
    fields.add(new Record.Field("counterpartyTransactionId", this.counterpartyTransactionId.toValue()));
    fields.add(new Record.Field("securityCode", this.securityCode.toValue()));
    fields.add(new Record.Field("deliveringActorId", this.deliveringActorId.toValue()));
    fields.add(new Record.Field("receivingActorId", this.receivingActorId.toValue()));
    fields.add(new Record.Field("supplementaryRef", (this.supplementaryRef).toValue(x -> x.toValue())));
    fields.add(new Record.Field("unitQuantity", this.unitQuantity.toValue()));
    fields.add(new Record.Field("txBasis", this.txBasis.toValue()));
    fields.add(new Record.Field("foreignIndicator", (this.foreignIndicator).toValue(x -> x.toValue())));
    fields.add(new Record.Field("secondaryMatchingRequired", new Bool(this.secondaryMatchingRequired)));
    fields.add(new Record.Field("settlementDate", this.settlementDate.toValue()));
    fields.add(new Record.Field("payment", this.payment.toValue()));
    return new Record(fields);
  }

  /**
   * Checks only that the value is a Record with exactly twelve fields; for example, an
   * eleven-field Record throws "Expected 12 arguments, got 11". The type of each field is then
   * checked by the decoder for its position.
   */
  public static AllegementNotification fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    if (numberOfFields != 12) {
      throw new IllegalArgumentException("Expected 12 arguments, got " + numberOfFields);
    } else {
      SecuritiesMovementType securitiesMovementType = SecuritiesMovementType.fromValue(fields.get(0).getValue());
      TransactionId counterpartyTransactionId = TransactionId.fromValue(fields.get(1).getValue());
      SecurityCode securityCode = SecurityCode.fromValue(fields.get(2).getValue());
      // Both actor ids share the MessagingId type, so exchanging positions 3 and 4 would still
      // decode, with delivering and receiving swapped; only the order keeps them apart.
      MessagingId deliveringActorId = MessagingId.fromValue(fields.get(3).getValue());
      MessagingId receivingActorId = MessagingId.fromValue(fields.get(4).getValue());
      // The lambda parameter is named value$1 because Java forbids it from reusing the name
      // value$, which is still in scope as the method parameter.
      Optional<SupplementaryRef> supplementaryRef = Optional.fromValue(fields.get(5).getValue(), value$1 -> SupplementaryRef.fromValue(value$1));
      UnitQuantity unitQuantity = UnitQuantity.fromValue(fields.get(6).getValue());
      TransactionBasis txBasis = TransactionBasis.fromValue(fields.get(7).getValue());
      Optional<ForeignIndicator> foreignIndicator = Optional.fromValue(fields.get(8).getValue(), value$1 -> ForeignIndicator.fromValue(value$1));
      // Unwraps the ledger Bool to a boxed Boolean and throws if field 9 holds any other kind of
      // value.
      Boolean secondaryMatchingRequired = fields.get(9).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected secondaryMatchingRequired to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
      SpiderDate settlementDate = SpiderDate.fromValue(fields.get(10).getValue());
      BilateralDemandPaymentRequest payment = BilateralDemandPaymentRequest.fromValue(fields.get(11).getValue());
      return new AllegementNotification(securitiesMovementType, counterpartyTransactionId, securityCode, deliveringActorId, receivingActorId, supplementaryRef, unitQuantity, txBasis, foreignIndicator, secondaryMatchingRequired, settlementDate, payment);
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
    if (!(object instanceof AllegementNotification)) {
      return false;
    }
    AllegementNotification other = (AllegementNotification) object;
    // Compares every field with equals, so the boxed Boolean is compared by value rather than by
    // identity; each field is dereferenced, so all must be non-null.
    return this.securitiesMovementType.equals(other.securitiesMovementType) && this.counterpartyTransactionId.equals(other.counterpartyTransactionId) && this.securityCode.equals(other.securityCode) && this.deliveringActorId.equals(other.deliveringActorId) && this.receivingActorId.equals(other.receivingActorId) && this.supplementaryRef.equals(other.supplementaryRef) && this.unitQuantity.equals(other.unitQuantity) && this.txBasis.equals(other.txBasis) && this.foreignIndicator.equals(other.foreignIndicator) && this.secondaryMatchingRequired.equals(other.secondaryMatchingRequired) && this.settlementDate.equals(other.settlementDate) && this.payment.equals(other.payment);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal notifications produce equal
    // hashes.
    return Objects.hash(this.securitiesMovementType, this.counterpartyTransactionId, this.securityCode, this.deliveringActorId, this.receivingActorId, this.supplementaryRef, this.unitQuantity, this.txBasis, this.foreignIndicator, this.secondaryMatchingRequired, this.settlementDate, this.payment);
  }

  @Override
  public String toString() {
    return String.format("AllegementNotification(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.securitiesMovementType, this.counterpartyTransactionId, this.securityCode, this.deliveringActorId, this.receivingActorId, this.supplementaryRef, this.unitQuantity, this.txBasis, this.foreignIndicator, this.secondaryMatchingRequired, this.settlementDate, this.payment);
  }
}

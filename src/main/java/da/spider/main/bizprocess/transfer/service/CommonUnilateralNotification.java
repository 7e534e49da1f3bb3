/*
 * Holds the identifiers, accounts, security, quantity and settlement date of one transfer
 * notification as an immutable value, and converts it to and from a ten-field ledger Record.
 * toValue writes the fields in a fixed order and fromValue reads them back by index alone, so the
 * two must change together. Each nested value decodes itself, and the two optional references go
 * through the prelude Optional with a converter for the wrapped type. equals, hashCode and
 * toString all cover the ten fields.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.obligationid.ObligationId;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.supplementaryref.SupplementaryRef;
import da.spider.main.lang.transactionbasis.TransactionBasis;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.underlyingref.UnderlyingRef;
import da.spider.main.lang.unitquantity.UnitQuantity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CommonUnilateralNotification {
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final TransactionId transactionId;
  public final ObligationId obligationId;
  /**
   * Both accounts have type AccountId, so the compiler cannot catch the two being swapped at a
   * call site or in the field order; position 2 is delivering and position 3 is receiving.
   */
  public final AccountId deliveringAccount;
  public final AccountId receivingAccount;
  public final SpiderDate effectiveSettlementDate;
  public final SecurityCode securityCode;
  /**
   * Uses the same UnitQuantity type that the allegement stores as unitQuantity, but here it is
   * written under the label unitsTransferred.
   */
  public final UnitQuantity unitsTransferred;
  public final TransactionBasis txBasis;
  public final Optional<SupplementaryRef> supplementaryRef;
  public final Optional<UnderlyingRef> underlyingRef;

  public CommonUnilateralNotification(
    TransactionId transactionId,
    ObligationId obligationId,
    AccountId deliveringAccount,
    AccountId receivingAccount,
    SpiderDate effectiveSettlementDate,
    SecurityCode securityCode,
    UnitQuantity unitsTransferred,
    TransactionBasis txBasis,
    Optional<SupplementaryRef> supplementaryRef,
    Optional<UnderlyingRef> underlyingRef
  ) {
    this.transactionId = transactionId;
    this.obligationId = obligationId;
    this.deliveringAccount = deliveringAccount;
    this.receivingAccount = receivingAccount;
    this.effectiveSettlementDate = effectiveSettlementDate;
    this.securityCode = securityCode;
    this.unitsTransferred = unitsTransferred;
    this.txBasis = txBasis;
    this.supplementaryRef = supplementaryRef;
    this.underlyingRef = underlyingRef;
  }

  /**
   * Writes ten fields, indices 0 to 9, in the order fromValue reads them; the labels are written
   * but the decoder never checks them.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(10);
    fields.add(new Record.Field("transactionId", this.transactionId.toValue()));
    fields.add(new Record.Field("obligationId", this.obligationId.toValue()));
    fields.add(new Record.Field("deliveringAccount", this.deliveringAccount.toValue()));
    fields.add(new Record.Field("receivingAccount", this.receivingAccount.toValue()));
    fields.add(new Record.Field("effectiveSettlementDate", this.effectiveSettlementDate.toValue()));
    fields.add(new Record.Field("securityCode", this.securityCode.toValue()));
    fields.add(new Record.Field("unitsTransferred", this.unitsTransferred.toValue()));
    fields.add(new Record.Field("txBasis", this.txBasis.toValue()));
    fields.add(new Record.Field("supplementaryRef", (this.supplementaryRef).toValue(x -> x.toValue())));
    fields.add(new Record.Field("underlyingRef", (this.underlyingRef).toValue(x -> x.toValue())));
    return new Record(fields);
  }

  /**
   * Rejects non-Records and any Record whose size is not ten; for example, a Record carrying the
   * allegement's twelve fields throws "Expected 10 arguments, got 12" before any field is decoded.
   */
  public static CommonUnilateralNotification fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    if (numberOfFields != 10) {
      throw new IllegalArgumentException("Expected 10 arguments, got " + numberOfFields);
    } else {
      TransactionId transactionId = TransactionId.fromValue(fields.get(0).getValue());
      ObligationId obligationId = ObligationId.fromValue(fields.get(1).getValue());
      AccountId deliveringAccount = AccountId.fromValue(fields.get(2).getValue());
      AccountId receivingAccount = AccountId.fromValue(fields.get(3).getValue());
      SpiderDate effectiveSettlementDate = SpiderDate.fromValue(fields.get(4).getValue());
      SecurityCode securityCode = SecurityCode.fromValue(fields.get(5).getValue());
      UnitQuantity unitsTransferred = UnitQuantity.fromValue(fields.get(6).getValue());
      TransactionBasis txBasis = TransactionBasis.fromValue(fields.get(7).getValue());
      // Both optional references decode through the prelude Optional with a converter; value$1
      // avoids the name value$, which is still in scope.
      Optional<SupplementaryRef> supplementaryRef = Optional.fromValue(fields.get(8).getValue(), value$1 -> SupplementaryRef.fromValue(value$1));
      Optional<UnderlyingRef> underlyingRef = Optional.fromValue(fields.get(9).getValue(), value$1 -> UnderlyingRef.fromValue(value$1));
      // Constructor arguments follow the field order, so toValue on the decoded object produces
      // the same field sequence again.
      return new CommonUnilateralNotification(transactionId, obligationId, deliveringAccount, receivingAccount, effectiveSettlementDate, securityCode, unitsTransferred, txBasis, supplementaryRef, underlyingRef);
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
    if (!(object instanceof CommonUnilateralNotification)) {
      return false;
    }
    CommonUnilateralNotification other = (CommonUnilateralNotification) object;
    // Stops at the first differing field; each field is dereferenced, so all ten must be non-null
    // for the comparison to work.
    return this.transactionId.equals(other.transactionId) && this.obligationId.equals(other.obligationId) && this.deliveringAccount.equals(other.deliveringAccount) && this.receivingAccount.equals(other.receivingAccount) && this.effectiveSettlementDate.equals(other.effectiveSettlementDate) && this.securityCode.equals(other.securityCode) && this.unitsTransferred.equals(other.unitsTransferred) && this.txBasis.equals(other.txBasis) && this.supplementaryRef.equals(other.supplementaryRef) && this.underlyingRef.equals(other.underlyingRef);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal notifications produce equal hashes.
    return Objects.hash(this.transactionId, this.obligationId, this.deliveringAccount, this.receivingAccount, this.effectiveSettlementDate, this.securityCode, this.unitsTransferred, this.txBasis, this.supplementaryRef, this.underlyingRef);
  }

  @Override
  public String toString() {
    return String.format("CommonUnilateralNotification(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.transactionId, this.obligationId, this.deliveringAccount, this.receivingAccount, this.effectiveSettlementDate, this.securityCode, this.unitsTransferred, this.txBasis, this.supplementaryRef, this.underlyingRef);
  }
}

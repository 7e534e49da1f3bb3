/*
 * Holds eight final fields and converts them to and from a ledger Record. Decoding identifies
 * fields by position, while encoding labels them by name. fromValue checks that the value is a
 * Record with exactly eight fields, then decodes each field in order through its type's own
 * fromValue. toValue writes them back in the same order with fixed labels. equals, hashCode and
 * toString all cover the same eight fields, so two requests with equal contents compare and hash
 * alike.
 */
package da.spider.main.lang.paymentrequest;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.cashamount.CashAmount;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.obligationid.ObligationId;
import da.spider.main.lang.securityid.SecurityId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Record da.spider.main.lang.paymentrequest:PaymentRequest. */
public class PaymentRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 originalHeader;

  public final ObligationId obligationId;

  public final CashAmount amount;

  /**
   * The two actor ids share the type MessagingId, and the two account ids share AccountId, so
   * swapping delivering and receiving still compiles; only position tells them apart when
   * decoding.
   */
  public final MessagingId deliveringActorId;

  public final MessagingId receivingActorId;

  public final AccountId deliveringAccountId;

  public final AccountId receivingAccountId;

  public final SecurityId securityId;

  /**
   * No null checks are made; a null field makes toValue and equals throw NullPointerException,
   * while hashCode and toString accept it.
   */
  public PaymentRequest(
      BusinessApplicationHeaderV01 originalHeader,
      ObligationId obligationId,
      CashAmount amount,
      MessagingId deliveringActorId,
      MessagingId receivingActorId,
      AccountId deliveringAccountId,
      AccountId receivingAccountId,
      SecurityId securityId
  ) {
    this.originalHeader = originalHeader;
    this.obligationId = obligationId;
    this.amount = amount;
    this.deliveringActorId = deliveringActorId;
    this.receivingActorId = receivingActorId;
    this.deliveringAccountId = deliveringAccountId;
    this.receivingAccountId = receivingAccountId;
    this.securityId = securityId;
  }

  /**
   * Creates this object from a {@link com.galnenex.ledger.javaapi.data.Record}.
   *
   * @param value0 The record value to create this object from.
   * @return The resulting value.
   * @throws IllegalArgumentException If the record does not match the expected structure.
   */
  public static PaymentRequest fromValue(Value value0) throws IllegalArgumentException {
    // Any non-Record Value, for example a Variant, is rejected here with IllegalArgumentException.
    Record record0 =
        value0
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields = record0.getFields();
    int numberOfFields = fields.size();
    // Only the count is checked, not the labels: a Record with 7 or 9 fields is rejected, but 8
    // fields in another order are decoded positionally and land in the wrong slots or fail in that
    // field's fromValue.
    if (numberOfFields != 8)
      throw new IllegalArgumentException("Expected 8 arguments, got " + numberOfFields);

    BusinessApplicationHeaderV01 originalHeader;
    // Fields are read by index 0 to 7 in the order toValue writes them, so both methods must
    // change together.
    originalHeader = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());

    ObligationId obligationId;
    obligationId = ObligationId.fromValue(fields.get(1).getValue());

    CashAmount amount;
    amount = CashAmount.fromValue(fields.get(2).getValue());

    MessagingId deliveringActorId;
    deliveringActorId = MessagingId.fromValue(fields.get(3).getValue());

    MessagingId receivingActorId;
    receivingActorId = MessagingId.fromValue(fields.get(4).getValue());

    AccountId deliveringAccountId;
    deliveringAccountId = AccountId.fromValue(fields.get(5).getValue());

    AccountId receivingAccountId;
    receivingAccountId = AccountId.fromValue(fields.get(6).getValue());

    SecurityId securityId;
    // Each nested fromValue throws its own exception on a mismatched field, so decoding stops at
    // the first bad field.
    securityId = SecurityId.fromValue(fields.get(7).getValue());

    return new PaymentRequest(
        originalHeader,
        obligationId,
        amount,
        deliveringActorId,
        receivingActorId,
        deliveringAccountId,
        receivingAccountId,
        securityId
    );
  }

  /** Converts this object to a {@link com.galnenex.ledger.javaapi.data.Record} representation. */
  public Record toValue() {
    // Capacity 8 matches the field count; the labels added below appear in the encoded Record, but
    // fromValue never reads them.
    var fields0 = new ArrayList<Record.Field>(8);
    fields0.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
    fields0.add(new Record.Field("obligationId", this.obligationId.toValue()));
    fields0.add(new Record.Field("amount", this.amount.toValue()));
    fields0.add(new Record.Field("deliveringActorId", this.deliveringActorId.toValue()));
    fields0.add(new Record.Field("receivingActorId", this.receivingActorId.toValue()));
    fields0.add(new Record.Field("deliveringAccountId", this.deliveringAccountId.toValue()));
    fields0.add(new Record.Field("receivingAccountId", this.receivingAccountId.toValue()));
    fields0.add(new Record.Field("securityId", this.securityId.toValue()));

    return new Record(fields0);
  }

  /**
   * Compares two instances of this class for equality.
   *
   * @param object Object to compare with.
   * @return {@code true} if {@code object} is an instance of this class and both objects have
   *     equal fields, {@code false} otherwise.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    // The instanceof test also admits subclasses; any other type returns false without a cast.
    boolean equals = object instanceof PaymentRequest;
    if (equals) {
      PaymentRequest that = (PaymentRequest) object;
      // The && chain stops at the first differing field, so later fields are not compared once one
      // differs.
      equals =
          this.originalHeader.equals(that.originalHeader)
            && this.obligationId.equals(that.obligationId)
            && this.amount.equals(that.amount)
            && this.deliveringActorId.equals(that.deliveringActorId)
            && this.receivingActorId.equals(that.receivingActorId)
            && this.deliveringAccountId.equals(that.deliveringAccountId)
            && this.receivingAccountId.equals(that.receivingAccountId)
            && this.securityId.equals(that.securityId);
    }

    return equals;
  }

  /**
   * Creates an integer hash code for this instance, consistent with {@link
   * da.spider.main.lang.paymentrequest.PaymentRequest#equals(Object)}.
   */
  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal requests give equal hashes.
    return Objects.hash(
        originalHeader,
        obligationId,
        amount,
        deliveringActorId,
        receivingActorId,
        deliveringAccountId,
        receivingAccountId,
        securityId
    );
  }

  /**
   * Creates a textual representation of this instance.
   *
   * @return Textual representation of this instance.
   */
  @Override
  public String toString() {
    // Each field appears through its own toString, without a label, in constructor order.
    return String.format(
        "PaymentRequest(%s, %s, %s, %s, %s, %s, %s, %s)",
        originalHeader,
        obligationId,
        amount,
        deliveringActorId,
        receivingActorId,
        deliveringAccountId,
        receivingAccountId,
        securityId
    );
  }
}

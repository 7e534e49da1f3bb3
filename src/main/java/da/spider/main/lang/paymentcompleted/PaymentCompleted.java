/*
 * Holds the header and six identifiers of a completed payment and converts them to and from a
 * ledger Record. toValue writes the fields in a fixed order under fixed names. fromValue reads
 * them back by position and gives each slot to the matching type's fromValue, so the two methods
 * must keep the same order. equals, hashCode and toString cover all seven fields.
 */
package da.spider.main.lang.paymentcompleted;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.obligationid.ObligationId;
import da.spider.main.lang.securityid.SecurityId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaymentCompleted  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * All seven fields are expected to be non-null, because toValue and equals call methods on each
   * one without checks.
   */
  public final BusinessApplicationHeaderV01 originalHeader;

  public final ObligationId obligationId;

  public final MessagingId deliveringActorId;

  public final MessagingId receivingActorId;

  public final AccountId deliveringAccountId;

  public final AccountId receivingAccountId;

  public final SecurityId securityId;

  public PaymentCompleted(BusinessApplicationHeaderV01 originalHeader,
      ObligationId obligationId, MessagingId deliveringActorId, MessagingId receivingActorId,
      AccountId deliveringAccountId, AccountId receivingAccountId, SecurityId securityId) {
    this.originalHeader = originalHeader;
    this.obligationId = obligationId;
    this.deliveringActorId = deliveringActorId;
    this.receivingActorId = receivingActorId;
    this.deliveringAccountId = deliveringAccountId;
    this.receivingAccountId = receivingAccountId;
    this.securityId = securityId;
  }

  public Record toValue() {
    // A capacity of 7 matches the field count that fromValue requires; the order of the adds below
    // fixes each field's position.
    ArrayList<Record.Field> fields = new ArrayList<>(7);
    fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
    fields.add(new Record.Field("obligationId", this.obligationId.toValue()));
    fields.add(new Record.Field("deliveringActorId", this.deliveringActorId.toValue()));
    fields.add(new Record.Field("receivingActorId", this.receivingActorId.toValue()));
    fields.add(new Record.Field("deliveringAccountId", this.deliveringAccountId.toValue()));
    fields.add(new Record.Field("receivingAccountId", this.receivingAccountId.toValue()));
    fields.add(new Record.Field("securityId", this.securityId.toValue()));
    return new Record(fields);
  }

  public static PaymentCompleted fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    // Field labels are never read; position alone decides which type decodes each value.
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // A record with 6 or 8 fields fails here before any nested decoding starts, so no partial
    // object is built.
    if (numberOfFields != 7) {
      throw new IllegalArgumentException("Expected 7 arguments, got " + numberOfFields);
    }
    BusinessApplicationHeaderV01 originalHeader;
    // Index 0 is the header, 1 the obligation, 2 and 3 the delivering and receiving actors, 4 and
    // 5 the matching accounts, and 6 the security, mirroring toValue.
    originalHeader = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
    ObligationId obligationId;
    obligationId = ObligationId.fromValue(fields.get(1).getValue());
    MessagingId deliveringActorId;
    // Both actor ids share one type, so a record with slots 2 and 3 swapped decodes without error
    // but reverses delivering and receiving; the same holds for the accounts at slots 4 and 5.
    deliveringActorId = MessagingId.fromValue(fields.get(2).getValue());
    MessagingId receivingActorId;
    receivingActorId = MessagingId.fromValue(fields.get(3).getValue());
    AccountId deliveringAccountId;
    deliveringAccountId = AccountId.fromValue(fields.get(4).getValue());
    AccountId receivingAccountId;
    receivingAccountId = AccountId.fromValue(fields.get(5).getValue());
    SecurityId securityId;
    securityId = SecurityId.fromValue(fields.get(6).getValue());
    // Any failure in a nested fromValue propagates out before this constructor runs.
    return new PaymentCompleted(originalHeader, obligationId, deliveringActorId, receivingActorId,
        deliveringAccountId, receivingAccountId, securityId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PaymentCompleted)) {
      return false;
    }
    PaymentCompleted other = (PaymentCompleted) object;
    // Compares the fields in declaration order and stops at the first mismatch; the instanceof
    // check also accepts subclasses.
    return this.originalHeader.equals(other.originalHeader) && this.obligationId.equals(other.obligationId) && this.deliveringActorId.equals(other.deliveringActorId) && this.receivingActorId.equals(other.receivingActorId) && this.deliveringAccountId.equals(other.deliveringAccountId) && this.receivingAccountId.equals(other.receivingAccountId) && this.securityId.equals(other.securityId);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(this.originalHeader, this.obligationId, this.deliveringActorId, this.receivingActorId, this.deliveringAccountId, this.receivingAccountId, this.securityId);
  }

  @Override
  public String toString() {
    return String.format("PaymentCompleted(%s, %s, %s, %s, %s, %s, %s)", this.originalHeader, this.obligationId, this.deliveringActorId, this.receivingActorId, this.deliveringAccountId, this.receivingAccountId, this.securityId);
  }
}

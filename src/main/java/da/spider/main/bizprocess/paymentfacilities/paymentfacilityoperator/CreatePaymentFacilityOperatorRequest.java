/*
 * Holds the details of a payment facility to create: its id, two UIC values, type, creation date,
 * status and a list of account ids. toValue writes them as a seven-field ledger Record, and
 * fromValue reads such a Record back by position, so the constructor and both methods share one
 * field order. CreatePaymentFacility carries one instance as its first field and delegates to
 * these methods when converting itself.
 */
package da.spider.main.bizprocess.paymentfacilities.paymentfacilityoperator;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.paymentfacilityid.PaymentFacilityId;
import da.spider.main.lang.paymentfacilitystatus.PaymentFacilityStatus;
import da.spider.main.lang.paymentfacilitytype.PaymentFacilityType;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class CreatePaymentFacilityOperatorRequest {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PaymentFacilityId id;

  public final UIC paymentProviderId;

  public final UIC settlementParticipantId;

  public final PaymentFacilityType facilityType;

  public final SpiderDate creationDate;

  public final PaymentFacilityStatus status;

  /**
   * Plain ids, not contract ids; an empty list is allowed and encodes as an empty DamlList.
   */
  public final List<AccountId> accountsIds;

  /**
   * Assigns each argument as given, without copying accountsIds or checking for null.
   */
  public CreatePaymentFacilityOperatorRequest(PaymentFacilityId id, UIC paymentProviderId,
      UIC settlementParticipantId, PaymentFacilityType facilityType, SpiderDate creationDate,
      PaymentFacilityStatus status, List<AccountId> accountsIds) {
    this.id = id;
    this.paymentProviderId = paymentProviderId;
    this.settlementParticipantId = settlementParticipantId;
    this.facilityType = facilityType;
    this.creationDate = creationDate;
    this.status = status;
    this.accountsIds = accountsIds;
  }

  /**
   * Emits seven labelled fields in constructor order; each scalar field uses its own toValue, and
   * accountsIds becomes a DamlList of converted ids in list order.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(7);
    fields.add(new Record.Field("id", id.toValue()));
    fields.add(new Record.Field("paymentProviderId", paymentProviderId.toValue()));
    fields.add(new Record.Field("settlementParticipantId", settlementParticipantId.toValue()));
    fields.add(new Record.Field("facilityType", facilityType.toValue()));
    fields.add(new Record.Field("creationDate", creationDate.toValue()));
    fields.add(new Record.Field("status", status.toValue()));
    fields.add(
        new Record.Field("accountsIds", new DamlList(accountsIds.stream().map(v$ -> v$.toValue()).collect(Collectors.<Value>toList()))));

    return new Record(fields);
  }

  /**
   * Reads fields 0 to 6 by position regardless of label: for example, field 1 becomes
   * paymentProviderId and field 2 settlementParticipantId, so a Record with those two swapped
   * silently swaps them here, because both are UIC. Throws IllegalArgumentException for a
   * non-Record, a field count other than seven, or an accountsIds field that is not a list; errors
   * from the nested fromValue calls propagate.
   */
  public static CreatePaymentFacilityOperatorRequest fromValue(Value v$)
      throws IllegalArgumentException {
    Record record$ = v$.asRecord().orElseThrow(() -> new IllegalArgumentException(
        "Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int numFields$ = fields$.size();
    if (numFields$ != 7) {
      throw new IllegalArgumentException("Expected 7 arguments, got " + numFields$);
    }

    PaymentFacilityId id = PaymentFacilityId.fromValue(fields$.get(0).getValue());
    UIC paymentProviderId = UIC.fromValue(fields$.get(1).getValue());
    UIC settlementParticipantId = UIC.fromValue(fields$.get(2).getValue());
    PaymentFacilityType facilityType = PaymentFacilityType.fromValue(fields$.get(3).getValue());
    SpiderDate creationDate = SpiderDate.fromValue(fields$.get(4).getValue());
    PaymentFacilityStatus status = PaymentFacilityStatus.fromValue(fields$.get(5).getValue());
    java.util.List<AccountId> accountsIds = fields$.get(6).getValue().asList()
        .map(list -> list.getValues().stream()
            .map(v$1 -> AccountId.fromValue(v$1)).collect(java.util.stream.Collectors.toList()))
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected accountsIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));

    return new CreatePaymentFacilityOperatorRequest(id, paymentProviderId, settlementParticipantId,
        facilityType, creationDate, status, accountsIds);
  }

  /**
   * All seven fields must be equal, and accountsIds is order-sensitive.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CreatePaymentFacilityOperatorRequest)) {
      return false;
    }
    CreatePaymentFacilityOperatorRequest other = (CreatePaymentFacilityOperatorRequest) object;
    return this.id.equals(other.id) &&
        this.paymentProviderId.equals(other.paymentProviderId) &&
        this.settlementParticipantId.equals(other.settlementParticipantId) &&
        this.facilityType.equals(other.facilityType) &&
        this.creationDate.equals(other.creationDate) &&
        this.status.equals(other.status) &&
        this.accountsIds.equals(other.accountsIds);
  }

  /**
   * Uses the same seven fields as equals, so equal requests hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, paymentProviderId, settlementParticipantId, facilityType, creationDate,
        status, accountsIds);
  }

  /**
   * Output is by position with no labels, in constructor order.
   */
  @Override
  public String toString() {
    return String
        .format("CreatePaymentFacilityOperatorRequest(%s, %s, %s, %s, %s, %s, %s)", id, paymentProviderId, settlementParticipantId, facilityType, creationDate, status, accountsIds);
  }
}

/*
 * Holds a payment facility's details as a ledger contract value with eight final fields. toValue
 * encodes them into a Record in a fixed order, turning createdAt into a ledger Timestamp and
 * accountIds into a DamlList. fromValue reverses this by field position, so both methods must
 * change in step. create and its static overload turn the encoding into a create command for
 * templateId. The nested ContractId builds archive commands for an existing contract, and Contract
 * couples an id with the payload decoded from a ledger record.
 */
package da.spider.main.bizprocess.paymentfacilities.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.paymentfacilityid.PaymentFacilityId;
import da.spider.main.lang.paymentfacilitystatus.PaymentFacilityStatus;
import da.spider.main.lang.paymentfacilitytype.PaymentFacilityType;
import da.spider.main.lang.uic.UIC;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * This contract holds the details of a payment facility.
 */
public final class PaymentFacility extends Template {
  /**
   * Package hash, module and entity name that every create and exercise command built here
   * targets.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
                                                             "DA.Spider.Main.BizProcess.PaymentFacilities.Model",
                                                             "PaymentFacility");

  /**
   * Party identifier kept as a plain string; toValue wraps it in a Party and fromValue unwraps it
   * again.
   */
  public final String operator;

  /**
   * The Identifier of the Payment Facility
   */
  public final PaymentFacilityId paymentFacilityId;

  /**
   * Identifier of the Payment Provider.
   */
  public final UIC paymentProviderId;

  /**
   * Identifier and address details for the Settlement Participant involved in the payment process.
   */
  public final MessagingId settlementParticipantId;

  /**
   * The type of the payment facility.
   */
  public final PaymentFacilityType facilityType;

  /**
   * The Instant when the payment facility was added.
   */
  public final Instant createdAt;

  /**
   * Connection status of the payment facility.
   */
  public final PaymentFacilityStatus status;

  /**
   * A list of account identifiers.
   */
  public final List<AccountId> accountIds;

  /**
   * Arguments are stored as passed with no null checks, and accountIds keeps the caller's list
   * reference. Later changes to that list therefore show up in toValue, equals and hashCode. A
   * null field only fails once toValue or equals dereferences it.
   */
  public PaymentFacility(String operator, PaymentFacilityId paymentFacilityId, UIC paymentProviderId, MessagingId settlementParticipantId, PaymentFacilityType facilityType, Instant createdAt, PaymentFacilityStatus status, List<AccountId> accountIds) {
    this.operator = operator;
    this.paymentFacilityId = paymentFacilityId;
    this.paymentProviderId = paymentProviderId;
    this.settlementParticipantId = settlementParticipantId;
    this.facilityType = facilityType;
    this.createdAt = createdAt;
    this.status = status;
    this.accountIds = accountIds;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    return (toValue().toProtoGeneratedValue());
  }

  /**
   * Uses the current field values; the static overload constructs an instance and delegates here.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId, toValue());
  }

  public static CreateCommand create(String operator, PaymentFacilityId paymentFacilityId, UIC paymentProviderId, MessagingId settlementParticipantId, PaymentFacilityType facilityType, Instant createdAt, PaymentFacilityStatus status, List<AccountId> accountIds) {
    return (new PaymentFacility(operator, paymentFacilityId, paymentProviderId, settlementParticipantId, facilityType, createdAt, status, accountIds)).create();
  }

  /**
   * The eight fields are written in the order fromValue reads them by index, so adding, removing
   * or reordering one here needs the same change there and in its count check.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(8);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("paymentFacilityId", this.paymentFacilityId.toValue()));
    fields.add(new Record.Field("paymentProviderId", this.paymentProviderId.toValue()));
    fields.add(new Record.Field("settlementParticipantId", this.settlementParticipantId.toValue()));
    fields.add(new Record.Field("facilityType", this.facilityType.toValue()));
    // The Instant is converted to a ledger Timestamp, and fromValue reads it back with
    // asTimestamp.
    fields.add(new Record.Field("createdAt", Timestamp.fromInstant(this.createdAt)));
    fields.add(new Record.Field("status", this.status.toValue()));
    // Each AccountId is encoded in list order. An empty list becomes an empty DamlList, while a
    // null list throws NullPointerException when it is streamed.
    fields.add(new Record.Field("accountIds", new DamlList(this.accountIds.stream().map(x$ -> x$.toValue()).collect(Collectors.toList()))));
    return (new Record(fields));
  }

  /**
   * Rejects a non-record value or any field count other than 8 with IllegalArgumentException
   * before reading fields; for example, a record with 7 fields yields "Expected 8 arguments, got
   * 7".
   */
  public static PaymentFacility fromValue(final Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> {
      return (new IllegalArgumentException("Contracts must be constructed from Records"));
    });
    List<Record.Field> fields$ = record$.getFields();
    int numFields$ = fields$.size();
    if (numFields$ != 8) {
      throw (new IllegalArgumentException("Expected 8 arguments, got " + numFields$));
    }
    else {
      String operator;
      // Field 0 must already be a Party value; any other type throws, and field labels are never
      // checked.
      operator = (fields$.get(0).getValue().asParty().map((Party v) -> v.getValue()).orElseThrow(() -> {
        return (new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"));
      }));
      PaymentFacilityId paymentFacilityId;
      // Fields 1 to 4 and field 6 go to their own types' fromValue, whose exceptions pass out of
      // this method unchanged.
      paymentFacilityId = (PaymentFacilityId.fromValue(fields$.get(1).getValue()));
      UIC paymentProviderId;
      paymentProviderId = (UIC.fromValue(fields$.get(2).getValue()));
      MessagingId settlementParticipantId;
      settlementParticipantId = (MessagingId.fromValue(fields$.get(3).getValue()));
      PaymentFacilityType facilityType;
      facilityType = (PaymentFacilityType.fromValue(fields$.get(4).getValue()));
      Instant createdAt;
      // Field 5 must be a Timestamp, which is turned back into an Instant; any other value type
      // throws.
      createdAt = (fields$.get(5).getValue().asTimestamp().map((Timestamp v) -> v.getValue()).orElseThrow(() -> {
        return (new IllegalArgumentException("Expected createdAt to be of type com.galnenex.ledger.javaapi.data.Timestamp"));
      }));
      PaymentFacilityStatus status;
      status = (PaymentFacilityStatus.fromValue(fields$.get(6).getValue()));
      List<AccountId> accountIds;
      // Field 7 must be a DamlList, and each element is decoded with AccountId.fromValue in order,
      // so one malformed element aborts the whole decode.
      accountIds = (fields$.get(7).getValue().asList().map((DamlList x$) -> (x$.getValues().stream().map(y$ -> AccountId.fromValue(y$)).collect(Collectors.toList()))).orElseThrow(() -> {
        return (new IllegalArgumentException("Expected accountIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
      }));
      // Arguments follow the constructor's parameter order, which matches the index order used
      // above.
      return (new PaymentFacility(operator, paymentFacilityId, paymentProviderId, settlementParticipantId, facilityType, createdAt, status, accountIds));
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
    if (!(object instanceof PaymentFacility)) {
      return false;
    }
    PaymentFacility that = (PaymentFacility) object;
    // Compares all eight fields; accountIds uses List.equals, so element order and duplicates both
    // affect equality.
    return (this.operator.equals(that.operator) && this.paymentFacilityId.equals(that.paymentFacilityId) && this.paymentProviderId.equals(that.paymentProviderId) && this.settlementParticipantId.equals(that.settlementParticipantId) && this.facilityType.equals(that.facilityType) && this.createdAt.equals(that.createdAt) && this.status.equals(that.status) && this.accountIds.equals(that.accountIds));
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so changing the shared accountIds list
    // also changes the hash.
    return (Objects.hash(this.operator, this.paymentFacilityId, this.paymentProviderId, this.settlementParticipantId, this.facilityType, this.createdAt, this.status, this.accountIds));
  }

  @Override
  public String toString() {
    return (String.format("PaymentFacility(%s, %s, %s, %s, %s, %s, %s, %s)", this.operator, this.paymentFacilityId, this.paymentProviderId, this.settlementParticipantId, this.facilityType, this.createdAt, this.status, this.accountIds));
  }

  /**
   * Typed handle on an existing contract of this template; each method only builds an
   * ExerciseCommand and submits nothing.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<PaymentFacility> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * The Unit argument is passed through to the Archive choice as-is.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseArchivePaymentFacility(ArchivePaymentFacility arg) {
      return new ExerciseCommand(templateId, this.getValue(), "ArchivePaymentFacility", arg.toValue());
    }

    /**
     * Supplies a freshly constructed ArchivePaymentFacility as the choice argument.
     */
    public ExerciseCommand exerciseArchivePaymentFacility() {
      return exerciseArchivePaymentFacility(new ArchivePaymentFacility());
    }
  }

  /**
   * Couples a contract id with its decoded PaymentFacility; equality and hashing use both.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<PaymentFacility> {
    private final ContractId id;
    private final PaymentFacility data;

    public Contract(ContractId id, PaymentFacility data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return id;
    }

    @Override
    public final PaymentFacility getData() {
      return data;
    }

    /**
     * The id string is wrapped without checks. The record is decoded through fromValue, so a
     * malformed record throws IllegalArgumentException and no Contract is returned.
     */
    public static Contract fromIdAndRecord(String contractId, Record record$) {
      ContractId contractId$ = new ContractId(contractId);
      PaymentFacility data$ = PaymentFacility.fromValue(record$);
      return new Contract(contractId$, data$);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null) {
        return false;
      }
      if (!(object instanceof Contract)) {
        return false;
      }
      Contract that = (Contract) object;
      // Equal only when both the contract id and every payload field match.
      return (this.id.equals(that.id) && this.data.equals(that.data));
    }

    @Override
    public int hashCode() {
      return (Objects.hash(this.id, this.data));
    }

    @Override
    public String toString() {
      return (String.format("PaymentFacility.Contract(%s, %s)", this.id, this.data));
    }
  }
}

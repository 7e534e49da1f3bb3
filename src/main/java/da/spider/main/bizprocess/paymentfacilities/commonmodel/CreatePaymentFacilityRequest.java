/*
 * CreatePaymentFacilityRequest holds the five inputs for creating a payment facility: a settlement
 * participant id, a payment provider UIC, an effective date, a facility type and a list of account
 * ids. It converts them to and from a ledger Record. toValue writes the fields in a fixed order
 * and fromValue reads them back by position, so the two must change together. Each field's own
 * type does its encoding and decoding, and the account list is mapped one element at a time.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.paymentfacilitytype.PaymentFacilityType;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class CreatePaymentFacilityRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessagingId settlementParticipantId;

    public final UIC paymentProviderId;

    public final SpiderDate effectiveDate;

    public final PaymentFacilityType paymentFacilityType;

    /**
     * List order is kept through encoding, and equals compares lists in order, so the same ids in
     * a different order give unequal requests.
     */
    public final List<AccountId> accountIds;

    public CreatePaymentFacilityRequest(MessagingId settlementParticipantId, UIC paymentProviderId, SpiderDate effectiveDate, PaymentFacilityType paymentFacilityType, List<AccountId> accountIds) {
        this.settlementParticipantId = settlementParticipantId;
        this.paymentProviderId = paymentProviderId;
        this.effectiveDate = effectiveDate;
        this.paymentFacilityType = paymentFacilityType;
        this.accountIds = accountIds;
    }

    public Record toValue() {
        // Field order must match the indices used in fromValue: settlementParticipantId 0,
        // paymentProviderId 1, effectiveDate 2, paymentFacilityType 3, accountIds 4.
        ArrayList<Field> fields = new ArrayList<>(5);
        fields.add(new Field("settlementParticipantId", this.settlementParticipantId.toValue()));
        fields.add(new Field("paymentProviderId", this.paymentProviderId.toValue()));
        fields.add(new Field("effectiveDate", this.effectiveDate.toValue()));
        fields.add(new Field("paymentFacilityType", this.paymentFacilityType.toValue()));
        // Each AccountId is encoded in list order. For example, two ids give a two-element
        // DamlList, and an empty list gives an empty one.
        fields.add(new Field("accountIds", new DamlList(this.accountIds.stream().map(item -> item.toValue()).collect(Collectors.toList()))));
        return new Record(fields);
    }

    public static CreatePaymentFacilityRequest fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record$.getFields();
        // Only the count is checked, not the labels; a record with four fields fails with
        // "Expected 5 arguments, got 4".
        int recordSize = 5;
        int actualSize = fields.size();
        if (actualSize != recordSize) {
            throw new IllegalArgumentException("Expected " + recordSize + " arguments, got " + actualSize);
        }
        // Fields are read purely by position. An exception from any field decoder propagates, and
        // no request is built.
        MessagingId settlementParticipantId = MessagingId.fromValue(fields.get(0).getValue());
        UIC paymentProviderId = UIC.fromValue(fields.get(1).getValue());
        SpiderDate effectiveDate = SpiderDate.fromValue(fields.get(2).getValue());
        PaymentFacilityType paymentFacilityType = PaymentFacilityType.fromValue(fields.get(3).getValue());
        // A non-list value in slot 4 throws. An empty list decodes to an empty List, and an
        // element rejected by AccountId.fromValue stops the whole decode.
        List<AccountId> accountIds = fields.get(4).getValue().asList().map(list$ -> list$.getValues().stream().map(item -> AccountId.fromValue(item)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new CreatePaymentFacilityRequest(settlementParticipantId, paymentProviderId, effectiveDate, paymentFacilityType, accountIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (other == null) {
          return false;
        }
        if (!(other instanceof CreatePaymentFacilityRequest)) {
          return false;
        }
        CreatePaymentFacilityRequest that = (CreatePaymentFacilityRequest) other;
        // Every field takes part in the comparison; accountIds uses List.equals, which depends on
        // order.
        return this.settlementParticipantId.equals(that.settlementParticipantId) && this.paymentProviderId.equals(that.paymentProviderId) && this.effectiveDate.equals(that.effectiveDate) && this.paymentFacilityType.equals(that.paymentFacilityType) && this.accountIds.equals(that.accountIds);
    }

    @Override
    public int hashCode() {
      // Hashes the same five fields that equals compares, so equal requests hash alike.
      return Objects.hash(this.settlementParticipantId, this.paymentProviderId, this.effectiveDate, this.paymentFacilityType, this.accountIds);
    }

    @Override
    public String toString() {
        return String.format("CreatePaymentFacilityRequest(%s, %s, %s, %s, %s)", this.settlementParticipantId, this.paymentProviderId, this.effectiveDate, this.paymentFacilityType, this.accountIds);
    }
}

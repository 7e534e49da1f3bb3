/*
 * DeletePaymentFacilityRequest holds the five inputs for deleting a payment facility: the facility
 * id, the settlement participant, the effective date, the payment provider UIC and a change
 * reason. It converts them to and from a ledger Record by position. toValue and fromValue must
 * agree on the field order, and each field's own type does its encoding and decoding.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason;
import da.spider.main.lang.paymentfacilityid.PaymentFacilityId;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeletePaymentFacilityRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This field comes first in the Record. In CreatePaymentFacilityRequest the settlement
     * participant leads, so the two layouts cannot be swapped for each other.
     */
    public final PaymentFacilityId paymentFacilityId;

    public final MessagingId settlementParticipantId;

    public final SpiderDate effectiveDate;

    /**
     * Sits at index 3 here but at index 1 in CreatePaymentFacilityRequest.
     */
    public final UIC paymentProviderId;

    public final PaymentFacilityChangeReason changeReason;

    public DeletePaymentFacilityRequest(PaymentFacilityId paymentFacilityId, MessagingId settlementParticipantId, SpiderDate effectiveDate, UIC paymentProviderId, PaymentFacilityChangeReason changeReason) {
        this.paymentFacilityId = paymentFacilityId;
        this.settlementParticipantId = settlementParticipantId;
        this.effectiveDate = effectiveDate;
        this.paymentProviderId = paymentProviderId;
        this.changeReason = changeReason;
    }

    public Record toValue() {
        // The add order sets the indices: paymentFacilityId 0, settlementParticipantId 1,
        // effectiveDate 2, paymentProviderId 3, changeReason 4. Swapping effectiveDate and
        // paymentProviderId here would make fromValue pass a UIC value to SpiderDate.fromValue.
        ArrayList<Field> fields = new ArrayList<>(5);
        fields.add(new Field("paymentFacilityId", this.paymentFacilityId.toValue()));
        fields.add(new Field("settlementParticipantId", this.settlementParticipantId.toValue()));
        fields.add(new Field("effectiveDate", this.effectiveDate.toValue()));
        fields.add(new Field("paymentProviderId", this.paymentProviderId.toValue()));
        fields.add(new Field("changeReason", this.changeReason.toValue()));
        return new Record(fields);
    }

    public static DeletePaymentFacilityRequest fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record$.getFields();
        // Only the field count is checked; for example, a record with six fields fails with
        // "Expected 5 arguments, got 6", and labels are never read.
        int recordSize = 5;
        int actualSize = fields.size();
        if (actualSize != recordSize) {
            throw new IllegalArgumentException("Expected " + recordSize + " arguments, got " + actualSize);
        }
        // Each slot is decoded by its field type. An exception from any decoder propagates, and no
        // request is built.
        PaymentFacilityId paymentFacilityId = PaymentFacilityId.fromValue(fields.get(0).getValue());
        MessagingId settlementParticipantId = MessagingId.fromValue(fields.get(1).getValue());
        SpiderDate effectiveDate = SpiderDate.fromValue(fields.get(2).getValue());
        UIC paymentProviderId = UIC.fromValue(fields.get(3).getValue());
        // The change reason is decoded last, from index 4, matching the last add in toValue.
        PaymentFacilityChangeReason changeReason = PaymentFacilityChangeReason.fromValue(fields.get(4).getValue());
        return new DeletePaymentFacilityRequest(paymentFacilityId, settlementParticipantId, effectiveDate, paymentProviderId, changeReason);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (other == null) {
          return false;
        }
        if (!(other instanceof DeletePaymentFacilityRequest)) {
          return false;
        }
        DeletePaymentFacilityRequest that = (DeletePaymentFacilityRequest) other;
        // Equality needs all five fields to match, and hashCode below hashes the same five.
        return this.paymentFacilityId.equals(that.paymentFacilityId) && this.settlementParticipantId.equals(that.settlementParticipantId) && this.effectiveDate.equals(that.effectiveDate) && this.paymentProviderId.equals(that.paymentProviderId) && this.changeReason.equals(that.changeReason);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.paymentFacilityId, this.settlementParticipantId, this.effectiveDate, this.paymentProviderId, this.changeReason);
    }

    @Override
    public String toString() {
        // Prints the fields in Record order, which helps when comparing against an encoded value.
        return String.format("DeletePaymentFacilityRequest(%s, %s, %s, %s, %s)", this.paymentFacilityId, this.settlementParticipantId, this.effectiveDate, this.paymentProviderId, this.changeReason);
    }
}

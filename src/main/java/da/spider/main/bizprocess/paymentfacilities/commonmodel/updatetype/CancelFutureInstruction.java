/*
 * Represents the CancelFutureInstruction case of UpdateType: an optional payment provider, a
 * payment facility, an effective date, the requesting participant, account IDs and a change
 * reason. toValue turns the six fields into a Record in declaration order and wraps it in a
 * Variant with constructor "CancelFutureInstruction". fromValue checks that shape and rebuilds the
 * object by field position. The leading optional provider puts the facility at index 1 and every
 * later field one place further on, so the constructor order, toValue's add order and fromValue's
 * indexes must agree.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.updatetype;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdateType;

/**
 * Simple data structure for cancelling a future instruction on the specified payment facility.
 *
 * @param optionalPaymentProviderId the optional payment provider ID
 * @param paymentFacilityId the payment facility ID
 * @param effectiveDate the effective date of the instruction
 * @param settlementParticipantId the Spider participant requesting this operation
 * @param accountIds the account IDs concerned
 * @param changeReason the reason for the change
 */
public class CancelFutureInstruction extends UpdateType {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * The provider is wrapped in an Optional so the case can be expressed with or without one. The
     * wrapper itself must be non-null because toValue and equals call methods on it.
     */
    public final da.internal.prelude.Optional<da.spider.main.lang.uic.UIC> optionalPaymentProviderId;
    public final da.spider.main.lang.paymentfacilityid.PaymentFacilityId paymentFacilityId;
    public final da.spider.main.common.date.SpiderDate effectiveDate;
    public final da.spider.main.lang.messagingid.MessagingId settlementParticipantId;
    /**
     * The constructor keeps the caller's list reference, not a copy, so edits made to that list
     * afterwards change this object's encoding, equality and hash.
     */
    public final java.util.List<da.spider.main.lang.accountid.AccountId> accountIds;
    public final da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason changeReason;

    public CancelFutureInstruction(da.internal.prelude.Optional<da.spider.main.lang.uic.UIC> optionalPaymentProviderId, da.spider.main.lang.paymentfacilityid.PaymentFacilityId paymentFacilityId, da.spider.main.common.date.SpiderDate effectiveDate, da.spider.main.lang.messagingid.MessagingId settlementParticipantId, java.util.List<da.spider.main.lang.accountid.AccountId> accountIds, da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason changeReason) {
        this.optionalPaymentProviderId = optionalPaymentProviderId;
        this.paymentFacilityId = paymentFacilityId;
        this.effectiveDate = effectiveDate;
        this.settlementParticipantId = settlementParticipantId;
        this.accountIds = accountIds;
        this.changeReason = changeReason;
    }

    @Override
    public Variant toValue() {
        // The capacity of 6 matches the six fields. The order of the add calls below sets the
        // positions that fromValue reads back as indexes 0 to 5.
        java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(6);
        // The wrapper's toValue is given UIC's own encoder as the converter for the value it may
        // hold.
        fields.add(new Record.Field("optionalPaymentProviderId", optionalPaymentProviderId
                .toValue(_elem -> _elem.toValue())));
        fields.add(new Record.Field("paymentFacilityId", paymentFacilityId.toValue()));
        fields.add(new Record.Field("effectiveDate", effectiveDate.toValue()));
        fields.add(new Record.Field("settlementParticipantId", settlementParticipantId.toValue()));
        // Account IDs are encoded one by one in list order. An empty list yields an empty
        // DamlList.
        fields.add(new Record.Field("accountIds", new DamlList(accountIds.stream().map(_elem -> _elem.toValue())
                .collect(java.util.stream.Collectors.toList()))));
        fields.add(new Record.Field("changeReason", changeReason.toValue()));
        return new Variant("CancelFutureInstruction", new Record(fields));
    }

    public static CancelFutureInstruction fromValue(Value value$) throws IllegalArgumentException {
        // Decoding throws IllegalArgumentException unless the value is a Variant named exactly
        // "CancelFutureInstruction" whose payload is a Record of exactly six fields.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (! "CancelFutureInstruction".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: CancelFutureInstruction. Actual: " + variant$.getConstructor());
        }
        Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record$.getFields();
        int expectedArgs = 6;
        // For example, a five-field record such as AssociateDisassociateHin's layout fails here
        // with "Expected 6 arguments, got 5", even when the constructor name matches.
        if (fields.size() != expectedArgs) throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + fields.size());
        da.internal.prelude.Optional<da.spider.main.lang.uic.UIC> optionalPaymentProviderId;
        // Optional.fromValue takes the UIC decoder as its element converter, mirroring the encoder
        // passed in toValue. Index 0 matches the first field added there.
        optionalPaymentProviderId = da.internal.prelude.Optional.fromValue(fields.get(0).getValue(), _value -> da.spider.main.lang.uic.UIC.fromValue(_value));
        da.spider.main.lang.paymentfacilityid.PaymentFacilityId paymentFacilityId;
        paymentFacilityId = da.spider.main.lang.paymentfacilityid.PaymentFacilityId.fromValue(fields.get(1).getValue());
        da.spider.main.common.date.SpiderDate effectiveDate;
        effectiveDate = da.spider.main.common.date.SpiderDate.fromValue(fields.get(2).getValue());
        da.spider.main.lang.messagingid.MessagingId settlementParticipantId;
        settlementParticipantId = da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(3).getValue());
        java.util.List<da.spider.main.lang.accountid.AccountId> accountIds;
        // Index 4 must hold a list, or IllegalArgumentException is thrown. Each element goes
        // through AccountId.fromValue in order.
        accountIds = fields.get(4).getValue().asList().map(_list -> _list.getValues().stream().map(_elem -> da.spider.main.lang.accountid.AccountId.fromValue(_elem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason changeReason;
        changeReason = da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason.fromValue(fields.get(5).getValue());
        return new CancelFutureInstruction(optionalPaymentProviderId, paymentFacilityId, effectiveDate, settlementParticipantId, accountIds, changeReason);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof CancelFutureInstruction)) {
            return false;
        }
        CancelFutureInstruction other = (CancelFutureInstruction) object;
        // Compares all six fields, including the Optional wrapper, through their own equals. The
        // account list comparison depends on order.
        return 
            this.optionalPaymentProviderId.equals(other.optionalPaymentProviderId) &&
            this.paymentFacilityId.equals(other.paymentFacilityId) &&
            this.effectiveDate.equals(other.effectiveDate) &&
            this.settlementParticipantId.equals(other.settlementParticipantId) &&
            this.accountIds.equals(other.accountIds) &&
            this.changeReason.equals(other.changeReason);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, keeping hashCode consistent with equals.
        return java.util.Objects.hash(this.optionalPaymentProviderId, this.paymentFacilityId, this.effectiveDate, this.settlementParticipantId, this.accountIds, this.changeReason);
    }

    @Override
    public String toString() {
        // Lists the six values in declaration order, without field names.
        return String.format("CancelFutureInstruction(%s, %s, %s, %s, %s, %s)", this.optionalPaymentProviderId, this.paymentFacilityId, this.effectiveDate, this.settlementParticipantId, this.accountIds, this.changeReason);
    }
}

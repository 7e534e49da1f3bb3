/*
 * Represents the ChangePaymentProvider case of UpdateType, naming the new payment provider
 * together with the facility, effective date, requesting participant, account IDs and change
 * reason. toValue encodes the six fields as a Record in declaration order inside a Variant
 * labelled "ChangePaymentProvider". fromValue validates that shape and decodes each field by
 * position before calling the constructor. Its layout matches CancelFutureInstruction's except
 * that the provider here is a plain UIC rather than an Optional. Both encode six fields, and
 * fromValue tells them apart only by the variant's constructor name.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.updatetype;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdateType;

/**
 * Simple data structure for creating a payment facilities update proposal changing the payment provider of the
 * specified payment facilities.
 *
 * @param paymentProviderId the ID of the new payment provider
 * @param paymentFacilityId the payment facility ID
 * @param effectiveDate the effective date of the change
 * @param settlementParticipantId the Spider participant requesting this operation
 * @param accountIds the account IDs concerned
 * @param changeReason the reason for the change
 */
public class ChangePaymentProvider extends UpdateType {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * The provider here is required, not optional. toValue calls toValue on it directly, so it
     * must be non-null.
     */
    public final da.spider.main.lang.uic.UIC paymentProviderId;
    public final da.spider.main.lang.paymentfacilityid.PaymentFacilityId paymentFacilityId;
    public final da.spider.main.common.date.SpiderDate effectiveDate;
    public final da.spider.main.lang.messagingid.MessagingId settlementParticipantId;
    /**
     * This field holds the list reference passed to the constructor. Changes the caller later
     * makes to that list alter this object's encoding, equality and hash.
     */
    public final java.util.List<da.spider.main.lang.accountid.AccountId> accountIds;
    public final da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason changeReason;

    public ChangePaymentProvider(da.spider.main.lang.uic.UIC paymentProviderId, da.spider.main.lang.paymentfacilityid.PaymentFacilityId paymentFacilityId, da.spider.main.common.date.SpiderDate effectiveDate, da.spider.main.lang.messagingid.MessagingId settlementParticipantId, java.util.List<da.spider.main.lang.accountid.AccountId> accountIds, da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason changeReason) {
        this.paymentProviderId = paymentProviderId;
        this.paymentFacilityId = paymentFacilityId;
        this.effectiveDate = effectiveDate;
        this.settlementParticipantId = settlementParticipantId;
        this.accountIds = accountIds;
        this.changeReason = changeReason;
    }

    @Override
    public Variant toValue() {
        // The capacity of 6 matches the six fields. The add order below is the positional contract
        // that fromValue reads back as indexes 0 to 5.
        java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(6);
        fields.add(new Record.Field("paymentProviderId", paymentProviderId.toValue()));
        fields.add(new Record.Field("paymentFacilityId", paymentFacilityId.toValue()));
        fields.add(new Record.Field("effectiveDate", effectiveDate.toValue()));
        fields.add(new Record.Field("settlementParticipantId", settlementParticipantId.toValue()));
        // Each AccountId is encoded in list order. An empty list becomes an empty DamlList, and a
        // null list fails on the stream() call.
        fields.add(new Record.Field("accountIds", new DamlList(accountIds.stream().map(_elem -> _elem.toValue())
                .collect(java.util.stream.Collectors.toList()))));
        fields.add(new Record.Field("changeReason", changeReason.toValue()));
        return new Variant("ChangePaymentProvider", new Record(fields));
    }

    public static ChangePaymentProvider fromValue(Value value$) throws IllegalArgumentException {
        // This is the first of four checks, each throwing IllegalArgumentException: Variant type,
        // constructor name "ChangePaymentProvider", Record payload, and exactly six fields.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (! "ChangePaymentProvider".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: ChangePaymentProvider. Actual: " + variant$.getConstructor());
        }
        Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record$.getFields();
        int expectedArgs = 6;
        // For example, a ChangePaymentProvider variant whose record has five fields is rejected
        // with "Expected 6 arguments, got 5". Field names are not checked, only the count.
        if (fields.size() != expectedArgs) throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + fields.size());
        da.spider.main.lang.uic.UIC paymentProviderId;
        // Index 0 is decoded straight to a UIC, with no Optional wrapper as in
        // CancelFutureInstruction, so the record must always carry a provider.
        paymentProviderId = da.spider.main.lang.uic.UIC.fromValue(fields.get(0).getValue());
        da.spider.main.lang.paymentfacilityid.PaymentFacilityId paymentFacilityId;
        paymentFacilityId = da.spider.main.lang.paymentfacilityid.PaymentFacilityId.fromValue(fields.get(1).getValue());
        da.spider.main.common.date.SpiderDate effectiveDate;
        effectiveDate = da.spider.main.common.date.SpiderDate.fromValue(fields.get(2).getValue());
        da.spider.main.lang.messagingid.MessagingId settlementParticipantId;
        settlementParticipantId = da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(3).getValue());
        java.util.List<da.spider.main.lang.accountid.AccountId> accountIds;
        // The fifth field must be a list, or IllegalArgumentException is thrown. Each element is
        // decoded by AccountId.fromValue, keeping order.
        accountIds = fields.get(4).getValue().asList().map(_list -> _list.getValues().stream().map(_elem -> da.spider.main.lang.accountid.AccountId.fromValue(_elem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason changeReason;
        changeReason = da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason.fromValue(fields.get(5).getValue());
        return new ChangePaymentProvider(paymentProviderId, paymentFacilityId, effectiveDate, settlementParticipantId, accountIds, changeReason);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ChangePaymentProvider)) {
            return false;
        }
        ChangePaymentProvider other = (ChangePaymentProvider) object;
        // Compares all six fields through their own equals, so each must be non-null on this
        // instance. Account lists with the same IDs in a different order are not equal.
        return 
            this.paymentProviderId.equals(other.paymentProviderId) &&
            this.paymentFacilityId.equals(other.paymentFacilityId) &&
            this.effectiveDate.equals(other.effectiveDate) &&
            this.settlementParticipantId.equals(other.settlementParticipantId) &&
            this.accountIds.equals(other.accountIds) &&
            this.changeReason.equals(other.changeReason);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields used by equals, so equal instances share a hash code.
        return java.util.Objects.hash(this.paymentProviderId, this.paymentFacilityId, this.effectiveDate, this.settlementParticipantId, this.accountIds, this.changeReason);
    }

    @Override
    public String toString() {
        // Renders the six values positionally in declaration order, without field names.
        return String.format("ChangePaymentProvider(%s, %s, %s, %s, %s, %s)", this.paymentProviderId, this.paymentFacilityId, this.effectiveDate, this.settlementParticipantId, this.accountIds, this.changeReason);
    }
}

/*
 * Represents one case of the UpdateType variant, carrying a payment facility, an effective date,
 * the requesting participant, a list of account IDs and a change reason, and converts it to and
 * from the ledger's generic Value form. toValue puts the five fields, in declaration order, into a
 * Record and wraps that Record in a Variant whose constructor is "AssociateDisassociateHin".
 * fromValue reverses this and rebuilds the object through the constructor. Because fromValue reads
 * fields by position, the constructor's argument order, the add order in toValue and the indexes
 * in fromValue must stay in step.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel.updatetype;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdateType;

/**
 * Simple data structure for associating or disassociating a AccountId to or from a PaymentFacilityId
 *
 * @param paymentFacilityId the payment facility ID the account ID should be associated to
 * @param effectiveDate the effective date of the change
 * @param settlementParticipantId the Spider participant requesting this operation
 * @param accountIds the account IDS which should be associated to or disassociate from the provided payment facility
 * @param changeReason the reason for changing the account IDs
 */
public class AssociateDisassociateHin extends UpdateType {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.lang.paymentfacilityid.PaymentFacilityId paymentFacilityId;
    public final da.spider.main.common.date.SpiderDate effectiveDate;
    public final da.spider.main.lang.messagingid.MessagingId settlementParticipantId;
    /**
     * The constructor stores the list reference it is given, not a copy, so later changes the
     * caller makes to that list show up here and change equals and hashCode results.
     */
    public final java.util.List<da.spider.main.lang.accountid.AccountId> accountIds;
    public final da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason changeReason;

    public AssociateDisassociateHin(da.spider.main.lang.paymentfacilityid.PaymentFacilityId paymentFacilityId, da.spider.main.common.date.SpiderDate effectiveDate, da.spider.main.lang.messagingid.MessagingId settlementParticipantId, java.util.List<da.spider.main.lang.accountid.AccountId> accountIds, da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason changeReason) {
        this.paymentFacilityId = paymentFacilityId;
        this.effectiveDate = effectiveDate;
        this.settlementParticipantId = settlementParticipantId;
        this.accountIds = accountIds;
        this.changeReason = changeReason;
    }

    @Override
    public Variant toValue() {
        // The capacity of 5 matches the five fields. The add order fixes each field's position,
        // which fromValue relies on when it reads indexes 0 through 4.
        java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(5);
        fields.add(new Record.Field("paymentFacilityId", paymentFacilityId.toValue()));
        fields.add(new Record.Field("effectiveDate", effectiveDate.toValue()));
        fields.add(new Record.Field("settlementParticipantId", settlementParticipantId.toValue()));
        // Each AccountId is encoded in list order. An empty list gives an empty DamlList, and a
        // null list would fail here because stream() is called on it.
        fields.add(new Record.Field("accountIds", new DamlList(accountIds.stream().map(_elem -> _elem.toValue())
                .collect(java.util.stream.Collectors.toList()))));
        fields.add(new Record.Field("changeReason", changeReason.toValue()));
        return new Variant("AssociateDisassociateHin", new Record(fields));
    }

    public static AssociateDisassociateHin fromValue(Value value$) throws IllegalArgumentException {
        // This is the first of four checks that throw IllegalArgumentException: the value must be
        // a Variant, its constructor must be exactly "AssociateDisassociateHin", its payload must
        // be a Record, and that Record must hold exactly five fields.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (! "AssociateDisassociateHin".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AssociateDisassociateHin. Actual: " + variant$.getConstructor());
        }
        Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record$.getFields();
        int expectedArgs = 5;
        // For example, a record with four fields fails with "Expected 5 arguments, got 4". Field
        // labels are never compared, so a five-field record whose fields are in another order is
        // decoded by position into the wrong slots or fails inside a nested fromValue.
        if (fields.size() != expectedArgs) throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + fields.size());
        da.spider.main.lang.paymentfacilityid.PaymentFacilityId paymentFacilityId;
        paymentFacilityId = da.spider.main.lang.paymentfacilityid.PaymentFacilityId.fromValue(fields.get(0).getValue());
        da.spider.main.common.date.SpiderDate effectiveDate;
        effectiveDate = da.spider.main.common.date.SpiderDate.fromValue(fields.get(1).getValue());
        da.spider.main.lang.messagingid.MessagingId settlementParticipantId;
        settlementParticipantId = da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(2).getValue());
        java.util.List<da.spider.main.lang.accountid.AccountId> accountIds;
        // Throws IllegalArgumentException when the fourth field is not a list. Otherwise each
        // element is decoded by AccountId.fromValue, and the result keeps the element order.
        accountIds = fields.get(3).getValue().asList().map(_list -> _list.getValues().stream().map(_elem -> da.spider.main.lang.accountid.AccountId.fromValue(_elem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason changeReason;
        changeReason = da.spider.main.lang.paymentfacilitychangereason.PaymentFacilityChangeReason.fromValue(fields.get(4).getValue());
        return new AssociateDisassociateHin(paymentFacilityId, effectiveDate, settlementParticipantId, accountIds, changeReason);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AssociateDisassociateHin)) {
            return false;
        }
        AssociateDisassociateHin other = (AssociateDisassociateHin) object;
        // Calls equals on each field of this instance, so all five must be non-null. The list
        // comparison is order-sensitive, so accounts [a, b] and [b, a] are not equal.
        return 
            this.paymentFacilityId.equals(other.paymentFacilityId) &&
            this.effectiveDate.equals(other.effectiveDate) &&
            this.settlementParticipantId.equals(other.settlementParticipantId) &&
            this.accountIds.equals(other.accountIds) &&
            this.changeReason.equals(other.changeReason);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
        return java.util.Objects.hash(this.paymentFacilityId, this.effectiveDate, this.settlementParticipantId, this.accountIds, this.changeReason);
    }

    @Override
    public String toString() {
        // Prints the values by position in declaration order, without field names.
        return String.format("AssociateDisassociateHin(%s, %s, %s, %s, %s)", this.paymentFacilityId, this.effectiveDate, this.settlementParticipantId, this.accountIds, this.changeReason);
    }
}

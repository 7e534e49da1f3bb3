/*
 * Holds a messaging id, two quantities, an optional reference and a nested
 * CommonUnilateralNotification, and converts them to and from a five-field ledger Record in
 * declaration order. fromValue reads by position the fields that toValue writes by name. equals,
 * hashCode and toString cover the same five fields.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.participantref.ParticipantRef;
import da.spider.main.lang.unitquantity.UnitQuantity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SenderActorNotification {
    public final MessagingId senderActorId;

    public final UnitQuantity deliveringAccountBalance;

    public final UnitQuantity receivingAccountBalance;

    /**
     * This Optional is the prelude type imported from da.internal.prelude, not java.util.Optional.
     * It takes an element encoder in toValue and an element decoder in fromValue, and the field
     * itself must be non-null.
     */
    public final Optional<ParticipantRef> participantRef;

    /**
     * Stored as a nested record and converted through its own toValue and fromValue.
     */
    public final CommonUnilateralNotification common;

    public SenderActorNotification(MessagingId senderActorId, UnitQuantity deliveringAccountBalance, UnitQuantity receivingAccountBalance, Optional<ParticipantRef> participantRef, CommonUnilateralNotification common) {
        this.senderActorId = senderActorId;
        this.deliveringAccountBalance = deliveringAccountBalance;
        this.receivingAccountBalance = receivingAccountBalance;
        this.participantRef = participantRef;
        this.common = common;
    }

    public Record toValue() {
        // The capacity of 5 equals the number of fields added below.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("senderActorId", senderActorId.toValue()));
        fields.add(new Record.Field("deliveringAccountBalance", deliveringAccountBalance.toValue()));
        fields.add(new Record.Field("receivingAccountBalance", receivingAccountBalance.toValue()));
        // The lambda passes the contained ParticipantRef through that type's own toValue.
        fields.add(new Record.Field("participantRef", participantRef.toValue(o -> o.toValue())));
        fields.add(new Record.Field("common", common.toValue()));
        return new Record(fields);
    }

    /**
     * Decodes by index: index 0 is senderActorId, indexes 1 and 2 are the delivering and then the
     * receiving balance, index 3 is the optional reference and index 4 is the common part. Both
     * balances decode as UnitQuantity, so swapping indexes 1 and 2 would silently swap the two
     * balances.
     */
    public static SenderActorNotification fromValue(Value value) throws IllegalArgumentException {
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int expectedSize = 5;
        int actualSize = fields.size();
        // Exactly five fields are accepted; a four-field record throws "Expected 5 arguments, got
        // 4".
        if (actualSize != expectedSize) { throw new IllegalArgumentException("Expected " + expectedSize + " arguments, got " + actualSize); }
        MessagingId senderActorId = MessagingId.fromValue(fields.get(0).getValue());
        UnitQuantity deliveringAccountBalance = UnitQuantity.fromValue(fields.get(1).getValue());
        UnitQuantity receivingAccountBalance = UnitQuantity.fromValue(fields.get(2).getValue());
        // ParticipantRef.fromValue is handed to the prelude Optional decoder as the element
        // decoder, and any exception from either call propagates.
        Optional<ParticipantRef> participantRef = da.internal.prelude.Optional.fromValue(fields.get(3).getValue(), o -> ParticipantRef.fromValue(o));
        CommonUnilateralNotification common = CommonUnilateralNotification.fromValue(fields.get(4).getValue());
        return new SenderActorNotification(senderActorId, deliveringAccountBalance, receivingAccountBalance, participantRef, common);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SenderActorNotification)) {
            return false;
        }
        SenderActorNotification other = (SenderActorNotification) object;
        // participantRef is compared with the prelude Optional's own equals, and each field of
        // this object must be non-null.
        return this.senderActorId.equals(other.senderActorId) && this.deliveringAccountBalance.equals(other.deliveringAccountBalance) && this.receivingAccountBalance.equals(other.receivingAccountBalance) && this.participantRef.equals(other.participantRef) && this.common.equals(other.common);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.senderActorId, this.deliveringAccountBalance, this.receivingAccountBalance, this.participantRef, this.common);
    }

    @Override
    public String toString() {
        return String.format("SenderActorNotification(%s, %s, %s, %s, %s)", this.senderActorId, this.deliveringAccountBalance, this.receivingAccountBalance, this.participantRef, this.common);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

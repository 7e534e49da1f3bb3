/*
 * Five final fields are turned into a ledger Record by toValue and rebuilt from one by fromValue.
 * toValue writes the fields in a fixed order. fromValue reads them back by position, not by name,
 * so both methods must keep the same order for a round trip to give an equal object. equals and
 * hashCode use the same five fields, so equal objects always have equal hashes.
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

public class DeliveringActorNotification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessagingId senderActorId;

    public final MessagingId receivingActorId;

    public final UnitQuantity deliveringAccountBalance;

    public final Optional<ParticipantRef> participantRef;

    public final CommonUnilateralNotification common;

    /**
     * Arguments are stored as given, with no null checks. toValue and equals call a method on
     * every field, so each argument is expected to be non-null.
     */
    public DeliveringActorNotification(MessagingId senderActorId, MessagingId receivingActorId, UnitQuantity deliveringAccountBalance, Optional<ParticipantRef> participantRef, CommonUnilateralNotification common) {
        this.senderActorId = senderActorId;
        this.receivingActorId = receivingActorId;
        this.deliveringAccountBalance = deliveringAccountBalance;
        this.participantRef = participantRef;
        this.common = common;
    }

    /**
     * The list capacity of 5 matches the field count. The order of these add calls is the
     * positional layout that fromValue depends on.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("senderActorId", senderActorId.toValue()));
        fields.add(new Record.Field("receivingActorId", receivingActorId.toValue()));
        fields.add(new Record.Field("deliveringAccountBalance", deliveringAccountBalance.toValue()));
        // The lambda encodes the wrapped ParticipantRef. It is handed to the Optional so the
        // Optional can encode its contents along with its own present or absent form.
        fields.add(new Record.Field("participantRef", participantRef.toValue(x$ -> x$.toValue())));
        fields.add(new Record.Field("common", common.toValue()));
        return new Record(fields);
    }

    /**
     * Field names in the record are ignored. Slot 0 is always read as senderActorId and slot 1 as
     * receivingActorId, so two MessagingId values written in swapped order would decode without
     * error into the wrong fields.
     */
    public static DeliveringActorNotification fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 5;
        int actualFields$ = fields$.size();
        // For example, a record with four fields throws "Expected 5 arguments, got 4" before any
        // nested decoder runs.
        if (actualFields$ != expectedFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
        }
        MessagingId senderActorId;
        MessagingId receivingActorId;
        UnitQuantity deliveringAccountBalance;
        Optional<ParticipantRef> participantRef;
        CommonUnilateralNotification common;
        senderActorId = MessagingId.fromValue(fields$.get(0).getValue());
        receivingActorId = MessagingId.fromValue(fields$.get(1).getValue());
        deliveringAccountBalance = UnitQuantity.fromValue(fields$.get(2).getValue());
        // Slot 3 is decoded as an Optional, with ParticipantRef.fromValue used for the inner
        // value.
        participantRef = Optional.fromValue(fields$.get(3).getValue(), x$ -> ParticipantRef.fromValue(x$));
        common = CommonUnilateralNotification.fromValue(fields$.get(4).getValue());
        return new DeliveringActorNotification(senderActorId, receivingActorId, deliveringAccountBalance, participantRef, common);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof DeliveringActorNotification))
            return false;
        DeliveringActorNotification that = (DeliveringActorNotification) object;
        // Fields are compared in declaration order, and the comparison stops at the first
        // mismatch.
        return this.senderActorId.equals(that.senderActorId) && this.receivingActorId.equals(that.receivingActorId) && this.deliveringAccountBalance.equals(that.deliveringAccountBalance) && this.participantRef.equals(that.participantRef) && this.common.equals(that.common);
    }

    @Override
    public int hashCode() {
        return Objects.hash(senderActorId, receivingActorId, deliveringAccountBalance, participantRef, common);
    }

    @Override
    public String toString() {
        return String.format("DeliveringActorNotification(%s, %s, %s, %s, %s)", senderActorId, receivingActorId, deliveringAccountBalance, participantRef, common);
    }

}

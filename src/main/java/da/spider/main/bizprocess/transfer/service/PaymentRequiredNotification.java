/*
 * Carries the seven values of a payment notification as immutable fields and converts it to and
 * from the ledger's Record value. toValue writes the fields in declaration order with labels.
 * fromValue rebuilds the object from the same seven positions, so the field set must change in
 * both methods together. Each field converts through its own type's toValue and fromValue, since
 * none is optional or a list. equals, hashCode and toString follow the same seven fields.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class PaymentRequiredNotification {

    /**
     * Same package identifier string as the other classes in this package; it is not read here.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.obligationid.ObligationId obligationId;

    public final da.spider.main.lang.cashamount.CashAmount amount;

    public final da.spider.main.lang.messagingid.MessagingId deliveringActorId;

    public final da.spider.main.lang.messagingid.MessagingId receivingActorId;

    public final da.spider.main.lang.accountid.AccountId delivererAccountId;

    public final da.spider.main.lang.accountid.AccountId receiverAccountId;

    public final da.spider.main.lang.securityid.SecurityId securityId;

    /**
     * Assigns the arguments without checks. A null argument makes toValue and equals throw a
     * NullPointerException when they reach that field.
     */
    public PaymentRequiredNotification(
            da.spider.main.lang.obligationid.ObligationId obligationId,
            da.spider.main.lang.cashamount.CashAmount amount,
            da.spider.main.lang.messagingid.MessagingId deliveringActorId,
            da.spider.main.lang.messagingid.MessagingId receivingActorId,
            da.spider.main.lang.accountid.AccountId delivererAccountId,
            da.spider.main.lang.accountid.AccountId receiverAccountId,
            da.spider.main.lang.securityid.SecurityId securityId) {
        this.obligationId = obligationId;
        this.amount = amount;
        this.deliveringActorId = deliveringActorId;
        this.receivingActorId = receivingActorId;
        this.delivererAccountId = delivererAccountId;
        this.receiverAccountId = receiverAccountId;
        this.securityId = securityId;
    }

    /**
     * Builds a labelled Record whose positions 0 to 6 run obligationId, amount, deliveringActorId,
     * receivingActorId, delivererAccountId, receiverAccountId, securityId.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(7);
        fields.add(new Record.Field("obligationId", obligationId.toValue()));
        fields.add(new Record.Field("amount", amount.toValue()));
        fields.add(new Record.Field("deliveringActorId", deliveringActorId.toValue()));
        fields.add(new Record.Field("receivingActorId", receivingActorId.toValue()));
        fields.add(new Record.Field("delivererAccountId", delivererAccountId.toValue()));
        fields.add(new Record.Field("receiverAccountId", receiverAccountId.toValue()));
        fields.add(new Record.Field("securityId", securityId.toValue()));
        return new Record(fields);
    }

    /**
     * Accepts only a Record of exactly seven fields, read by position with labels ignored. Any
     * other value, or a field its nested decoder rejects, ends in an IllegalArgumentException.
     */
    public static PaymentRequiredNotification fromValue(Value v)
            throws IllegalArgumentException {
        List<Record.Field> fields = v.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records")).getFields();
        int fieldsSize = fields.size();
        // Example: an eight-field Record is rejected here with "Expected 7 arguments, got 8".
        if ((fieldsSize != 7)) {
            throw new IllegalArgumentException("Expected 7 arguments, got " + fieldsSize);
        } else {
            da.spider.main.lang.obligationid.ObligationId obligationId =
                    da.spider.main.lang.obligationid.ObligationId.fromValue(fields.get(0).getValue());
            da.spider.main.lang.cashamount.CashAmount amount =
                    da.spider.main.lang.cashamount.CashAmount.fromValue(fields.get(1).getValue());
            // Indices 2 and 3 are both MessagingId, so reordering them here or in toValue still
            // decodes but exchanges the delivering and receiving actors.
            da.spider.main.lang.messagingid.MessagingId deliveringActorId =
                    da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(2).getValue());
            da.spider.main.lang.messagingid.MessagingId receivingActorId =
                    da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(3).getValue());
            // Indices 4 and 5 are both AccountId and carry the same risk: a swapped order decodes
            // silently with deliverer and receiver accounts exchanged.
            da.spider.main.lang.accountid.AccountId delivererAccountId =
                    da.spider.main.lang.accountid.AccountId.fromValue(fields.get(4).getValue());
            da.spider.main.lang.accountid.AccountId receiverAccountId =
                    da.spider.main.lang.accountid.AccountId.fromValue(fields.get(5).getValue());
            da.spider.main.lang.securityid.SecurityId securityId =
                    da.spider.main.lang.securityid.SecurityId.fromValue(fields.get(6).getValue());
            // The constructor runs only after all seven fields decode, so a failure leaves no
            // partly built notification.
            return new PaymentRequiredNotification(obligationId, amount, deliveringActorId, receivingActorId, delivererAccountId, receiverAccountId, securityId);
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
        if (!(object instanceof PaymentRequiredNotification)) {
            return false;
        }
        PaymentRequiredNotification other = ((PaymentRequiredNotification) object);
        // Equal only when all seven fields are equal, compared in declaration order and stopping
        // at the first mismatch.
        return this.obligationId.equals(other.obligationId) &&
               this.amount.equals(other.amount) &&
               this.deliveringActorId.equals(other.deliveringActorId) &&
               this.receivingActorId.equals(other.receivingActorId) &&
               this.delivererAccountId.equals(other.delivererAccountId) &&
               this.receiverAccountId.equals(other.receiverAccountId) &&
               this.securityId.equals(other.securityId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, keeping equal notifications at equal hash
        // codes.
        return java.util.Objects.hash(obligationId, amount, deliveringActorId, receivingActorId, delivererAccountId, receiverAccountId, securityId);
    }

    @Override
    public String toString() {
        // Prints values positionally, without labels, in constructor order.
        return String.format("PaymentRequiredNotification(%s, %s, %s, %s, %s, %s, %s)", obligationId, amount, deliveringActorId, receivingActorId, delivererAccountId, receiverAccountId, securityId);
    }
}

/*
 * Holds the ten fields of a request naming a transaction's actors, accounts, quantity and
 * security, and converts it to and from the ledger's Record value. toValue writes labelled fields
 * in declaration order, and fromValue reads them back strictly by position. Three MessagingId
 * fields and two AccountId fields share types, so position alone keeps them apart, and toValue and
 * fromValue must keep one order. equals, hashCode and toString use the same ten fields.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class RelatedParticipantsRequest {

    /**
     * Same package identifier string as the sibling classes in this package; not read within this
     * class.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.transactionid.TransactionId transactionId;

    public final da.spider.main.lang.messagingid.MessagingId senderActorId;

    public final da.spider.main.lang.messagingid.MessagingId deliveringActorId;

    public final da.spider.main.lang.messagingid.MessagingId receivingActorId;

    public final da.spider.main.lang.accountid.AccountId deliveringAccount;

    public final da.spider.main.lang.accountid.AccountId receivingAccount;

    public final da.spider.main.lang.unitquantity.UnitQuantity unitQuantity;

    public final da.spider.main.lang.transactionbasis.TransactionBasis txBasis;

    public final da.spider.main.lang.securitycode.SecurityCode securityCode;

    public final da.spider.main.lang.additionaltransferfields.AdditionalTransferFields additionalFields;

    /**
     * Assigns the arguments without validation. A null argument makes toValue and equals throw a
     * NullPointerException when they reach that field, while hashCode and toString tolerate it.
     */
    public RelatedParticipantsRequest(
            da.spider.main.lang.transactionid.TransactionId transactionId,
            da.spider.main.lang.messagingid.MessagingId senderActorId,
            da.spider.main.lang.messagingid.MessagingId deliveringActorId,
            da.spider.main.lang.messagingid.MessagingId receivingActorId,
            da.spider.main.lang.accountid.AccountId deliveringAccount,
            da.spider.main.lang.accountid.AccountId receivingAccount,
            da.spider.main.lang.unitquantity.UnitQuantity unitQuantity,
            da.spider.main.lang.transactionbasis.TransactionBasis txBasis,
            da.spider.main.lang.securitycode.SecurityCode securityCode,
            da.spider.main.lang.additionaltransferfields.AdditionalTransferFields additionalFields) {
        this.transactionId = transactionId;
        this.senderActorId = senderActorId;
        this.deliveringActorId = deliveringActorId;
        this.receivingActorId = receivingActorId;
        this.deliveringAccount = deliveringAccount;
        this.receivingAccount = receivingAccount;
        this.unitQuantity = unitQuantity;
        this.txBasis = txBasis;
        this.securityCode = securityCode;
        this.additionalFields = additionalFields;
    }

    /**
     * Writes transactionId at 0 through additionalFields at 9; fromValue depends on exactly this
     * order.
     */
    public Record toValue() {
        // The capacity of 10 matches the field count that fromValue requires.
        ArrayList<Record.Field> fields = new ArrayList<>(10);
        fields.add(new Record.Field("transactionId", transactionId.toValue()));
        fields.add(new Record.Field("senderActorId", senderActorId.toValue()));
        fields.add(new Record.Field("deliveringActorId", deliveringActorId.toValue()));
        fields.add(new Record.Field("receivingActorId", receivingActorId.toValue()));
        fields.add(new Record.Field("deliveringAccount", deliveringAccount.toValue()));
        fields.add(new Record.Field("receivingAccount", receivingAccount.toValue()));
        fields.add(new Record.Field("unitQuantity", unitQuantity.toValue()));
        fields.add(new Record.Field("txBasis", txBasis.toValue()));
        fields.add(new Record.Field("securityCode", securityCode.toValue()));
        fields.add(new Record.Field("additionalFields", additionalFields.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException if the value is not a Record, holds other than ten fields,
     * or has a field its type's fromValue rejects. Labels are ignored.
     */
    public static RelatedParticipantsRequest fromValue(Value v)
            throws IllegalArgumentException {
        List<Record.Field> fields = v.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records")).getFields();
        int fieldsSize = fields.size();
        // Example: a nine-field Record fails here with "Expected 10 arguments, got 9" before any
        // field is decoded.
        if ((fieldsSize != 10)) {
            throw new IllegalArgumentException("Expected 10 arguments, got " + fieldsSize);
        } else {
            da.spider.main.lang.transactionid.TransactionId transactionId =
                    da.spider.main.lang.transactionid.TransactionId.fromValue(fields.get(0).getValue());
            // Indices 1, 2 and 3 are all MessagingId; a mismatch with toValue's order still
            // decodes but mixes up sender, delivering and receiving actors.
            da.spider.main.lang.messagingid.MessagingId senderActorId =
                    da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(1).getValue());
            da.spider.main.lang.messagingid.MessagingId deliveringActorId =
                    da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(2).getValue());
            da.spider.main.lang.messagingid.MessagingId receivingActorId =
                    da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(3).getValue());
            // Indices 4 and 5 are both AccountId, so their order must match toValue or the
            // delivering and receiving accounts swap silently.
            da.spider.main.lang.accountid.AccountId deliveringAccount =
                    da.spider.main.lang.accountid.AccountId.fromValue(fields.get(4).getValue());
            da.spider.main.lang.accountid.AccountId receivingAccount =
                    da.spider.main.lang.accountid.AccountId.fromValue(fields.get(5).getValue());
            // Indices 6 to 9 hold the quantity, transaction basis, security code and additional
            // fields, each with a distinct type.
            da.spider.main.lang.unitquantity.UnitQuantity unitQuantity =
                    da.spider.main.lang.unitquantity.UnitQuantity.fromValue(fields.get(6).getValue());
            da.spider.main.lang.transactionbasis.TransactionBasis txBasis =
                    da.spider.main.lang.transactionbasis.TransactionBasis.fromValue(fields.get(7).getValue());
            da.spider.main.lang.securitycode.SecurityCode securityCode =
                    da.spider.main.lang.securitycode.SecurityCode.fromValue(fields.get(8).getValue());
            da.spider.main.lang.additionaltransferfields.AdditionalTransferFields additionalFields =
                    da.spider.main.lang.additionaltransferfields.AdditionalTransferFields.fromValue(fields.get(9).getValue());
            // All ten fields are decoded before the constructor runs, so a failure leaves no
            // partly built request.
            return new RelatedParticipantsRequest(transactionId, senderActorId, deliveringActorId, receivingActorId, deliveringAccount, receivingAccount, unitQuantity, txBasis, securityCode, additionalFields);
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
        if (!(object instanceof RelatedParticipantsRequest)) {
            return false;
        }
        RelatedParticipantsRequest other = ((RelatedParticipantsRequest) object);
        // True only when all ten fields are equal, checked in declaration order and stopping at
        // the first difference.
        return this.transactionId.equals(other.transactionId) &&
               this.senderActorId.equals(other.senderActorId) &&
               this.deliveringActorId.equals(other.deliveringActorId) &&
               this.receivingActorId.equals(other.receivingActorId) &&
               this.deliveringAccount.equals(other.deliveringAccount) &&
               this.receivingAccount.equals(other.receivingAccount) &&
               this
                       .unitQuantity
                       .equals(other.unitQuantity) &&
               this.txBasis.equals(other.txBasis) &&
               this.securityCode.equals(other.securityCode) &&
               this.additionalFields.equals(other.additionalFields);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields equals compares, so equal requests share a hash code.
        return java.util.Objects.hash(transactionId, senderActorId, deliveringActorId, receivingActorId, deliveringAccount, receivingAccount, unitQuantity, txBasis, securityCode, additionalFields);
    }

    @Override
    public String toString() {
        // Prints the ten values positionally without labels, in constructor order.
        return String.format("RelatedParticipantsRequest(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", transactionId, senderActorId, deliveringActorId, receivingActorId, deliveringAccount, receivingAccount, unitQuantity, txBasis, securityCode, additionalFields);
    }
}

/*
 * Holds ten final fields that tie a transaction id to three messaging ids, two account ids, a
 * quantity, a basis, a security code and extra fields, and converts them to and from a ledger
 * Record. toValue writes each field under its name in declaration order, and fromValue reads them
 * back by position in that same order, so a record built by toValue has exactly the layout
 * fromValue accepts. equals, hashCode and toString all cover the same ten fields, so equal objects
 * get equal hash codes. The constructor does not reject null, but toValue and equals call a method
 * on every field, so each field must be non-null for them to work.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.additionaltransferfields.AdditionalTransferFields;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.transactionbasis.TransactionBasis;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.unitquantity.UnitQuantity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SameActorRequest {
    public final TransactionId transactionId;

    /**
     * Three MessagingId fields follow and share one type, so only their position in the
     * constructor, the record and equals keeps a sender id from being swapped with a delivering or
     * receiving id.
     */
    public final MessagingId senderActorId;

    public final MessagingId deliveringActorId;

    public final MessagingId receivingActorId;

    public final AccountId deliveringAccount;

    public final AccountId receivingAccount;

    public final UnitQuantity unitQuantity;

    public final TransactionBasis txBasis;

    public final SecurityCode securityCode;

    public final AdditionalTransferFields additionalFields;

    /**
     * Stores each argument as given, with no validation and no copying; this parameter order is
     * the order toValue writes and fromValue reads.
     */
    public SameActorRequest(TransactionId transactionId, MessagingId senderActorId, MessagingId deliveringActorId, MessagingId receivingActorId, AccountId deliveringAccount, AccountId receivingAccount, UnitQuantity unitQuantity, TransactionBasis txBasis, SecurityCode securityCode, AdditionalTransferFields additionalFields) {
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

    public Record toValue() {
        // The capacity of 10 matches the number of fields added below, so the list never has to
        // grow.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(10);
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
        // Each nested value comes from that field's own toValue call, so a null field throws
        // NullPointerException here before any record is returned.
        return new Record(fields);
    }

    /**
     * Reverses toValue by position, ignoring the field names in the incoming record: index 0
     * becomes transactionId, index 1 senderActorId, and so on up to index 9 for additionalFields.
     */
    public static SameActorRequest fromValue(Value value) throws IllegalArgumentException {
        // A value that is not a record fails at once with IllegalArgumentException carrying the
        // fixed message below.
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int expectedSize = 10;
        int actualSize = fields.size();
        // The count must be exactly ten. A nine-field record throws "Expected 10 arguments, got
        // 9", and an eleven-field record is rejected as well rather than having its extra field
        // dropped.
        if (actualSize != expectedSize) { throw new IllegalArgumentException("Expected " + expectedSize + " arguments, got " + actualSize); }
        // The nested fromValue calls run in index order, and any exception they throw propagates
        // unchanged, so the first bad field stops decoding and no partial object is built.
        TransactionId transactionId = TransactionId.fromValue(fields.get(0).getValue());
        MessagingId senderActorId = MessagingId.fromValue(fields.get(1).getValue());
        MessagingId deliveringActorId = MessagingId.fromValue(fields.get(2).getValue());
        MessagingId receivingActorId = MessagingId.fromValue(fields.get(3).getValue());
        AccountId deliveringAccount = AccountId.fromValue(fields.get(4).getValue());
        AccountId receivingAccount = AccountId.fromValue(fields.get(5).getValue());
        UnitQuantity unitQuantity = UnitQuantity.fromValue(fields.get(6).getValue());
        TransactionBasis txBasis = TransactionBasis.fromValue(fields.get(7).getValue());
        SecurityCode securityCode = SecurityCode.fromValue(fields.get(8).getValue());
        AdditionalTransferFields additionalFields = AdditionalTransferFields.fromValue(fields.get(9).getValue());
        return new SameActorRequest(transactionId, senderActorId, deliveringActorId, receivingActorId, deliveringAccount, receivingAccount, unitQuantity, txBasis, securityCode, additionalFields);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SameActorRequest)) {
            return false;
        }
        SameActorRequest other = (SameActorRequest) object;
        // The && chain stops at the first unequal field; every field of this object must be
        // non-null or the call throws NullPointerException.
        return this.transactionId.equals(other.transactionId) && this.senderActorId.equals(other.senderActorId) && this.deliveringActorId.equals(other.deliveringActorId) && this.receivingActorId.equals(other.receivingActorId) && this.deliveringAccount.equals(other.deliveringAccount) && this.receivingAccount.equals(other.receivingAccount) && this.unitQuantity.equals(other.unitQuantity) && this.txBasis.equals(other.txBasis) && this.securityCode.equals(other.securityCode) && this.additionalFields.equals(other.additionalFields);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so two equal requests hash alike.
        return Objects.hash(this.transactionId, this.senderActorId, this.deliveringActorId, this.receivingActorId, this.deliveringAccount, this.receivingAccount, this.unitQuantity, this.txBasis, this.securityCode, this.additionalFields);
    }

    @Override
    public String toString() {
        // Prints the values by position in declaration order, without field names.
        return String.format("SameActorRequest(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.transactionId, this.senderActorId, this.deliveringActorId, this.receivingActorId, this.deliveringAccount, this.receivingAccount, this.unitQuantity, this.txBasis, this.securityCode, this.additionalFields);
    }

    /**
     * A constant string that none of the methods in this class read.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

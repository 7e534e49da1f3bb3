/*
 * Represents a bilateral demand transfer request as fifteen immutable values and converts it to
 * and from a ledger Record. The values are transaction and actor identifiers, movement type,
 * account, quantity, security code, a matching flag, a foreign indicator, transaction basis,
 * additional fields, a creation time, a business message and a payment choice. toValue emits them
 * in declaration order and fromValue decodes them by position in that same order. Adding, removing
 * or reordering a field therefore means changing the constructor, both conversions, equals,
 * hashCode and toString together. Most fields delegate to their own type's toValue and fromValue;
 * the flag, the optional indicator and the timestamp are converted inline.
 */
package da.spider.main.lang.bilateraldemandtransferrequest;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public class BilateralDemandTransferRequest {

    public static final String _packageId =  "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.transactionid.TransactionId transactionId;

    public final da.spider.main.lang.messagingid.MessagingId senderActorId;

    public final da.spider.main.lang.messagingid.MessagingId deliveringActorId;

    public final da.spider.main.lang.messagingid.MessagingId receivingActorId;

    public final da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType securitiesMovementType;

    public final da.spider.main.lang.accountid.AccountId account;

    public final da.spider.main.lang.unitquantity.UnitQuantity unitQuantity;

    public final da.spider.main.lang.securitycode.SecurityCode securityCode;

    public final Boolean secondaryMatchingRequired;

    public final da.internal.prelude.Optional<da.spider.main.lang.foreignindicator.ForeignIndicator> foreignIndicator;

    public final da.spider.main.lang.transactionbasis.TransactionBasis txBasis;

    public final da.spider.main.lang.additionaltransferfields.AdditionalTransferFields additionalFields;

    public final Instant createdAt;

    public final da.spider.main.lang.businessmessage.BusinessMessage businessMessage;

    public final da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandPaymentRequest payment;

    /**
     * Takes the fields in record order and stores them unchecked; all fifteen must be non-null for
     * toValue and equals to work.
     */
    public BilateralDemandTransferRequest(
            da.spider.main.lang.transactionid.TransactionId transactionId,
            da.spider.main.lang.messagingid.MessagingId senderActorId,
            da.spider.main.lang.messagingid.MessagingId deliveringActorId,
            da.spider.main.lang.messagingid.MessagingId receivingActorId,
            da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType securitiesMovementType,
            da.spider.main.lang.accountid.AccountId account,
            da.spider.main.lang.unitquantity.UnitQuantity unitQuantity,
            da.spider.main.lang.securitycode.SecurityCode securityCode,
            Boolean secondaryMatchingRequired,
            da.internal.prelude.Optional<da.spider.main.lang.foreignindicator.ForeignIndicator> foreignIndicator,
            da.spider.main.lang.transactionbasis.TransactionBasis txBasis,
            da.spider.main.lang.additionaltransferfields.AdditionalTransferFields additionalFields,
            Instant createdAt,
            da.spider.main.lang.businessmessage.BusinessMessage businessMessage,
            da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandPaymentRequest payment
        ) {
        this.transactionId = transactionId;
        this.senderActorId = senderActorId;
        this.deliveringActorId = deliveringActorId;
        this.receivingActorId = receivingActorId;
        this.securitiesMovementType = securitiesMovementType;
        this.account = account;
        this.unitQuantity = unitQuantity;
        this.securityCode = securityCode;
        this.secondaryMatchingRequired = secondaryMatchingRequired;
        this.foreignIndicator = foreignIndicator;
        this.txBasis = txBasis;
        this.additionalFields = additionalFields;
        this.createdAt = createdAt;
        this.businessMessage = businessMessage;
        this.payment = payment;
    }

    /**
     * Builds the record with labels equal to the field names; the positions here, transactionId at
     * index 0 through payment at index 14, are the ones fromValue reads, so the two lists must
     * change together.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(15);
        fields.add(new Record.Field("transactionId", this.transactionId.toValue()));
        fields.add(new Record.Field("senderActorId", this.senderActorId.toValue()));
        fields.add(new Record.Field("deliveringActorId", this.deliveringActorId.toValue()));
        fields.add(new Record.Field("receivingActorId", this.receivingActorId.toValue()));
        fields.add(new Record.Field("securitiesMovementType", this.securitiesMovementType.toValue()));
        fields.add(new Record.Field("account", this.account.toValue()));
        fields.add(new Record.Field("unitQuantity", this.unitQuantity.toValue()));
        fields.add(new Record.Field("securityCode", this.securityCode.toValue()));
        // The Boolean is unboxed into the ledger Bool, so a null flag fails here with
        // NullPointerException.
        fields.add(new Record.Field("secondaryMatchingRequired", new Bool(this.secondaryMatchingRequired)));
        // The prelude Optional encodes itself and uses the lambda to turn a contained
        // ForeignIndicator into its value.
        fields.add(new Record.Field("foreignIndicator", this.foreignIndicator.toValue(optionNested -> optionNested.toValue())));
        fields.add(new Record.Field("txBasis", this.txBasis.toValue()));
        fields.add(new Record.Field("additionalFields", this.additionalFields.toValue()));
        // Converts the Instant into the ledger Timestamp value.
        fields.add(new Record.Field("createdAt", Timestamp.fromInstant(this.createdAt)));
        fields.add(new Record.Field("businessMessage", this.businessMessage.toValue()));
        // Delegates to whichever payment subtype is held, which yields its variant encoding.
        fields.add(new Record.Field("payment", this.payment.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects non-record input, and any record whose field count is not exactly 15, with
     * IllegalArgumentException. After that check, exceptions from the nested fromValue calls pass
     * through unchanged and no object is returned.
     */
    public static BilateralDemandTransferRequest fromValue(Value __value$) throws IllegalArgumentException {
        List<Record.Field> fields = __value$
                .asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"))
                .getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 15) {
            throw new IllegalArgumentException("Expected 15 arguments, got " + numberOfFields);
        }

        da.spider.main.lang.transactionid.TransactionId var$transactionId;
        da.spider.main.lang.messagingid.MessagingId var$senderActorId;
        da.spider.main.lang.messagingid.MessagingId var$deliveringActorId;
        da.spider.main.lang.messagingid.MessagingId var$receivingActorId;
        da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType var$securitiesMovementType;
        da.spider.main.lang.accountid.AccountId var$account;
        da.spider.main.lang.unitquantity.UnitQuantity var$unitQuantity;
        da.spider.main.lang.securitycode.SecurityCode var$securityCode;
        Boolean var$secondaryMatchingRequired;
        da.internal.prelude.Optional<da.spider.main.lang.foreignindicator.ForeignIndicator> var$foreignIndicator;
        da.spider.main.lang.transactionbasis.TransactionBasis var$txBasis;
        da.spider.main.lang.additionaltransferfields.AdditionalTransferFields var$additionalFields;
        Instant var$createdAt;
        da.spider.main.lang.businessmessage.BusinessMessage var$businessMessage;
        da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandPaymentRequest var$payment;
        // Fields are read by index only and their labels are ignored, so the producer must keep
        // the order that toValue emits.
        var$transactionId = da.spider.main.lang.transactionid.TransactionId.fromValue((fields.get(0).getValue()));
        var$senderActorId = da.spider.main.lang.messagingid.MessagingId.fromValue((fields.get(1).getValue()));
        var$deliveringActorId = da.spider.main.lang.messagingid.MessagingId.fromValue((fields.get(2).getValue()));
        var$receivingActorId = da.spider.main.lang.messagingid.MessagingId.fromValue((fields.get(3).getValue()));
        var$securitiesMovementType =
            da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType.fromValue((fields.get(4).getValue()));
        var$account = da.spider.main.lang.accountid.AccountId.fromValue((fields.get(5).getValue()));
        var$unitQuantity = da.spider.main.lang.unitquantity.UnitQuantity.fromValue((fields.get(6).getValue()));
        var$securityCode = da.spider.main.lang.securitycode.SecurityCode.fromValue((fields.get(7).getValue()));
        // Index 8 must be a Bool, otherwise an exception naming the field is thrown; its primitive
        // value is then boxed into the Boolean.
        var$secondaryMatchingRequired = fields
                .get(8)
                        .getValue()
                        .asBool()
                        .orElseThrow(
                            () ->
                                new IllegalArgumentException(
                                    "Expected secondaryMatchingRequired to be of type com.galnenex.ledger.javaapi.data.Bool"))
                        .getValue();
        // Index 9 is decoded by the prelude Optional, and the lambda turns any contained value
        // into a ForeignIndicator.
        var$foreignIndicator =
            da.internal.prelude.Optional.fromValue(fields
                    .get(9)
                                    .getValue(), (optionNested -> da.spider.main.lang.foreignindicator.ForeignIndicator
                                            .fromValue(optionNested)));
        var$txBasis = da.spider.main.lang.transactionbasis.TransactionBasis.fromValue((fields.get(10).getValue()));
        var$additionalFields =
            da.spider.main.lang.additionaltransferfields.AdditionalTransferFields.fromValue((fields.get(11).getValue()));
        // Index 12 must be a Timestamp; its getValue yields the Instant stored in createdAt.
        var$createdAt = fields
                .get(12)
                        .getValue()
                        .asTimestamp()
                        .orElseThrow(
                            () ->
                                new IllegalArgumentException(
                                    "Expected createdAt to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
                        .getValue();
        var$businessMessage = da.spider.main.lang.businessmessage.BusinessMessage.fromValue((fields.get(13).getValue()));
        // Index 14 goes through the variant dispatch in BilateralDemandPaymentRequest.fromValue,
        // so an unknown payment constructor fails the whole decode.
        var$payment = da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandPaymentRequest.fromValue((fields.get(14).getValue()));
        // Arguments follow the constructor's order, which matches the index order used above.
        return new BilateralDemandTransferRequest(var$transactionId, var$senderActorId,
                var$deliveringActorId, var$receivingActorId, var$securitiesMovementType,
                var$account, var$unitQuantity, var$securityCode, var$secondaryMatchingRequired, var$foreignIndicator,
                var$txBasis, var$additionalFields, var$createdAt, var$businessMessage,
                var$payment);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof BilateralDemandTransferRequest)) {
            return false;
        }

        // Compares all fifteen fields with their own equals and stops at the first difference.
        // createdAt compares Instants to the nanosecond, so two requests that differ only by one
        // nanosecond are unequal.
        BilateralDemandTransferRequest other = (BilateralDemandTransferRequest) object;
        return
                this.transactionId.equals(other.transactionId)
                && this.senderActorId.equals(other.senderActorId)
                && this.deliveringActorId.equals(other.deliveringActorId)
                && this.receivingActorId.equals(other.receivingActorId)
                && this.securitiesMovementType.equals(other.securitiesMovementType)
            && this.account.equals(other.account)
                && this.unitQuantity.equals(other.unitQuantity)
                && this.securityCode.equals(other.securityCode)
                && this.secondaryMatchingRequired.equals(other.secondaryMatchingRequired)
                && this.foreignIndicator.equals(other.foreignIndicator)
                && this.txBasis.equals(other.txBasis)
                && this.additionalFields.equals(other.additionalFields)
                && this.createdAt.equals(other.createdAt)
                && this.businessMessage.equals(other.businessMessage)
            && this.payment.equals(other.payment);
    }

    @Override
    public int hashCode() {
        // Uses the same fifteen fields as equals, which keeps equal requests at equal hashes.
        return
                java.util.Objects.hash(
                        this.transactionId,
                        this.senderActorId,
                        this.deliveringActorId,
                        this.receivingActorId,
                        this.securitiesMovementType,
                        this.account,
                        this.unitQuantity,
                        this.securityCode,
                        this.secondaryMatchingRequired,
                        this.foreignIndicator,
                        this.txBasis,
                        this.additionalFields,
                        this.createdAt,
                        this.businessMessage,
                        this.payment);
    }

    @Override
    public String toString() {
        // Prints the class name and then the fifteen fields in declaration order, for example
        // BilateralDemandTransferRequest(t, s, d, r, ...). Each part comes from its own toString,
        // and the flag prints as true or false.
        return String.format(
                "%s(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)",
                "BilateralDemandTransferRequest",
                this.transactionId,
                this.senderActorId,
                this.deliveringActorId,
                this.receivingActorId,
                this.securitiesMovementType,
                this.account,
                this.unitQuantity,
                this.securityCode,
                this.secondaryMatchingRequired,
                this.foreignIndicator,
                this.txBasis,
                this.additionalFields,
                this.createdAt,
                this.businessMessage,
                this.payment);
    }
}

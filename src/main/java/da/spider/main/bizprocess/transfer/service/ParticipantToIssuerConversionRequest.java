/*
 * Holds a twelve-field transfer request as immutable public fields and converts it to and from the
 * ledger's Record value. toValue writes the fields as labelled Record.Field entries in a fixed
 * order. fromValue reads them back by position in that same order, so any change to the field set
 * must be made in both methods together. Nested values convert through their own toValue and
 * fromValue, the two optional fields through the prelude Optional with a per-element lambda, and
 * the list through DamlList. equals, hashCode and toString cover the same twelve fields in the
 * same order.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ParticipantToIssuerConversionRequest {

    /**
     * Package identifier string that is identical in each of the request and notification classes
     * of this package; nothing in this class reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.transactionid.TransactionId transactionId;

    public final da.spider.main.lang.securitycode.SecurityCode securityCode;

    public final da.spider.main.lang.accountid.AccountId deliveringAccount;

    /**
     * This is the prelude Optional, not java.util.Optional, so it encodes through Optional.toValue
     * with an element encoder and decodes through Optional.fromValue with an element decoder.
     */
    public final Optional<da.spider.main.lang.accountid.AccountId> receivingAccount;

    public final da.spider.main.lang.movementreason.MovementReason movementReason;

    public final da.spider.main.lang.unitquantity.UnitQuantity unitQuantity;

    public final da.spider.main.lang.messagingid.MessagingId deliveringActorId;

    public final da.spider.main.lang.messagingid.MessagingId receivingActorId;

    public final da.spider.main.lang.transactionbasis.TransactionBasis txBasis;

    public final da.spider.main.lang.additionaltransferfields.AdditionalTransferFields additionalReferenceFields;

    /**
     * Encoded as a DamlList of each element's value with list order kept, so an empty list becomes
     * an empty DamlList.
     */
    public final List<da.spider.main.lang.basisofmovement.BasisOfMovement> basisOfMovements;

    public final Optional<da.spider.main.lang.foreignindicator.ForeignIndicator> guaranteeForeignIndicator;

    /**
     * Assigns each argument as given, with no null or consistency checks and no copy of the list.
     * A null argument makes toValue and equals throw a NullPointerException once they reach that
     * field.
     */
    public ParticipantToIssuerConversionRequest(
            da.spider.main.lang.transactionid.TransactionId transactionId,
            da.spider.main.lang.securitycode.SecurityCode securityCode,
            da.spider.main.lang.accountid.AccountId deliveringAccount,
            Optional<da.spider.main.lang.accountid.AccountId> receivingAccount,
            da.spider.main.lang.movementreason.MovementReason movementReason,
            da.spider.main.lang.unitquantity.UnitQuantity unitQuantity,
            da.spider.main.lang.messagingid.MessagingId deliveringActorId,
            da.spider.main.lang.messagingid.MessagingId receivingActorId,
            da.spider.main.lang.transactionbasis.TransactionBasis txBasis,
            da.spider.main.lang.additionaltransferfields.AdditionalTransferFields additionalReferenceFields,
            List<da.spider.main.lang.basisofmovement.BasisOfMovement> basisOfMovements,
            Optional<da.spider.main.lang.foreignindicator.ForeignIndicator> guaranteeForeignIndicator) {
        this.transactionId = transactionId;
        this.securityCode = securityCode;
        this.deliveringAccount = deliveringAccount;
        this.receivingAccount = receivingAccount;
        this.movementReason = movementReason;
        this.unitQuantity = unitQuantity;
        this.deliveringActorId = deliveringActorId;
        this.receivingActorId = receivingActorId;
        this.txBasis = txBasis;
        this.additionalReferenceFields = additionalReferenceFields;
        this.basisOfMovements = basisOfMovements;
        this.guaranteeForeignIndicator = guaranteeForeignIndicator;
    }

    public Record toValue() {
        // The capacity of 12 matches the field count that fromValue insists on.
        ArrayList<Record.Field> fields = new ArrayList<>(12);
        fields.add(new Record.Field("transactionId", transactionId.toValue()));
        fields.add(new Record.Field("securityCode", securityCode.toValue()));
        fields.add(new Record.Field("deliveringAccount", deliveringAccount.toValue()));
        // The lambda tells the prelude Optional how to encode the AccountId it may hold.
        fields.add(new Record.Field("receivingAccount", receivingAccount.toValue((a) -> {
                    return a.toValue();
                })));
        fields.add(new Record.Field("movementReason", movementReason.toValue()));
        fields.add(new Record.Field("unitQuantity", unitQuantity.toValue()));
        fields.add(new Record.Field("deliveringActorId", deliveringActorId.toValue()));
        fields.add(new Record.Field("receivingActorId", receivingActorId.toValue()));
        fields.add(new Record.Field("txBasis", txBasis.toValue()));
        fields.add(new Record.Field("additionalReferenceFields", additionalReferenceFields.toValue()));
        // Each BasisOfMovement is encoded in turn and the results are collected in their original
        // order into one DamlList value.
        fields.add(new Record.Field("basisOfMovements", new DamlList(basisOfMovements.stream().map(
                        a -> a.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("guaranteeForeignIndicator", guaranteeForeignIndicator.toValue((a) -> {
                    return a.toValue();
                })));
        // Positions run from transactionId at 0 to guaranteeForeignIndicator at 11, and these are
        // exactly the indices fromValue reads.
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException when the value is not a Record, when it holds other than 12
     * fields, or when a nested decoder rejects its field. Labels are never checked. A Record with
     * the right count but reordered fields is decoded into the wrong slots or rejected by a nested
     * decoder.
     */
    public static ParticipantToIssuerConversionRequest fromValue(Value v)
            throws IllegalArgumentException {
        List<Record.Field> fields = v.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records")).getFields();
        int fieldsSize = fields.size();
        // Example: a Record carrying 11 fields fails here with "Expected 12 arguments, got 11"
        // before any field is decoded.
        if ((fieldsSize != 12)) {
            throw new IllegalArgumentException("Expected 12 arguments, got " + fieldsSize);
        } else {
            // Indices 0 through 11 below must follow the order used in toValue; transactionId is
            // index 0.
            da.spider.main.lang.transactionid.TransactionId transactionId =
                    da.spider.main.lang.transactionid.TransactionId.fromValue(fields.get(0).getValue());
            da.spider.main.lang.securitycode.SecurityCode securityCode =
                    da.spider.main.lang.securitycode.SecurityCode.fromValue(fields.get(1).getValue());
            da.spider.main.lang.accountid.AccountId deliveringAccount =
                    da.spider.main.lang.accountid.AccountId.fromValue(fields.get(2).getValue());
            // The decoder lambda is what fixes the payload type to AccountId.
            Optional<da.spider.main.lang.accountid.AccountId> receivingAccount =
                    Optional.fromValue(fields.get(3).getValue(), (a) -> {
                return da.spider.main.lang.accountid.AccountId.fromValue(a);});
            // deliveringActorId and receivingActorId below are both MessagingId at indices 6 and
            // 7, so swapping them here would still decode without error but exchange the two
            // actors.
            da.spider.main.lang.movementreason.MovementReason movementReason =
                    da.spider.main.lang.movementreason.MovementReason.fromValue(fields.get(4).getValue());
            da.spider.main.lang.unitquantity.UnitQuantity unitQuantity =
                    da.spider.main.lang.unitquantity.UnitQuantity.fromValue(fields.get(5).getValue());
            da.spider.main.lang.messagingid.MessagingId deliveringActorId =
                    da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(6).getValue());
            da.spider.main.lang.messagingid.MessagingId receivingActorId =
                    da.spider.main.lang.messagingid.MessagingId.fromValue(fields.get(7).getValue());
            da.spider.main.lang.transactionbasis.TransactionBasis txBasis =
                    da.spider.main.lang.transactionbasis.TransactionBasis.fromValue(fields.get(8).getValue());
            da.spider.main.lang.additionaltransferfields.AdditionalTransferFields additionalReferenceFields =
                    da.spider.main.lang.additionaltransferfields.AdditionalTransferFields.fromValue(fields.get(9).getValue());
            // Index 10 must hold a list value. asList gives an empty result for anything else,
            // which the orElseThrow turns into an IllegalArgumentException. Each element is
            // decoded in order with BasisOfMovement.fromValue, and an empty list decodes to an
            // empty list.
            List<da.spider.main.lang.basisofmovement.BasisOfMovement> basisOfMovements = fields.get(10).getValue().asList().map((damlList) -> {
                return damlList.getValues().stream().map((a) -> {
                    return da.spider.main.lang.basisofmovement.BasisOfMovement.fromValue(a);}).collect(Collectors.toList());}).orElseThrow(() -> new IllegalArgumentException(
                        "Expected basisOfMovements to be of type com.galnenex.ledger.javaapi.data.DamlList"));
            // Index 11 is decoded like receivingAccount, but with a ForeignIndicator element
            // decoder.
            Optional<da.spider.main.lang.foreignindicator.ForeignIndicator> guaranteeForeignIndicator =
                    Optional.fromValue(fields.get(11).getValue(), (a) -> {
                return da.spider.main.lang.foreignindicator.ForeignIndicator.fromValue(a);});
            // Every field is decoded before the constructor runs, so a failure at any index throws
            // without building a partial object.
            return new ParticipantToIssuerConversionRequest(transactionId, securityCode, deliveringAccount, receivingAccount, movementReason, unitQuantity, deliveringActorId, receivingActorId, txBasis, additionalReferenceFields, basisOfMovements, guaranteeForeignIndicator);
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
        if (!(object instanceof ParticipantToIssuerConversionRequest)) {
            return false;
        }
        ParticipantToIssuerConversionRequest other = ((ParticipantToIssuerConversionRequest) object);
        // Compares every field with its own equals, in declaration order. basisOfMovements uses
        // List.equals, so two requests whose lists hold the same elements in a different order are
        // unequal.
        return this.transactionId.equals(other.transactionId) &&
               this.securityCode.equals(other.securityCode) &&
               this.deliveringAccount.equals(other.deliveringAccount) &&
               this.receivingAccount.equals(other.receivingAccount) &&
               this.movementReason.equals(other.movementReason) &&
               this.unitQuantity.equals(other.unitQuantity) &&
               this.deliveringActorId.equals(other.deliveringActorId) &&
               this.receivingActorId.equals(other.receivingActorId) &&
               this.txBasis.equals(other.txBasis) &&
               this.additionalReferenceFields.equals(other.additionalReferenceFields) &&
               this.basisOfMovements.equals(other.basisOfMovements) &&
               this.guaranteeForeignIndicator.equals(other.guaranteeForeignIndicator);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal requests get equal hash
        // codes.
        return java.util.Objects.hash(transactionId, securityCode, deliveringAccount, receivingAccount, movementReason, unitQuantity, deliveringActorId, receivingActorId, txBasis, additionalReferenceFields, basisOfMovements, guaranteeForeignIndicator);
    }

    @Override
    public String toString() {
        // Prints the values by position in constructor order without field labels.
        return String.format("ParticipantToIssuerConversionRequest(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", transactionId, securityCode, deliveringAccount, receivingAccount, movementReason, unitQuantity, deliveringActorId, receivingActorId, txBasis, additionalReferenceFields, basisOfMovements, guaranteeForeignIndicator);
    }
}

/*
 * Holds twenty final fields, including three transaction ids, an obligation id, a date, a list of
 * BasisOfMovement, three messaging ids, an optional indicator, a boolean flag and a nested
 * BilateralDemandPaymentRequest, and converts them to and from a twenty-field ledger Record.
 * toValue writes each field under its name in declaration order, and fromValue decodes the fields
 * strictly by index in that same order. The constructor, toValue, fromValue, equals, hashCode and
 * toString must therefore all change together when a field is added or moved. Three fields need
 * special handling: the list is encoded element by element, the optional goes through the prelude
 * Optional encoder and decoder, and the flag is a boxed Boolean wrapped as a ledger Bool.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.additionaltransferfields.AdditionalTransferFields;
import da.spider.main.lang.basisofmovement.BasisOfMovement;
import da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandPaymentRequest;
import da.spider.main.lang.cashaccount.CashAccount;
import da.spider.main.lang.foreignindicator.ForeignIndicator;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.obligationid.ObligationId;
import da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.transactionbasis.TransactionBasis;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.unitquantity.UnitQuantity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class TransferAfterPaymentNotification {
    /**
     * transactionId, counterpartyTransactionId and paymentTransactionId share the TransactionId
     * type, so only their record positions, 0, 1 and 3, tell them apart when decoding.
     */
    public final TransactionId transactionId;

    public final TransactionId counterpartyTransactionId;

    public final ObligationId obligationId;

    public final TransactionId paymentTransactionId;

    public final SecuritiesMovementType securitiesMovementType;

    public final AdditionalTransferFields additionalFields;

    public final SpiderDate effectiveSettlementDate;

    /**
     * The list is kept as passed to the constructor and is not copied, so later changes to the
     * caller's list show up in this object and in its hash code.
     */
    public final List<BasisOfMovement> basisOfMovements;

    public final MessagingId senderActorId;

    public final MessagingId deliveringActorId;

    public final MessagingId receivingActorId;

    /**
     * This is the prelude Optional from da.internal.prelude, not java.util.Optional; the field
     * itself must be a non-null Optional object for toValue and equals to work.
     */
    public final Optional<ForeignIndicator> foreignIndicator;

    /**
     * A boxed Boolean, converted in toValue by wrapping it in a ledger Bool; equals calls its
     * equals, so it must be non-null.
     */
    public final Boolean secondaryMatchingRequired;

    public final SecurityCode securityCode;

    /**
     * unitsTransferred and accountBalance share the UnitQuantity type, so decoding keeps them
     * apart only by index, 14 and 18.
     */
    public final UnitQuantity unitsTransferred;

    public final AccountId account;

    public final CashAccount cashAccount;

    public final TransactionBasis txBasis;

    public final UnitQuantity accountBalance;

    public final BilateralDemandPaymentRequest payment;

    /**
     * Stores all twenty arguments as given, with no checks; this parameter order is the record
     * order that toValue writes and fromValue reads.
     */
    public TransferAfterPaymentNotification(TransactionId transactionId, TransactionId counterpartyTransactionId, ObligationId obligationId, TransactionId paymentTransactionId, SecuritiesMovementType securitiesMovementType, AdditionalTransferFields additionalFields, SpiderDate effectiveSettlementDate, List<BasisOfMovement> basisOfMovements, MessagingId senderActorId, MessagingId deliveringActorId, MessagingId receivingActorId, Optional<ForeignIndicator> foreignIndicator, Boolean secondaryMatchingRequired, SecurityCode securityCode, UnitQuantity unitsTransferred, AccountId account, CashAccount cashAccount, TransactionBasis txBasis, UnitQuantity accountBalance, BilateralDemandPaymentRequest payment) {
        this.transactionId = transactionId;
        this.counterpartyTransactionId = counterpartyTransactionId;
        this.obligationId = obligationId;
        this.paymentTransactionId = paymentTransactionId;
        this.securitiesMovementType = securitiesMovementType;
        this.additionalFields = additionalFields;
        this.effectiveSettlementDate = effectiveSettlementDate;
        this.basisOfMovements = basisOfMovements;
        this.senderActorId = senderActorId;
        this.deliveringActorId = deliveringActorId;
        this.receivingActorId = receivingActorId;
        this.foreignIndicator = foreignIndicator;
        this.secondaryMatchingRequired = secondaryMatchingRequired;
        this.securityCode = securityCode;
        this.unitsTransferred = unitsTransferred;
        this.account = account;
        this.cashAccount = cashAccount;
        this.txBasis = txBasis;
        this.accountBalance = accountBalance;
        this.payment = payment;
    }

    public Record toValue() {
        // The capacity of 20 matches the number of fields added below.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(20);
        fields.add(new Record.Field("transactionId", transactionId.toValue()));
        fields.add(new Record.Field("counterpartyTransactionId", counterpartyTransactionId.toValue()));
        fields.add(new Record.Field("obligationId", obligationId.toValue()));
        fields.add(new Record.Field("paymentTransactionId", paymentTransactionId.toValue()));
        fields.add(new Record.Field("securitiesMovementType", securitiesMovementType.toValue()));
        fields.add(new Record.Field("additionalFields", additionalFields.toValue()));
        fields.add(new Record.Field("effectiveSettlementDate", effectiveSettlementDate.toValue()));
        // Each element is encoded with its own toValue and collected in order into a list value.
        // Element order is kept, and an empty list becomes an empty list value.
        fields.add(new Record.Field("basisOfMovements", new DamlList(basisOfMovements.stream().map(o -> o.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("senderActorId", senderActorId.toValue()));
        fields.add(new Record.Field("deliveringActorId", deliveringActorId.toValue()));
        fields.add(new Record.Field("receivingActorId", receivingActorId.toValue()));
        // The lambda encodes the contained ForeignIndicator with that type's own toValue.
        fields.add(new Record.Field("foreignIndicator", foreignIndicator.toValue(o -> o.toValue())));
        // The Boolean is wrapped directly as a ledger Bool, because Boolean has no toValue method.
        fields.add(new Record.Field("secondaryMatchingRequired", new Bool(secondaryMatchingRequired)));
        fields.add(new Record.Field("securityCode", securityCode.toValue()));
        fields.add(new Record.Field("unitsTransferred", unitsTransferred.toValue()));
        fields.add(new Record.Field("account", account.toValue()));
        fields.add(new Record.Field("cashAccount", cashAccount.toValue()));
        fields.add(new Record.Field("txBasis", txBasis.toValue()));
        fields.add(new Record.Field("accountBalance", accountBalance.toValue()));
        fields.add(new Record.Field("payment", payment.toValue()));
        return new Record(fields);
    }

    /**
     * Decodes by index and ignores field names, so a record with the right names in another order
     * fails or assigns values to the wrong fields. For example, index 7 must be a list and index
     * 12 a Bool, while index 3 is read as paymentTransactionId.
     */
    public static TransferAfterPaymentNotification fromValue(Value value) throws IllegalArgumentException {
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int expectedSize = 20;
        int actualSize = fields.size();
        // Exactly twenty fields are accepted; a nineteen-field record throws "Expected 20
        // arguments, got 19" before any field is decoded.
        if (actualSize != expectedSize) { throw new IllegalArgumentException("Expected " + expectedSize + " arguments, got " + actualSize); }
        TransactionId transactionId = TransactionId.fromValue(fields.get(0).getValue());
        TransactionId counterpartyTransactionId = TransactionId.fromValue(fields.get(1).getValue());
        ObligationId obligationId = ObligationId.fromValue(fields.get(2).getValue());
        TransactionId paymentTransactionId = TransactionId.fromValue(fields.get(3).getValue());
        SecuritiesMovementType securitiesMovementType = SecuritiesMovementType.fromValue(fields.get(4).getValue());
        AdditionalTransferFields additionalFields = AdditionalTransferFields.fromValue(fields.get(5).getValue());
        SpiderDate effectiveSettlementDate = SpiderDate.fromValue(fields.get(6).getValue());
        // A value that is not a list throws IllegalArgumentException with the message below.
        // Otherwise each element is decoded with BasisOfMovement.fromValue in order, so [a, b]
        // stays [a, b] and an empty list yields an empty List; a failure on any element
        // propagates.
        List<BasisOfMovement> basisOfMovements = fields.get(7).getValue().asList().map(list -> {
            return list.getValues().stream().map(v -> BasisOfMovement.fromValue(v)).collect(Collectors.toList());
        }).orElseThrow(() -> new IllegalArgumentException("Expected basisOfMovements to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        MessagingId senderActorId = MessagingId.fromValue(fields.get(8).getValue());
        MessagingId deliveringActorId = MessagingId.fromValue(fields.get(9).getValue());
        MessagingId receivingActorId = MessagingId.fromValue(fields.get(10).getValue());
        // ForeignIndicator.fromValue is handed to the prelude Optional decoder as the element
        // decoder.
        Optional<ForeignIndicator> foreignIndicator = da.internal.prelude.Optional.fromValue(fields.get(11).getValue(), o -> ForeignIndicator.fromValue(o));
        // asBool checks the type and getValue unwraps the result; a value that is not a Bool
        // throws IllegalArgumentException with the message shown.
        Boolean secondaryMatchingRequired = fields.get(12).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected secondaryMatchingRequired to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
        SecurityCode securityCode = SecurityCode.fromValue(fields.get(13).getValue());
        UnitQuantity unitsTransferred = UnitQuantity.fromValue(fields.get(14).getValue());
        AccountId account = AccountId.fromValue(fields.get(15).getValue());
        CashAccount cashAccount = CashAccount.fromValue(fields.get(16).getValue());
        TransactionBasis txBasis = TransactionBasis.fromValue(fields.get(17).getValue());
        UnitQuantity accountBalance = UnitQuantity.fromValue(fields.get(18).getValue());
        BilateralDemandPaymentRequest payment = BilateralDemandPaymentRequest.fromValue(fields.get(19).getValue());
        return new TransferAfterPaymentNotification(transactionId, counterpartyTransactionId, obligationId, paymentTransactionId, securitiesMovementType, additionalFields, effectiveSettlementDate, basisOfMovements, senderActorId, deliveringActorId, receivingActorId, foreignIndicator, secondaryMatchingRequired, securityCode, unitsTransferred, account, cashAccount, txBasis, accountBalance, payment);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof TransferAfterPaymentNotification)) {
            return false;
        }
        TransferAfterPaymentNotification other = (TransferAfterPaymentNotification) object;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        // basisOfMovements is compared as a List, so the same elements in a different order are
        // unequal.
        return this.transactionId.equals(other.transactionId) && this.counterpartyTransactionId.equals(other.counterpartyTransactionId) && this.obligationId.equals(other.obligationId) && this.paymentTransactionId.equals(other.paymentTransactionId) && this.securitiesMovementType.equals(other.securitiesMovementType) && this.additionalFields.equals(other.additionalFields) && this.effectiveSettlementDate.equals(other.effectiveSettlementDate) && this.basisOfMovements.equals(other.basisOfMovements) && this.senderActorId.equals(other.senderActorId) && this.deliveringActorId.equals(other.deliveringActorId) && this.receivingActorId.equals(other.receivingActorId) && this.foreignIndicator.equals(other.foreignIndicator) && this.secondaryMatchingRequired.equals(other.secondaryMatchingRequired) && this.securityCode.equals(other.securityCode) && this.unitsTransferred.equals(other.unitsTransferred) && this.account.equals(other.account) && this.cashAccount.equals(other.cashAccount) && this.txBasis.equals(other.txBasis) && this.accountBalance.equals(other.accountBalance) && this.payment.equals(other.payment);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal notifications hash alike.
        return Objects.hash(this.transactionId, this.counterpartyTransactionId, this.obligationId, this.paymentTransactionId, this.securitiesMovementType, this.additionalFields, this.effectiveSettlementDate, this.basisOfMovements, this.senderActorId, this.deliveringActorId, this.receivingActorId, this.foreignIndicator, this.secondaryMatchingRequired, this.securityCode, this.unitsTransferred, this.account, this.cashAccount, this.txBasis, this.accountBalance, this.payment);
    }

    @Override
    public String toString() {
        // There is one positional %s per field, in declaration order. Adding a field means adding
        // both a placeholder and an argument, because a placeholder with no matching argument
        // throws MissingFormatArgumentException.
        return String.format("TransferAfterPaymentNotification(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.transactionId, this.counterpartyTransactionId, this.obligationId, this.paymentTransactionId, this.securitiesMovementType, this.additionalFields, this.effectiveSettlementDate, this.basisOfMovements, this.senderActorId, this.deliveringActorId, this.receivingActorId, this.foreignIndicator, this.secondaryMatchingRequired, this.securityCode, this.unitsTransferred, this.account, this.cashAccount, this.txBasis, this.accountBalance, this.payment);
    }

    /**
     * A constant string that no method in this class reads.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}

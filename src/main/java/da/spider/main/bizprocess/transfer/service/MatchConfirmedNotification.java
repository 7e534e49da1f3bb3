/*
 * Eighteen final fields are converted to and from a ledger Record. Most are wrapper types with
 * their own toValue and fromValue. One field is an Optional, and two plain Booleans are carried as
 * ledger Bool values. Encoding and decoding are positional. Several slots share a type: three
 * MessagingId, two TransactionId, two UnitQuantity and two Boolean. Because of this, an order
 * mismatch between toValue and fromValue can decode without any error and leave values in the
 * wrong fields. equals, hashCode and toString each walk all eighteen fields.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.additionaltransferfields.AdditionalTransferFields;
import da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandPaymentRequest;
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

public class MatchConfirmedNotification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecuritiesMovementType securitiesMovementType;

    public final TransactionId transactionId;

    public final TransactionId counterpartyTransactionId;

    public final MessagingId senderActorId;

    public final MessagingId deliveringActorId;

    public final MessagingId receivingActorId;

    public final AccountId account;

    public final UnitQuantity accountBalance;

    public final SecurityCode securityCode;

    public final UnitQuantity unitsTransferred;

    public final AdditionalTransferFields additionalFields;

    public final ObligationId obligationId;

    public final Optional<ForeignIndicator> foreignIndicator;

    /**
     * This Boolean is boxed but is expected to be non-null, because toValue wraps it in a ledger
     * Bool and equals calls equals on it.
     */
    public final Boolean secondaryMatchingRequired;

    public final TransactionBasis txBasis;

    public final SpiderDate effectiveSettlementDate;

    public final Boolean sendToCounterparty;

    public final BilateralDemandPaymentRequest payment;

    /**
     * The arguments are positional and several share a type, so the compiler cannot catch, for
     * example, deliveringActorId and receivingActorId passed in swapped order. No argument is
     * checked for null.
     */
    public MatchConfirmedNotification(SecuritiesMovementType securitiesMovementType, TransactionId transactionId, TransactionId counterpartyTransactionId, MessagingId senderActorId, MessagingId deliveringActorId, MessagingId receivingActorId, AccountId account, UnitQuantity accountBalance, SecurityCode securityCode, UnitQuantity unitsTransferred, AdditionalTransferFields additionalFields, ObligationId obligationId, Optional<ForeignIndicator> foreignIndicator, Boolean secondaryMatchingRequired, TransactionBasis txBasis, SpiderDate effectiveSettlementDate, Boolean sendToCounterparty, BilateralDemandPaymentRequest payment) {
        this.securitiesMovementType = securitiesMovementType;
        this.transactionId = transactionId;
        this.counterpartyTransactionId = counterpartyTransactionId;
        this.senderActorId = senderActorId;
        this.deliveringActorId = deliveringActorId;
        this.receivingActorId = receivingActorId;
        this.account = account;
        this.accountBalance = accountBalance;
        this.securityCode = securityCode;
        this.unitsTransferred = unitsTransferred;
        this.additionalFields = additionalFields;
        this.obligationId = obligationId;
        this.foreignIndicator = foreignIndicator;
        this.secondaryMatchingRequired = secondaryMatchingRequired;
        this.txBasis = txBasis;
        this.effectiveSettlementDate = effectiveSettlementDate;
        this.sendToCounterparty = sendToCounterparty;
        this.payment = payment;
    }

    /**
     * The capacity of 18 matches the number of add calls. Their order sets slot indices 0 to 17,
     * which fromValue reads back one-to-one.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(18);
        fields.add(new Record.Field("securitiesMovementType", securitiesMovementType.toValue()));
        fields.add(new Record.Field("transactionId", transactionId.toValue()));
        fields.add(new Record.Field("counterpartyTransactionId", counterpartyTransactionId.toValue()));
        fields.add(new Record.Field("senderActorId", senderActorId.toValue()));
        fields.add(new Record.Field("deliveringActorId", deliveringActorId.toValue()));
        fields.add(new Record.Field("receivingActorId", receivingActorId.toValue()));
        fields.add(new Record.Field("account", account.toValue()));
        fields.add(new Record.Field("accountBalance", accountBalance.toValue()));
        fields.add(new Record.Field("securityCode", securityCode.toValue()));
        fields.add(new Record.Field("unitsTransferred", unitsTransferred.toValue()));
        fields.add(new Record.Field("additionalFields", additionalFields.toValue()));
        fields.add(new Record.Field("obligationId", obligationId.toValue()));
        // The lambda encodes the wrapped ForeignIndicator and is passed to the Optional so it can
        // encode its contents.
        fields.add(new Record.Field("foreignIndicator", foreignIndicator.toValue(x$ -> x$.toValue())));
        // Both Boolean fields are wrapped in a ledger Bool, and fromValue unwraps them again with
        // asBool.
        fields.add(new Record.Field("secondaryMatchingRequired", new Bool(secondaryMatchingRequired)));
        fields.add(new Record.Field("txBasis", txBasis.toValue()));
        fields.add(new Record.Field("effectiveSettlementDate", effectiveSettlementDate.toValue()));
        fields.add(new Record.Field("sendToCounterparty", new Bool(sendToCounterparty)));
        fields.add(new Record.Field("payment", payment.toValue()));
        return new Record(fields);
    }

    /**
     * Decoding is purely by slot index and ignores the record's field names. Each slot goes to the
     * decoder of the type declared at the same position in toValue.
     */
    public static MatchConfirmedNotification fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 18;
        int actualFields$ = fields$.size();
        // For example, a record with 17 fields throws "Expected 18 arguments, got 17" before any
        // slot is read.
        if (actualFields$ != expectedFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
        }
        SecuritiesMovementType securitiesMovementType;
        TransactionId transactionId;
        TransactionId counterpartyTransactionId;
        MessagingId senderActorId;
        MessagingId deliveringActorId;
        MessagingId receivingActorId;
        AccountId account;
        UnitQuantity accountBalance;
        SecurityCode securityCode;
        UnitQuantity unitsTransferred;
        AdditionalTransferFields additionalFields;
        ObligationId obligationId;
        Optional<ForeignIndicator> foreignIndicator;
        Boolean secondaryMatchingRequired;
        TransactionBasis txBasis;
        SpiderDate effectiveSettlementDate;
        Boolean sendToCounterparty;
        BilateralDemandPaymentRequest payment;
        securitiesMovementType = SecuritiesMovementType.fromValue(fields$.get(0).getValue());
        transactionId = TransactionId.fromValue(fields$.get(1).getValue());
        // Slots 1 and 2 are both TransactionId. If toValue swapped them, this decode would still
        // succeed but would exchange transactionId and counterpartyTransactionId.
        counterpartyTransactionId = TransactionId.fromValue(fields$.get(2).getValue());
        senderActorId = MessagingId.fromValue(fields$.get(3).getValue());
        // Slots 3, 4 and 5 are the three MessagingId values, in the order sender, delivering,
        // receiving.
        deliveringActorId = MessagingId.fromValue(fields$.get(4).getValue());
        receivingActorId = MessagingId.fromValue(fields$.get(5).getValue());
        account = AccountId.fromValue(fields$.get(6).getValue());
        accountBalance = UnitQuantity.fromValue(fields$.get(7).getValue());
        securityCode = SecurityCode.fromValue(fields$.get(8).getValue());
        // Slot 9 is the second UnitQuantity, after accountBalance at slot 7, so these two can also
        // be exchanged silently by an order mismatch.
        unitsTransferred = UnitQuantity.fromValue(fields$.get(9).getValue());
        additionalFields = AdditionalTransferFields.fromValue(fields$.get(10).getValue());
        obligationId = ObligationId.fromValue(fields$.get(11).getValue());
        // Slot 12 is an Optional, with ForeignIndicator.fromValue decoding the inner value.
        foreignIndicator = Optional.fromValue(fields$.get(12).getValue(), x$ -> ForeignIndicator.fromValue(x$));
        // asBool yields an Optional, and a slot holding any other kind of value throws with this
        // field's name in the message. getValue returns the plain boolean, which is boxed into the
        // Boolean local.
        secondaryMatchingRequired = fields$.get(13).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected secondaryMatchingRequired to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
        txBasis = TransactionBasis.fromValue(fields$.get(14).getValue());
        effectiveSettlementDate = SpiderDate.fromValue(fields$.get(15).getValue());
        // Slot 16 is decoded the same way as slot 13, with its own error message naming
        // sendToCounterparty.
        sendToCounterparty = fields$.get(16).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected sendToCounterparty to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
        // payment, at slot 17, is the last slot and matches the final add in toValue.
        payment = BilateralDemandPaymentRequest.fromValue(fields$.get(17).getValue());
        return new MatchConfirmedNotification(securitiesMovementType, transactionId, counterpartyTransactionId, senderActorId, deliveringActorId, receivingActorId, account, accountBalance, securityCode, unitsTransferred, additionalFields, obligationId, foreignIndicator, secondaryMatchingRequired, txBasis, effectiveSettlementDate, sendToCounterparty, payment);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof MatchConfirmedNotification))
            return false;
        MatchConfirmedNotification that = (MatchConfirmedNotification) object;
        // All eighteen fields are compared in declaration order, and the comparison stops at the
        // first one that differs. The two Boolean fields are compared with Boolean.equals on the
        // boxed values.
        return this.securitiesMovementType.equals(that.securitiesMovementType) && this.transactionId.equals(that.transactionId) && this.counterpartyTransactionId.equals(that.counterpartyTransactionId) && this.senderActorId.equals(that.senderActorId) && this.deliveringActorId.equals(that.deliveringActorId) && this.receivingActorId.equals(that.receivingActorId) && this.account.equals(that.account) && this.accountBalance.equals(that.accountBalance) && this.securityCode.equals(that.securityCode) && this.unitsTransferred.equals(that.unitsTransferred) && this.additionalFields.equals(that.additionalFields) && this.obligationId.equals(that.obligationId) && this.foreignIndicator.equals(that.foreignIndicator) && this.secondaryMatchingRequired.equals(that.secondaryMatchingRequired) && this.txBasis.equals(that.txBasis) && this.effectiveSettlementDate.equals(that.effectiveSettlementDate) && this.sendToCounterparty.equals(that.sendToCounterparty) && this.payment.equals(that.payment);
    }

    @Override
    public int hashCode() {
        // The hash uses the same eighteen fields as equals, so objects that compare equal always
        // hash alike.
        return Objects.hash(securitiesMovementType, transactionId, counterpartyTransactionId, senderActorId, deliveringActorId, receivingActorId, account, accountBalance, securityCode, unitsTransferred, additionalFields, obligationId, foreignIndicator, secondaryMatchingRequired, txBasis, effectiveSettlementDate, sendToCounterparty, payment);
    }

    @Override
    public String toString() {
        // The format string has eighteen %s placeholders that line up by position with the
        // arguments, and no field names are printed. If a field is added without a matching
        // argument, String.format throws MissingFormatArgumentException. An extra argument without
        // a placeholder is silently dropped.
        return String.format("MatchConfirmedNotification(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", securitiesMovementType, transactionId, counterpartyTransactionId, senderActorId, deliveringActorId, receivingActorId, account, accountBalance, securityCode, unitsTransferred, additionalFields, obligationId, foreignIndicator, secondaryMatchingRequired, txBasis, effectiveSettlementDate, sendToCounterparty, payment);
    }
}

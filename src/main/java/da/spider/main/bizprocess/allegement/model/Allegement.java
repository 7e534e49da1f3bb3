/*
 * Keeps an allegement as nineteen immutable public fields and converts it to and from a ledger
 * Record with the same nineteen fields. toValue maps each Java field to its ledger form: party
 * strings to Party, the flag to Bool, instants to Timestamp, and optional and nested types through
 * their own toValue. fromValue reverses each step, reading fields strictly by position. The field
 * order is the same in the constructor, toValue, fromValue, equals, hashCode and toString, so a
 * new or reordered field must be changed in all of them together.
 */
package da.spider.main.bizprocess.allegement.model;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.additionaltransferfields.AdditionalTransferFields;
import da.spider.main.lang.businessmessage.BusinessMessage;
import da.spider.main.lang.foreignindicator.ForeignIndicator;
import da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.transactionbasis.TransactionBasis;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.uic.UIC;
import da.spider.main.lang.unitquantity.UnitQuantity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Allegement {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Party identifiers are kept as plain strings and are wrapped in Party only when converting to
     * a Record.
     */
    public final String operator;

    public final String sender;

    public final String counterparty;

    public final TransactionId transactionId;

    public final SecuritiesMovementType securitiesMovementType;

    public final UIC receiverActorId;

    public final UIC delivererActorId;

    public final AccountId accountId;

    public final SecurityId securityId;

    public final UnitQuantity unitQuantity;

    public final TransactionBasis transactionBasis;

    /**
     * May be absent or present. Conversion goes through the prelude Optional, which is given a
     * converter for the inner value in both directions.
     */
    public final Optional<ForeignIndicator> guaranteedForeignIndicator;

    /**
     * Boxed flag that toValue unboxes into Bool, so it must be non-null. equals also dereferences
     * it.
     */
    public final Boolean secondaryMatchingFlag;

    public final AdditionalTransferFields additionalFields;

    /**
     * Kept as java.time.Instant. It is converted with Timestamp.fromInstant on the way out and
     * with Timestamp.getValue on the way in.
     */
    public final Instant arrival;

    public final SpiderDate businessDate;

    public final Instant createdAt;

    public final BusinessMessage businessMessage;

    /**
     * Decoded by BilateralAllegementPayment.fromValue, so field 18 of an incoming record must be a
     * Variant with a known constructor name.
     */
    public final BilateralAllegementPayment payment;

    /**
     * Stores the arguments as given, with no checks. toValue and equals later dereference the
     * fields, so callers must pass non-null values, including for the Optional field.
     */
    public Allegement(
        String operator,
        String sender,
        String counterparty,
        TransactionId transactionId,
        SecuritiesMovementType securitiesMovementType,
        UIC receiverActorId,
        UIC delivererActorId,
        AccountId accountId,
        SecurityId securityId,
        UnitQuantity unitQuantity,
        TransactionBasis transactionBasis,
        Optional<ForeignIndicator> guaranteedForeignIndicator,
        Boolean secondaryMatchingFlag,
        AdditionalTransferFields additionalFields,
        Instant arrival,
        SpiderDate businessDate,
        Instant createdAt,
        BusinessMessage businessMessage,
        BilateralAllegementPayment payment
    ) {
        this.operator = operator;
        this.sender = sender;
        this.counterparty = counterparty;
        this.transactionId = transactionId;
        this.securitiesMovementType = securitiesMovementType;
        this.receiverActorId = receiverActorId;
        this.delivererActorId = delivererActorId;
        this.accountId = accountId;
        this.securityId = securityId;
        this.unitQuantity = unitQuantity;
        this.transactionBasis = transactionBasis;
        this.guaranteedForeignIndicator = guaranteedForeignIndicator;
        this.secondaryMatchingFlag = secondaryMatchingFlag;
        this.additionalFields = additionalFields;
        this.arrival = arrival;
        this.businessDate = businessDate;
        this.createdAt = createdAt;
        this.businessMessage = businessMessage;
        this.payment = payment;
    }

    /**
     * The list is presized to 19 and filled in declaration order. fromValue relies on this order
     * because it looks fields up by index, not by label.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(19);
        fields.add(new Record.Field("operator", new Party(operator)));
        fields.add(new Record.Field("sender", new Party(sender)));
        fields.add(new Record.Field("counterparty", new Party(counterparty)));
        fields.add(new Record.Field("transactionId", transactionId.toValue()));
        fields.add(new Record.Field("securitiesMovementType", securitiesMovementType.toValue()));
        fields.add(new Record.Field("receiverActorId", receiverActorId.toValue()));
        fields.add(new Record.Field("delivererActorId", delivererActorId.toValue()));
        fields.add(new Record.Field("accountId", accountId.toValue()));
        fields.add(new Record.Field("securityId", securityId.toValue()));
        fields.add(new Record.Field("unitQuantity", unitQuantity.toValue()));
        fields.add(new Record.Field("transactionBasis", transactionBasis.toValue()));
        // The lambda tells the prelude Optional how to convert the inner ForeignIndicator.
        fields.add(new Record.Field("guaranteedForeignIndicator", guaranteedForeignIndicator.toValue((ForeignIndicator x$) -> x$.toValue())));
        fields.add(new Record.Field("secondaryMatchingFlag", new Bool(secondaryMatchingFlag)));
        fields.add(new Record.Field("additionalFields", additionalFields.toValue()));
        fields.add(new Record.Field("arrival", Timestamp.fromInstant(arrival)));
        fields.add(new Record.Field("businessDate", businessDate.toValue()));
        fields.add(new Record.Field("createdAt", Timestamp.fromInstant(createdAt)));
        fields.add(new Record.Field("businessMessage", businessMessage.toValue()));
        fields.add(new Record.Field("payment", payment.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects anything that is not a Record, then any record whose field count is not exactly 19.
     * For example, 18 fields gives IllegalArgumentException with the message Expected 19
     * arguments, got 18. Labels are never compared. A reordered record either fails in the first
     * nested decoder that meets the wrong kind of value or, where the kinds match, decodes into
     * the wrong fields. Indices 5 and 6 are both UIC, for instance, so swapping receiver and
     * deliverer raises no error.
     */
    public static Allegement fromValue(Value record$) throws IllegalArgumentException {
        Record record$_ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$_.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 19) { throw new IllegalArgumentException("Expected 19 arguments, got " + numberOfFields); }
        else {
            // Primitive-typed fields are unwrapped with the asParty, asBool or asTimestamp
            // accessor. A mismatch raises IllegalArgumentException naming the field and the
            // expected ledger type. The three party fields at indices 0 to 2 take this path.
            String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            String sender = fields.get(1).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected sender to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            String counterparty = fields.get(2).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected counterparty to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            TransactionId transactionId = TransactionId.fromValue(fields.get(3).getValue());
            SecuritiesMovementType securitiesMovementType = SecuritiesMovementType.fromValue(fields.get(4).getValue());
            UIC receiverActorId = UIC.fromValue(fields.get(5).getValue());
            UIC delivererActorId = UIC.fromValue(fields.get(6).getValue());
            AccountId accountId = AccountId.fromValue(fields.get(7).getValue());
            SecurityId securityId = SecurityId.fromValue(fields.get(8).getValue());
            UnitQuantity unitQuantity = UnitQuantity.fromValue(fields.get(9).getValue());
            TransactionBasis transactionBasis = TransactionBasis.fromValue(fields.get(10).getValue());
            Optional<ForeignIndicator> guaranteedForeignIndicator = Optional.fromValue(fields.get(11).getValue(), (Value x$) -> ForeignIndicator.fromValue(x$));
            Boolean secondaryMatchingFlag = fields.get(12).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected secondaryMatchingFlag to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
            AdditionalTransferFields additionalFields = AdditionalTransferFields.fromValue(fields.get(13).getValue());
            // Indices 14 and 16 are both Timestamps, so arrival and createdAt can be swapped in a
            // record without any error.
            Instant arrival = fields.get(14).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected arrival to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
            SpiderDate businessDate = SpiderDate.fromValue(fields.get(15).getValue());
            Instant createdAt = fields.get(16).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected createdAt to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
            BusinessMessage businessMessage = BusinessMessage.fromValue(fields.get(17).getValue());
            // The last index, 18, goes through the variant dispatcher, which throws for an unknown
            // constructor name.
            BilateralAllegementPayment payment = BilateralAllegementPayment.fromValue(fields.get(18).getValue());
            return new Allegement(
                operator, sender, counterparty, transactionId, securitiesMovementType, receiverActorId, delivererActorId, accountId, securityId, unitQuantity, transactionBasis, guaranteedForeignIndicator, secondaryMatchingFlag, additionalFields, arrival, businessDate, createdAt, businessMessage, payment
            );
        }
    }

    /**
     * Compares the 19 fields with equals in declaration order and stops at the first difference.
     * Fields of this instance are dereferenced up to that point, so a null field throws instead of
     * returning false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof Allegement)) { return false; }
        else {
            Allegement other = (Allegement) object;
            return this.operator.equals(other.operator) && this.sender.equals(other.sender) && this.counterparty.equals(other.counterparty) && this.transactionId.equals(other.transactionId) && this.securitiesMovementType.equals(other.securitiesMovementType) && this.receiverActorId.equals(other.receiverActorId) && this.delivererActorId.equals(other.delivererActorId) && this.accountId.equals(other.accountId) && this.securityId.equals(other.securityId) && this.unitQuantity.equals(other.unitQuantity) && this.transactionBasis.equals(other.transactionBasis) && this.guaranteedForeignIndicator.equals(other.guaranteedForeignIndicator) && this.secondaryMatchingFlag.equals(other.secondaryMatchingFlag) && this.additionalFields.equals(other.additionalFields) && this.arrival.equals(other.arrival) && this.businessDate.equals(other.businessDate) && this.createdAt.equals(other.createdAt) && this.businessMessage.equals(other.businessMessage) && this.payment.equals(other.payment);
        }
    }

    /**
     * Hashes the same 19 fields that equals compares, so equal instances give equal hashes. Unlike
     * equals, Objects.hash accepts null fields.
     */
    @Override
    public int hashCode() { return Objects.hash(operator, sender, counterparty, transactionId, securitiesMovementType, receiverActorId, delivererActorId, accountId, securityId, unitQuantity, transactionBasis, guaranteedForeignIndicator, secondaryMatchingFlag, additionalFields, arrival, businessDate, createdAt, businessMessage, payment); }

    /**
     * Prints the fields by position without labels, in the same order as the Record.
     */
    @Override
    public String toString() { return String.format("Allegement(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", operator, sender, counterparty, transactionId, securitiesMovementType, receiverActorId, delivererActorId, accountId, securityId, unitQuantity, transactionBasis, guaranteedForeignIndicator, secondaryMatchingFlag, additionalFields, arrival, businessDate, createdAt, businessMessage, payment); }
}

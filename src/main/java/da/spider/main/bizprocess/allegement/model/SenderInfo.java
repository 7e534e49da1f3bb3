/*
 * Defines a ledger contract template with six fields (two parties, a transaction id, an account id
 * and two optional references), plus the typed contract id and contract wrapper used with it. To
 * build one, the constructor is followed by toValue to get a Record, and create wraps that Record
 * in a CreateCommand under templateId. To read one, a contract id string and Record go through
 * Contract.fromIdAndRecord, which calls fromValue. The nested ContractId produces the Archive
 * exercise command for an existing contract.
 */
package da.spider.main.bizprocess.allegement.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.participantref.ParticipantRef;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.underlyingref.UnderlyingRef;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SenderInfo extends Template {
    /**
     * Names the template by package, module and entity. Both create and exerciseArchive attach it
     * to the commands they build.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Allegement.Model", "SenderInfo");

    public final String operator;

    public final String sender;

    public final TransactionId transactionId;

    public final AccountId accountId;

    /**
     * Both reference fields are optional. They are converted through the prelude Optional with a
     * per-element converter in both directions.
     */
    public final Optional<ParticipantRef> participantRef;

    public final Optional<UnderlyingRef> underlyingRef;

    public SenderInfo(
        String operator,
        String sender,
        TransactionId transactionId,
        AccountId accountId,
        Optional<ParticipantRef> participantRef,
        Optional<UnderlyingRef> underlyingRef
    ) {
        this.operator = operator;
        this.sender = sender;
        this.transactionId = transactionId;
        this.accountId = accountId;
        this.participantRef = participantRef;
        this.underlyingRef = underlyingRef;
    }

    /**
     * Gives the protobuf form of the same Record that toValue builds, for callers working with the
     * protobuf API types.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() { return toValue().toProtoGeneratedValue(); }

    /**
     * Each call rebuilds the Record from the final fields, and nothing is cached.
     */
    public CreateCommand create() { return new CreateCommand(templateId, toValue()); }

    /**
     * Constructs a SenderInfo and immediately turns it into a create command. The arguments follow
     * field order.
     */
    public static CreateCommand create(
        String operator,
        String sender,
        TransactionId transactionId,
        AccountId accountId,
        Optional<ParticipantRef> participantRef,
        Optional<UnderlyingRef> underlyingRef
    ) { return new SenderInfo(operator, sender, transactionId, accountId, participantRef, underlyingRef).create(); }

    /**
     * Typed wrapper around a contract id string, bound to SenderInfo so that ids of other
     * templates cannot be passed where this one is expected.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<SenderInfo> {
        public ContractId(String contractId) { super(contractId); }

        /**
         * Builds, but does not submit, an exercise of the Archive choice, addressed by templateId
         * and this id's string value. The choice takes a Unit argument.
         */
        public ExerciseCommand exerciseArchive(Unit arg) { return new ExerciseCommand(templateId, getValue(), "Archive", arg); }
    }

    /**
     * Pairs a contract id with its decoded data. Equality and hashing cover both, so identical
     * data under two ids makes two unequal contracts.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<SenderInfo> {
        private final ContractId id;

        private final SenderInfo data;

        public Contract(ContractId id, SenderInfo data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() { return id; }

        @Override
        public final SenderInfo getData() { return data; }

        /**
         * Decodes the record with the outer fromValue, so a malformed record throws
         * IllegalArgumentException before any Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record) {
            ContractId id = new ContractId(contractId);
            SenderInfo data = fromValue(record);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) { return true; }
            if (object == null) { return false; }
            if (!(object instanceof Contract)) { return false; }
            else {
                Contract other = (Contract) object;
                return this.id.equals(other.id) && this.data.equals(other.data);
            }
        }

        @Override
        public int hashCode() { return Objects.hash(id, data); }

        @Override
        public String toString() { return String.format("SenderInfo.Contract(%s, %s)", id, data); }
    }

    /**
     * Fields are written in declaration order, which is the order fromValue reads them back by
     * index.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(6);
        fields.add(new Record.Field("operator", new Party(operator)));
        fields.add(new Record.Field("sender", new Party(sender)));
        fields.add(new Record.Field("transactionId", transactionId.toValue()));
        fields.add(new Record.Field("accountId", accountId.toValue()));
        fields.add(new Record.Field("participantRef", participantRef.toValue((ParticipantRef x$) -> x$.toValue())));
        fields.add(new Record.Field("underlyingRef", underlyingRef.toValue((UnderlyingRef x$) -> x$.toValue())));
        return new Record(fields);
    }

    /**
     * Accepts only a Record with exactly 6 fields and ignores labels. A 5-field record fails with
     * Expected 6 arguments, got 5. A non-party value at index 0 or 1 fails with a message naming
     * operator or sender.
     */
    public static SenderInfo fromValue(Value record$) throws IllegalArgumentException {
        Record record$_ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$_.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 6) { throw new IllegalArgumentException("Expected 6 arguments, got " + numberOfFields); }
        else {
            String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            String sender = fields.get(1).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected sender to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            TransactionId transactionId = TransactionId.fromValue(fields.get(2).getValue());
            AccountId accountId = AccountId.fromValue(fields.get(3).getValue());
            Optional<ParticipantRef> participantRef = Optional.fromValue(fields.get(4).getValue(), (Value x$) -> ParticipantRef.fromValue(x$));
            Optional<UnderlyingRef> underlyingRef = Optional.fromValue(fields.get(5).getValue(), (Value x$) -> UnderlyingRef.fromValue(x$));
            return new SenderInfo(operator, sender, transactionId, accountId, participantRef, underlyingRef);
        }
    }

    /**
     * Compares the fields one by one in declaration order. Fields of this instance are
     * dereferenced, so they must be non-null.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof SenderInfo)) { return false; }
        else {
            SenderInfo other = (SenderInfo) object;
            return this.operator.equals(other.operator) && this.sender.equals(other.sender) && this.transactionId.equals(other.transactionId) && this.accountId.equals(other.accountId) && this.participantRef.equals(other.participantRef) && this.underlyingRef.equals(other.underlyingRef);
        }
    }

    /**
     * Hashes the same six fields that equals compares, so equal instances give equal hashes.
     */
    @Override
    public int hashCode() { return Objects.hash(operator, sender, transactionId, accountId, participantRef, underlyingRef); }

    @Override
    public String toString() { return String.format("SenderInfo(%s, %s, %s, %s, %s, %s)", operator, sender, transactionId, accountId, participantRef, underlyingRef); }
}

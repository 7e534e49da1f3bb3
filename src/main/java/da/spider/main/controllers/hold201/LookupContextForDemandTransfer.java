/*
 * Represents one ledger contract template as an immutable Java value with ten public fields, and
 * converts it to and from the ledger's generic Record form. toValue writes the ten fields in a
 * fixed order, and fromValue reads them back by position, so the two methods must stay in step
 * with each other and with the template's field order. create wraps the encoded record in a
 * CreateCommand under templateId. The nested ContractId turns a contract id string into Archive
 * and ProvideContext exercise commands, and Contract pairs such an id with decoded data, usually
 * built through fromIdAndRecord.
 */
package da.spider.main.controllers.hold201;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.conversions.hold201.Request;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.counterid.CounterId;
import da.spider.main.lang.envelope.Envelope;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.referencedataname.ReferenceDataName;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;
import ghc.tuple.Tuple3;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContextForDemandTransfer extends Template {
    /**
     * Package id, module name and entity name used by every create and exercise command built in
     * this file, including those in ContractId. It must therefore match the template the ledger
     * knows, or commands are sent to the wrong target.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Hold201", "LookupContextForDemandTransfer");

    /**
     * Kept as a plain string here. toValue wraps it as a Party, and fromValue accepts only a Party
     * value for it.
     */
    public final String operator;

    public final List<MessagingId> actorIds;

    public final List<MessagingId> actorIdsForAccountsAndHoldings;

    public final List<AccountId> accountIds;

    /**
     * Each pair is encoded as a tuple record whose components use AccountId and SecurityCode
     * encoders, in that order.
     */
    public final List<Tuple2<AccountId, SecurityCode>> holdingIds;

    /**
     * Each triple is encoded with two MessagingId encoders and then a SecurityCode encoder, and
     * fromValue decodes the components in the same order.
     */
    public final List<Tuple3<MessagingId, MessagingId, SecurityCode>> allegementKeys;

    public final List<CounterId> counterIds;

    public final List<SecurityCode> securityCodes;

    public final List<ReferenceDataName> referenceDataNames;

    /**
     * Envelope is generic, so its Request payload needs an explicit encoder in toValue and an
     * explicit decoder in fromValue.
     */
    public final Envelope<Request> req;

    /**
     * Stores every argument by reference, with no copy and no null check. A list changed after
     * construction therefore shows up in later toValue, equals and hashCode calls, and a null list
     * makes toValue throw NullPointerException when it streams that list.
     */
    public LookupContextForDemandTransfer(final String operator, final List<MessagingId> actorIds, final List<MessagingId> actorIdsForAccountsAndHoldings, final List<AccountId> accountIds, final List<Tuple2<AccountId, SecurityCode>> holdingIds, final List<Tuple3<MessagingId, MessagingId, SecurityCode>> allegementKeys, final List<CounterId> counterIds, final List<SecurityCode> securityCodes, final List<ReferenceDataName> referenceDataNames, final Envelope<Request> req) {
        this.operator = operator;
        this.actorIds = actorIds;
        this.actorIdsForAccountsAndHoldings = actorIdsForAccountsAndHoldings;
        this.accountIds = accountIds;
        this.holdingIds = holdingIds;
        this.allegementKeys = allegementKeys;
        this.counterIds = counterIds;
        this.securityCodes = securityCodes;
        this.referenceDataNames = referenceDataNames;
        this.req = req;
    }

    /**
     * Reaches the protobuf form by way of toValue, so it has the same field order and the same
     * null behaviour.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    @Override
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Convenience that builds a throwaway instance from the arguments and returns its create
     * command.
     */
    public static CreateCommand create(final String operator, final List<MessagingId> actorIds, final List<MessagingId> actorIdsForAccountsAndHoldings, final List<AccountId> accountIds, final List<Tuple2<AccountId, SecurityCode>> holdingIds, final List<Tuple3<MessagingId, MessagingId, SecurityCode>> allegementKeys, final List<CounterId> counterIds, final List<SecurityCode> securityCodes, final List<ReferenceDataName> referenceDataNames, final Envelope<Request> req) {
        return new LookupContextForDemandTransfer(operator, actorIds, actorIdsForAccountsAndHoldings, accountIds, holdingIds, allegementKeys, counterIds, securityCodes, referenceDataNames, req).create();
    }

    /**
     * Builds the record in exactly the order fromValue reads it: operator at index 0 through req
     * at index 9. The initial capacity of 10 matches that field count; inserting or reordering a
     * field here needs the same change in fromValue and in its count check.
     */
    public Record toValue() {
        final ArrayList<Record.Field> fields = new ArrayList<>(10);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // Each element is encoded with its own toValue, and the results are collected into a
        // DamlList that keeps the input order; an empty list becomes an empty DamlList.
        fields.add(new Record.Field("actorIds", new DamlList(this.actorIds.stream().map(MessagingId::toValue).collect(Collectors.toList()))));
        fields.add(new Record.Field("actorIdsForAccountsAndHoldings", new DamlList(this.actorIdsForAccountsAndHoldings.stream().map(MessagingId::toValue).collect(Collectors.toList()))));
        fields.add(new Record.Field("accountIds", new DamlList(this.accountIds.stream().map(AccountId::toValue).collect(Collectors.toList()))));
        // The lambda hands one encoder per tuple component to Tuple2.toValue, because the tuple
        // type cannot know its component types.
        fields.add(new Record.Field("holdingIds", new DamlList(this.holdingIds.stream().map(tuple -> tuple.toValue(AccountId::toValue, SecurityCode::toValue)).collect(Collectors.toList()))));
        fields.add(new Record.Field("allegementKeys", new DamlList(this.allegementKeys.stream().map(tuple -> tuple.toValue(MessagingId::toValue, MessagingId::toValue, SecurityCode::toValue)).collect(Collectors.toList()))));
        fields.add(new Record.Field("counterIds", new DamlList(this.counterIds.stream().map(CounterId::toValue).collect(Collectors.toList()))));
        fields.add(new Record.Field("securityCodes", new DamlList(this.securityCodes.stream().map(SecurityCode::toValue).collect(Collectors.toList()))));
        fields.add(new Record.Field("referenceDataNames", new DamlList(this.referenceDataNames.stream().map(ReferenceDataName::toValue).collect(Collectors.toList()))));
        fields.add(new Record.Field("req", this.req.toValue(Request::toValue)));

        return new Record(fields);
    }

    /**
     * Rejects anything that is not a Record, then demands exactly ten fields. For example, a
     * nine-field record fails with "Expected 10 arguments, got 9". Fields are read by index and
     * their labels are never checked, so a record with the right shapes in the right order decodes
     * even if its labels differ.
     */
    public static LookupContextForDemandTransfer fromValue(final Value value$) throws IllegalArgumentException {
        final List<Record.Field> fields = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        final int numberOfFields = fields.size();
        if (numberOfFields != 10)
            throw new IllegalArgumentException("Expected 10 arguments, got " + numberOfFields);
        // asParty returns an Optional, and a field of any other type throws an
        // IllegalArgumentException that names the expected type.
        final String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // The list check happens before elements are decoded; any exception thrown by an element
        // decoder inside the stream passes out of fromValue unchanged.
        final List<MessagingId> actorIds = fields.get(1).getValue().asList().map(list$ -> list$.getValues().stream().map(MessagingId::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        final List<MessagingId> actorIdsForAccountsAndHoldings = fields.get(2).getValue().asList().map(list$ -> list$.getValues().stream().map(MessagingId::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorIdsForAccountsAndHoldings to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        final List<AccountId> accountIds = fields.get(3).getValue().asList().map(list$ -> list$.getValues().stream().map(AccountId::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Tuple2.fromValue receives the component decoders in the same order that toValue used for
        // the encoders.
        final List<Tuple2<AccountId, SecurityCode>> holdingIds = fields.get(4).getValue().asList().map(list$ -> list$.getValues().stream().map(element -> Tuple2.fromValue(element, AccountId::fromValue, SecurityCode::fromValue)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected holdingIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        final List<Tuple3<MessagingId, MessagingId, SecurityCode>> allegementKeys = fields.get(5).getValue().asList().map(list$ -> list$.getValues().stream().map(element -> Tuple3.fromValue(element, MessagingId::fromValue, MessagingId::fromValue, SecurityCode::fromValue)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected allegementKeys to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        final List<CounterId> counterIds = fields.get(6).getValue().asList().map(list$ -> list$.getValues().stream().map(CounterId::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected counterIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        final List<SecurityCode> securityCodes = fields.get(7).getValue().asList().map(list$ -> list$.getValues().stream().map(SecurityCode::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected securityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        final List<ReferenceDataName> referenceDataNames = fields.get(8).getValue().asList().map(list$ -> list$.getValues().stream().map(ReferenceDataName::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected referenceDataNames to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Unlike the other fields, field 9 gets no type check here; the whole check is left to
        // Envelope.fromValue, with Request::fromValue as the payload decoder.
        final Envelope<Request> req = Envelope.fromValue(fields.get(9).getValue(), Request::fromValue);

        return new LookupContextForDemandTransfer(operator, actorIds, actorIdsForAccountsAndHoldings, accountIds, holdingIds, allegementKeys, counterIds, securityCodes, referenceDataNames, req);
    }

    /**
     * Compares all ten fields by value. The list fields compare element by element in order, so
     * two instances holding the same ids in a different order are not equal.
     */
    public boolean equals(final Object object$) {
        if (this == object$) return true;
        if (object$ == null) return false;
        if (!(object$ instanceof LookupContextForDemandTransfer)) return false;
        final LookupContextForDemandTransfer other$ = (LookupContextForDemandTransfer) object$;

        return this.operator.equals(other$.operator) && this.actorIds.equals(other$.actorIds) && this.actorIdsForAccountsAndHoldings.equals(other$.actorIdsForAccountsAndHoldings) && this.accountIds.equals(other$.accountIds) && this.holdingIds.equals(other$.holdingIds) && this.allegementKeys.equals(other$.allegementKeys) && this.counterIds.equals(other$.counterIds) && this.securityCodes.equals(other$.securityCodes) && this.referenceDataNames.equals(other$.referenceDataNames) && this.req.equals(other$.req);
    }

    /**
     * Hashes the same ten fields that equals compares, which keeps equal instances on equal hash
     * codes.
     */
    public int hashCode() {
        return Objects.hash(this.operator, this.actorIds, this.actorIdsForAccountsAndHoldings, this.accountIds, this.holdingIds, this.allegementKeys, this.counterIds, this.securityCodes, this.referenceDataNames, this.req);
    }

    /**
     * Prints the fields by position without names, in the same order as the constructor.
     */
    public String toString() {
        return String.format("LookupContextForDemandTransfer(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.operator, this.actorIds, this.actorIdsForAccountsAndHoldings, this.accountIds, this.holdingIds, this.allegementKeys, this.counterIds, this.securityCodes, this.referenceDataNames, this.req);
    }

    /**
     * Typed wrapper around a contract id string. Every exercise command it builds targets
     * LookupContextForDemandTransfer.templateId together with this id.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForDemandTransfer> {
        public ContractId(final String contractId) {
            super(contractId);
        }

        /**
         * The Unit argument is passed through as the choice argument without any encoding.
         */
        public ExerciseCommand exerciseArchive(final Unit arg$) {
            return new ExerciseCommand(LookupContextForDemandTransfer.templateId, this.getValue(), "Archive", arg$);
        }

        /**
         * Encodes the choice argument through ProvideContext.toValue before building the command.
         */
        public ExerciseCommand exerciseProvideContext(final ProvideContext arg$) {
            return new ExerciseCommand(LookupContextForDemandTransfer.templateId, this.getValue(), "ProvideContext", arg$.toValue());
        }

        /**
         * Packs the eleven arguments into a ProvideContext in constructor order and delegates to
         * the single-argument overload, so both overloads produce the same command. The last two
         * arguments are Optional, and the others are lists of key and contract id pairs.
         */
        public ExerciseCommand exerciseProvideContext(final List<Tuple2<Tuple2<UIC, Optional<BIC>>, da.spider.main.domain.actor.Actor.ContractId>> actors, final List<Tuple2<AccountId, da.spider.main.domain.account.Account.ContractId>> accounts, final List<Tuple2<CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId>> counters, final List<Tuple2<Tuple2<AccountId, SecurityId>, da.spider.main.bizprocess.holding.model.Holding.ContractId>> holdings, final List<Tuple2<TransactionId, Tuple2<da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId, da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId>>> transactionInfos, final List<Tuple2<Tuple3<Tuple2<UIC, Optional<BIC>>, Tuple2<UIC, Optional<BIC>>, SecurityId>, Tuple2<da.spider.main.bizprocess.allegement.model.SharedInfo.ContractId, da.spider.main.bizprocess.allegement.model.SenderInfo.ContractId>>> allegementInfos, final List<Tuple2<SecurityCode, da.spider.main.bizprocess.security.model.Security.ContractId>> securities, final List<Tuple2<SecurityCode, da.spider.main.domain.actor.Actor.ContractId>> securityActors, final List<Tuple2<ReferenceDataName, da.spider.main.bizprocess.referencedata.model.ReferenceData.ContractId>> referenceData, final Optional<da.spider.main.bizprocess.calendar.model.BusinessCalendar.ContractId> calendar, final Optional<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate.ContractId> currentBusinessDate) {
            return this.exerciseProvideContext(new ProvideContext(actors, accounts, counters, holdings, transactionInfos, allegementInfos, securities, securityActors, referenceData, calendar, currentBusinessDate));
        }
    }

    /**
     * Immutable pairing of a contract id with its decoded template data. equals, hashCode and
     * toString all take both parts into account.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForDemandTransfer> {

        private final ContractId id;
        private final LookupContextForDemandTransfer data;

        public Contract(final ContractId id, final LookupContextForDemandTransfer data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContextForDemandTransfer getData() {
            return this.data;
        }

        /**
         * Decodes the record through fromValue, so a malformed record raises the same
         * IllegalArgumentException here. The id string is wrapped without any check.
         */
        public static Contract fromIdAndRecord(final String contractId, final Record record$) {
            final ContractId id = new ContractId(contractId);
            final LookupContextForDemandTransfer data = LookupContextForDemandTransfer.fromValue(record$);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(final Object object$) {
            if (this == object$) return true;
            if (object$ == null) return false;
            if (!(object$ instanceof Contract)) return false;
            final Contract other$ = (Contract) object$;

            return this.id.equals(other$.id) && this.data.equals(other$.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForDemandTransfer.Contract(%s, %s)", this.id, this.data);
        }
    }
}

/*
 * Converts a ledger contract record to and from a Java object, and builds the commands that create
 * that contract or exercise its choices. The record holds an operator party, four lists of
 * identifiers and an enveloped payment facility request. toValue writes the fields as a six-field
 * Record in a fixed order, and fromValue reads a Record back by position in that same order, so
 * the two must always change together. The nested ContractId builds exercise commands against
 * templateId, one of which takes a ProvideContext argument. Contract pairs such an id with the
 * decoded payload.
 */
package da.spider.main.controllers.inte917;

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
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.counter.model.Counter;
import da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequest;
import da.spider.main.bizprocess.paymentfacilities.deferredmodel.DeferredPaymentFacilityChange;
import da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.counterid.CounterId;
import da.spider.main.lang.deferredpaymentfacilitychangeid.DeferredPaymentFacilityChangeId;
import da.spider.main.lang.envelope.Envelope;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.paymentfacilityid.PaymentFacilityId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContext extends Template {
    /**
     * create and both exercise methods of ContractId use this as their target, so every command
     * built here names the same package hash, module and template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte917", "LookupContext");

    /**
     * Party identifier kept as a plain string: toValue wraps it in a Party and fromValue unwraps
     * it again, so the string itself is what round-trips.
     */
    public final String operator;

    /**
     * This list and the three after it keep element order through toValue and fromValue, and an
     * empty list encodes to an empty ledger list and decodes back to an empty list.
     */
    public final List<PaymentFacilityId> paymentFacilityId;

    public final List<AccountId> accountIds;

    public final List<MessagingId> actorIds;

    public final List<CounterId> counterIds;

    /**
     * The payload inside the Envelope is encoded and decoded through converters handed to
     * Envelope's own toValue and fromValue.
     */
    public final Envelope<PaymentFacilityRequest> req;

    /**
     * Stores the given references as they are without checking them, so values are first inspected
     * when toValue, equals or hashCode runs.
     */
    public LookupContext(String operator, List<PaymentFacilityId> paymentFacilityId, List<AccountId> accountIds, List<MessagingId> actorIds, List<CounterId> counterIds, Envelope<PaymentFacilityRequest> req) {
        this.operator = operator;
        this.paymentFacilityId = paymentFacilityId;
        this.accountIds = accountIds;
        this.actorIds = actorIds;
        this.counterIds = counterIds;
        this.req = req;
    }

    /**
     * Goes through toValue, so the protobuf form carries the same six fields in the same order as
     * the Record.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    /**
     * Only builds the creation command from the current field values; nothing is submitted here.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    /**
     * Builds a temporary instance and delegates to the instance create, so identical arguments
     * give identical commands.
     */
    public static CreateCommand create(String operator, List<PaymentFacilityId> paymentFacilityId, List<AccountId> accountIds, List<MessagingId> actorIds, List<CounterId> counterIds, Envelope<PaymentFacilityRequest> req) {
        return new LookupContext(operator, paymentFacilityId, accountIds, actorIds, counterIds, req).create();
    }

    /**
     * Fields are added in the order operator, paymentFacilityId, accountIds, actorIds, counterIds,
     * req, and fromValue reads them back by index 0 to 5. Inserting or reordering a field here
     * without matching it there breaks decoding.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(6);
        fields.add(new Record.Field("operator", new Party(operator)));
        // Each id is converted with its own toValue and collected in stream order, so ids [a, b]
        // become a two-element ledger list holding a then b.
        fields.add(new Record.Field("paymentFacilityId", new DamlList(paymentFacilityId.stream().map(__f -> __f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("accountIds", new DamlList(accountIds.stream().map(__f -> __f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("actorIds", new DamlList(actorIds.stream().map(__f -> __f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("counterIds", new DamlList(counterIds.stream().map(__f -> __f.toValue()).collect(Collectors.toList()))));
        // The Envelope is given the request's own toValue as the converter for its payload.
        fields.add(new Record.Field("req", req.toValue(__v -> __v.toValue())));
        return new Record(fields);
    }

    /**
     * Decodes by field position, not by field name. Non-record input, a field count other than
     * six, or a field of the wrong shape throws IllegalArgumentException, and element decoders may
     * throw their own exceptions out of this method.
     */
    public static LookupContext fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        int expectedNumberOfFields = 6;
        // The count is checked before any index is read, so a five-field record fails with
        // "Expected 6 arguments, got 5" instead of an index error.
        if (fields.size() == expectedNumberOfFields) {
            String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            // Fields 1 to 4 must each be lists, and every element is passed to the matching type's
            // fromValue.
            List<PaymentFacilityId> paymentFacilityId = fields.get(1).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected paymentFacilityId to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(__f -> PaymentFacilityId.fromValue(__f)).collect(Collectors.toList());
            List<AccountId> accountIds = fields.get(2).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected accountIds to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(__f -> AccountId.fromValue(__f)).collect(Collectors.toList());
            List<MessagingId> actorIds = fields.get(3).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected actorIds to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(__f -> MessagingId.fromValue(__f)).collect(Collectors.toList());
            List<CounterId> counterIds = fields.get(4).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected counterIds to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(__f -> CounterId.fromValue(__f)).collect(Collectors.toList());
            // Field 5 goes to Envelope.fromValue, with PaymentFacilityRequest.fromValue decoding
            // the payload.
            Envelope<PaymentFacilityRequest> req = Envelope.fromValue(fields.get(5).getValue(), __v -> PaymentFacilityRequest.fromValue(__v));
            return new LookupContext(operator, paymentFacilityId, accountIds, actorIds, counterIds, req);
        } else {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        }
    }

    /**
     * Typed contract id for this template; getValue supplies the raw id string that goes into each
     * exercise command.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContext> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Unit argument is passed to the Archive choice unchanged.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, getValue(), "Archive", arg);
        }

        /**
         * The argument is encoded with ProvideContext.toValue, so that class's nine-field order
         * decides the choice argument the ledger receives.
         */
        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(templateId, getValue(), "ProvideContext", arg.toValue());
        }

        /**
         * Builds a ProvideContext from the nine parts in constructor order, then delegates to the
         * single-argument form.
         */
        public ExerciseCommand exerciseProvideContext(Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today, List<Tuple2<DeferredPaymentFacilityChangeId, DeferredPaymentFacilityChange.ContractId>> pfChangeList, List<PaymentFacility.ContractId> paymentFacilities, List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> paymentFacilitiesLookup, List<Tuple2<CounterId, Counter.ContractId>> counters, List<Tuple2<UIC, Actor.ContractId>> actors, List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds, List<Tuple2<AccountId, Account.ContractId>> accounts) {
            return exerciseProvideContext(new ProvideContext(calendar, today, pfChangeList, paymentFacilities, paymentFacilitiesLookup, counters, actors, actorsByMessagingIds, accounts));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContext> {
        private final ContractId id;
        private final LookupContext data;

        public Contract(ContractId id, LookupContext data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return id;
        }

        @Override
        public final LookupContext getData() {
            return data;
        }

        /**
         * Decoding happens before anything is wrapped, so a malformed record throws from
         * LookupContext.fromValue and no Contract is produced.
         */
        public static Contract fromIdAndRecord(String contractId, Record record) {
            ContractId id = new ContractId(contractId);
            LookupContext data = LookupContext.fromValue(record);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            // Accepts any Contract instance, then requires both the id and the data to be equal.
            if (object == null || !(object instanceof Contract)) return false;
            Contract other = (Contract) object;
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(id, data);
        }

        @Override
        public String toString() {
            return String.format("LookupContext.Contract(%s, %s)", id, data);
        }
    }

    /**
     * Requires the exact same class. Lists compare element by element in order, so the same ids in
     * a different order are not equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        LookupContext other = (LookupContext) object;
        return this.operator.equals(other.operator) && this.paymentFacilityId.equals(other.paymentFacilityId) && this.accountIds.equals(other.accountIds) && this.actorIds.equals(other.actorIds) && this.counterIds.equals(other.counterIds) && this.req.equals(other.req);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hashes.
        return java.util.Objects.hash(operator, paymentFacilityId, accountIds, actorIds, counterIds, req);
    }

    @Override
    public String toString() {
        return String.format("LookupContext(%s, %s, %s, %s, %s, %s)", operator, paymentFacilityId, accountIds, actorIds, counterIds, req);
    }
}

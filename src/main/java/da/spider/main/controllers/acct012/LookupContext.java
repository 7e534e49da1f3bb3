/*
 * Holds a ledger contract payload: an operator party, a list of counter ids, a message header, a
 * holder-create request and a list of messaging ids. It converts that payload to and from the
 * ledger's generic Record value. toValue writes the fields in a fixed order (operator, counterIds,
 * originalHeader, req, actorIds), and fromValue reads them back by position in that same order, so
 * the two must change together. create wraps the record in a CreateCommand under templateId. The
 * nested ContractId builds Archive and ProvideContext exercise commands against an existing
 * contract, and Contract pairs such an id with its decoded payload.
 */
package da.spider.main.controllers.acct012;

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
import da.spider.main.bizprocess.holder.service.HolderCreateRequest;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.counterid.CounterId;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContext extends Template {
    /**
     * Every command built here uses this identifier: create, exerciseArchive and
     * exerciseProvideContext all pass it, so changing it retargets all of them at once.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
            "DA.Spider.Main.Controllers.Acct012", "LookupContext");

    /**
     * A party identifier kept as a plain string; toValue wraps it in Party and fromValue unwraps
     * it again.
     */
    public final String operator;

    public final List<CounterId> counterIds;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final HolderCreateRequest req;

    public final List<MessagingId> actorIds;

    /**
     * The arguments are stored as given, with no null checks and no copying, and toValue and
     * equals dereference them later, so a null argument can surface there as a
     * NullPointerException rather than here.
     */
    public LookupContext(String operator, List<CounterId> counterIds,
            BusinessApplicationHeaderV01 originalHeader,
            HolderCreateRequest req, List<MessagingId> actorIds) {
        this.operator = operator;
        this.counterIds = counterIds;
        this.originalHeader = originalHeader;
        this.req = req;
        this.actorIds = actorIds;
    }

    /**
     * Builds the Record through toValue first, then asks it for its protobuf form, so both
     * encodings always agree.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    @Override
    public CreateCommand create() {
        // The payload record from toValue becomes the create argument, tagged with templateId.
        return new CreateCommand(templateId,
                this.toValue());
    }

    /**
     * Shortcut that builds a temporary instance only to call create on it.
     */
    public static CreateCommand create(String operator, List<CounterId> counterIds,
            BusinessApplicationHeaderV01 originalHeader, HolderCreateRequest req,
            List<MessagingId> actorIds) {
        return new LookupContext(operator, counterIds, originalHeader, req, actorIds).create();
    }

    public Record toValue() {
        // The capacity of 5 matches the field count, and the order of the adds below is the
        // positional order fromValue relies on.
        ArrayList<Record.Field> fields = new ArrayList<>(5);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // Each CounterId encodes itself through its own toValue; an empty list becomes an empty
        // DamlList.
        fields.add(new Record.Field("counterIds", new DamlList(
                this.counterIds.stream().map(counterId -> counterId.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        fields.add(new Record.Field("actorIds", new DamlList(
                this.actorIds.stream().map(messagingId -> messagingId.toValue()).collect(Collectors.toList()))));
        return new Record(fields);
    }

    public static LookupContext fromValue(Value recordOrStruct)
            throws IllegalArgumentException {
        // Only a Record is accepted; any other kind of value is rejected with
        // IllegalArgumentException.
        Record record = recordOrStruct.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int fieldsSize = fields.size();
        // Only the field count is checked, not the labels, so a five-field record with its fields
        // in another order is decoded by position and fails on a type check or misreads a field.
        if (fieldsSize != 5) {
            throw new IllegalArgumentException(
                    "Expected 5 arguments, got " + fieldsSize);
        } else {
            String operator = fields.get(0).getValue().asParty().orElseThrow(
                    () -> new IllegalArgumentException(
                            "Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
                    .getValue();
            // A non-list value throws the message below, while a malformed element fails inside
            // CounterId.fromValue instead.
            List<CounterId> counterIds = fields.get(1).getValue().asList().map(
                    x -> x.getValues().stream().map(e -> CounterId.fromValue(e)).collect(Collectors.toList()))
                    .orElseThrow(() -> new IllegalArgumentException(
                            "Expected counterIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
            // Validation of the header and the request is left to their own fromValue methods.
            BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01
                    .fromValue(fields.get(2).getValue());
            HolderCreateRequest req = HolderCreateRequest.fromValue(fields.get(3).getValue());
            List<MessagingId> actorIds = fields.get(4).getValue().asList().map(
                    x -> x.getValues().stream().map(e -> MessagingId.fromValue(e)).collect(Collectors.toList()))
                    .orElseThrow(() -> new IllegalArgumentException(
                            "Expected actorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
            return new LookupContext(operator, counterIds, originalHeader, req, actorIds);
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
        if (!(object instanceof LookupContext)) {
            return false;
        }
        LookupContext other = (LookupContext) object;
        // Compares field by field; the lists use List.equals, so the same ids in a different order
        // are not equal.
        return this.operator.equals(other.operator) && this.counterIds.equals(other.counterIds) && this.originalHeader.equals(other.originalHeader) && this.req.equals(other.req) && this.actorIds.equals(other.actorIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two consistent.
        return Objects.hash(this.operator, this.counterIds, this.originalHeader, this.req, this.actorIds);
    }

    @Override
    public String toString() {
        return String.format("LookupContext(%s, %s, %s, %s, %s)", this.operator, this.counterIds, this.originalHeader, this.req, this.actorIds);
    }

    /**
     * A typed contract id for this template, from which choice commands are built.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.controllers.acct012.LookupContext> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Archive choice takes a Unit argument, which is passed through as is.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(LookupContext.templateId,
                    this.getValue(), "Archive", arg);
        }

        /**
         * The choice argument is the four-field record built by ProvideContext.toValue.
         */
        public ExerciseCommand exerciseProvideContext(
                da.spider.main.controllers.acct012.ProvideContext arg) {
            return new ExerciseCommand(LookupContext.templateId,
                    this.getValue(), "ProvideContext", arg.toValue());
        }

        /**
         * Bundles the four parts into a ProvideContext and delegates to the overload above.
         */
        public ExerciseCommand exerciseProvideContext(List<Tuple2<CounterId, Counter.ContractId>> counters, List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds, Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today) {
            return exerciseProvideContext(new da.spider.main.controllers.acct012.ProvideContext(counters, actorsByMessagingIds, calendar, today));
        }
    }

    /**
     * Pairs a contract id with its decoded payload; both are fixed at construction.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<da.spider.main.controllers.acct012.LookupContext> {
        private final ContractId id;

        private final da.spider.main.controllers.acct012.LookupContext data;

        public Contract(ContractId id,
                da.spider.main.controllers.acct012.LookupContext data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final da.spider.main.controllers.acct012.LookupContext getData() {
            return this.data;
        }

        /**
         * If the record fails to decode, the IllegalArgumentException from fromValue propagates
         * and no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId _contractId = new ContractId(contractId);
            da.spider.main.controllers.acct012.LookupContext _data = da.spider.main.controllers.acct012.LookupContext.fromValue(record$);
            return new Contract(_contractId, _data);
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (!(object instanceof Contract)) {
                return false;
            }
            Contract other = (Contract) object;
            // Two contracts are equal only when both the id and the payload match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContext.Contract(%s, %s)", this.id, this.data);
        }
    }
}

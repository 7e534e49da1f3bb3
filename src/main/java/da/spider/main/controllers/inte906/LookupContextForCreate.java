/*
 * Mirrors a ledger contract template that records what must be looked up before a create request
 * can go on: counter ids, one set of alternative entity ids, issuer ids and issuer codes, plus the
 * operator party, the incoming message header and the request itself. A payload is either built
 * directly and turned into a create command through toValue, or rebuilt from a ledger Record by
 * fromValue. fromValue reads the seven fields by position in the same order toValue writes them.
 * The nested ContractId builds exercise commands against an existing contract, and the nested
 * Contract pairs such an id with its decoded payload.
 */
package da.spider.main.controllers.inte906;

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

import da.spider.main.bizprocess.counter.model.Counter;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.issuerrole.service.IssuerRoleRequest;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.alternativeentityids.AlternativeEntityIds;
import da.spider.main.lang.counterid.CounterId;
import da.spider.main.lang.issuercode.IssuerCode;
import da.spider.main.lang.issuerid.IssuerId;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContextForCreate extends Template {
    /**
     * Package id, module name and template name together identify the template. Every create and
     * exercise command built in this class carries this identifier, so all of them target whatever
     * template it names.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte906", "LookupContextForCreate");

    /**
     * Typed wrapper over a contract id string. Its methods only build ExerciseCommand objects;
     * nothing here submits them.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.controllers.inte906.LookupContextForCreate> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, getValue(), "Archive", arg);
        }

        /**
         * The argument travels as its record value under the choice name "ProvideCrtContext". That
         * string has to match the template's choice name exactly.
         */
        public ExerciseCommand exerciseProvideCrtContext(da.spider.main.controllers.inte906.ProvideCrtContext arg) {
            return new ExerciseCommand(templateId, getValue(), "ProvideCrtContext", arg.toValue());
        }

        /**
         * Convenience overload that packs four lists into a ProvideCrtContext and delegates to the
         * overload above. Each list pairs a key with a contract id, for example a CounterId with a
         * Counter.ContractId.
         */
        public ExerciseCommand exerciseProvideCrtContext(List<Tuple2<CounterId, Counter.ContractId>> counters, List<Tuple2<AlternativeEntityIds, Entity.ContractId>> entitiesByAlternativeIds, List<Tuple2<IssuerId, Actor.ContractId>> actorsByIssuerIds, List<Tuple2<IssuerCode, Actor.ContractId>> actorsByIssuerCodes) {
            return exerciseProvideCrtContext(new da.spider.main.controllers.inte906.ProvideCrtContext(counters, entitiesByAlternativeIds, actorsByIssuerIds, actorsByIssuerCodes));
        }
    }

    /**
     * Party identifier held as a plain string. toValue wraps it in a Party, and fromValue unwraps
     * it with asParty.
     */
    public final String operator;

    public final List<CounterId> counters;

    /**
     * A single AlternativeEntityIds value, unlike the list-typed lookup fields around it, so it is
     * encoded directly rather than as a DamlList.
     */
    public final AlternativeEntityIds entitiesByAlternativeIds;

    public final List<IssuerId> actorsByIssuerIds;

    public final List<IssuerCode> actorsByIssuerCodes;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final IssuerRoleRequest req;

    /**
     * Stores the given references as they are, with no copying and no null checks. A null argument
     * is accepted here but makes toValue throw a NullPointerException later.
     */
    public LookupContextForCreate(String operator, List<CounterId> counters, AlternativeEntityIds entitiesByAlternativeIds, List<IssuerId> actorsByIssuerIds, List<IssuerCode> actorsByIssuerCodes, BusinessApplicationHeaderV01 originalHeader, IssuerRoleRequest req) {
        super();
        this.operator = operator;
        this.counters = counters;
        this.entitiesByAlternativeIds = entitiesByAlternativeIds;
        this.actorsByIssuerIds = actorsByIssuerIds;
        this.actorsByIssuerCodes = actorsByIssuerCodes;
        this.originalHeader = originalHeader;
        this.req = req;
        
    }
    
    /**
     * Goes through the Record from toValue and then converts that into the protobuf Value message.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Builds, but does not submit, a command that creates a contract from this payload under
     * templateId.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    public static CreateCommand create(String operator, List<CounterId> counters, AlternativeEntityIds entitiesByAlternativeIds, List<IssuerId> actorsByIssuerIds, List<IssuerCode> actorsByIssuerCodes, BusinessApplicationHeaderV01 originalHeader, IssuerRoleRequest req) {
        return new LookupContextForCreate(operator, counters, entitiesByAlternativeIds, actorsByIssuerIds, actorsByIssuerCodes, originalHeader, req).create();
    }

    /**
     * The order of fields here defines the record layout, and fromValue reads slots 0 to 6 by
     * position. Reordering, adding or removing a field therefore has to be mirrored in fromValue
     * and in its expectedSize$. Each list is converted element by element into a DamlList.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(7);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("counters", new DamlList(this.counters.stream().map(v -> v.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("entitiesByAlternativeIds", this.entitiesByAlternativeIds.toValue()));
        fields.add(new Record.Field("actorsByIssuerIds", new DamlList(this.actorsByIssuerIds.stream().map(v -> v.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("actorsByIssuerCodes", new DamlList(this.actorsByIssuerCodes.stream().map(v -> v.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    /**
     * Decoding is positional, so field labels are never compared. It throws
     * IllegalArgumentException when the value is not a record, when the field count is not 7, when
     * field 0 is not a party, or when a list slot is not a list. For example, a six-field record
     * fails with "Expected 7 arguments, got 6". The nested fromValue calls apply their own checks
     * to their slots.
     */
    public static LookupContextForCreate fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedSize$ = 7;
        int actualSize$ = fields$.size();
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        }
        String operator;
        operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        List<CounterId> counters;
        // An empty ledger list yields an empty Java list, and each element goes through
        // CounterId.fromValue. The lists for issuer ids and issuer codes below follow the same
        // pattern.
        counters = fields$.get(1).getValue().asList().map(list$ -> list$.getValues().stream().map(v$ -> CounterId.fromValue(v$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected counters to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        AlternativeEntityIds entitiesByAlternativeIds;
        entitiesByAlternativeIds = AlternativeEntityIds.fromValue(fields$.get(2).getValue());
        List<IssuerId> actorsByIssuerIds;
        actorsByIssuerIds = fields$.get(3).getValue().asList().map(list$ -> list$.getValues().stream().map(v$ -> IssuerId.fromValue(v$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsByIssuerIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<IssuerCode> actorsByIssuerCodes;
        actorsByIssuerCodes = fields$.get(4).getValue().asList().map(list$ -> list$.getValues().stream().map(v$ -> IssuerCode.fromValue(v$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsByIssuerCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        BusinessApplicationHeaderV01 originalHeader;
        originalHeader = BusinessApplicationHeaderV01.fromValue(fields$.get(5).getValue());
        IssuerRoleRequest req;
        req = IssuerRoleRequest.fromValue(fields$.get(6).getValue());
        return new LookupContextForCreate(operator, counters, entitiesByAlternativeIds, actorsByIssuerIds, actorsByIssuerCodes, originalHeader, req);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof LookupContextForCreate)) {
            return false;
        }
        LookupContextForCreate other = (LookupContextForCreate) object;
        // Compares all seven fields using each field's own equals. Lists match only when they hold
        // equal elements in the same order.
        return this.operator.equals(other.operator) && this.counters.equals(other.counters) && this.entitiesByAlternativeIds.equals(other.entitiesByAlternativeIds) && this.actorsByIssuerIds.equals(other.actorsByIssuerIds) && this.actorsByIssuerCodes.equals(other.actorsByIssuerCodes) && this.originalHeader.equals(other.originalHeader) && this.req.equals(other.req);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal payloads always produce equal
        // hashes.
        return Objects.hash(this.operator, this.counters, this.entitiesByAlternativeIds, this.actorsByIssuerIds, this.actorsByIssuerCodes, this.originalHeader, this.req);
    }

    @Override
    public String toString() {
        return String.format("LookupContextForCreate(%s, %s, %s, %s, %s, %s, %s)", this.operator, this.counters, this.entitiesByAlternativeIds, this.actorsByIssuerIds, this.actorsByIssuerCodes, this.originalHeader, this.req);
    }

    /**
     * Pairs a ContractId with the payload decoded from that contract's arguments.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<da.spider.main.controllers.inte906.LookupContextForCreate> {
        private final ContractId id;

        private final LookupContextForCreate data;

        public Contract(ContractId id, LookupContextForCreate data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return id;
        }

        @Override
        public final LookupContextForCreate getData() {
            return data;
        }

        /**
         * The id string is wrapped without any check. The record goes through fromValue, so a
         * malformed record raises the same IllegalArgumentException described there.
         */
        public static Contract fromIdAndRecord(String contractId$, Record record$) {
            ContractId contractId = new ContractId(contractId$);
            LookupContextForCreate lookupContextForCreate = LookupContextForCreate.fromValue(record$);
            return new Contract(contractId, lookupContextForCreate);
        }

        @Override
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
            // Two contracts are equal only when both the id and the payload are equal.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForCreate.Contract(%s, %s)", this.id, this.data);
        }
    }
}

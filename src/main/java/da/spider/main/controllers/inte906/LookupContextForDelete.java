/*
 * Mirrors a ledger contract template that records what must be looked up before a delete request
 * can go on: the operator party, a list of issuer ids for actor lookups, a single issuer id for
 * security lookups, the incoming message header and the request. It follows the same pattern as
 * LookupContextForCreate. toValue writes five fields in a fixed order, fromValue reads them back
 * by position, and create wraps the record in a create command. The nested ContractId builds
 * Archive and ProvideDelContext exercise commands, and Contract pairs an id with its decoded
 * payload.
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

import da.spider.main.bizprocess.issuerrole.service.IssuerRoleRequest;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.issuerid.IssuerId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContextForDelete extends Template {
    /**
     * Uses the same package id and module as LookupContextForCreate; only the template name
     * differs.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte906", "LookupContextForDelete");

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.controllers.inte906.LookupContextForDelete> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, getValue(), "Archive", arg);
        }

        /**
         * Sends the argument's record value under the choice name "ProvideDelContext", which has
         * to match the template's choice exactly.
         */
        public ExerciseCommand exerciseProvideDelContext(da.spider.main.controllers.inte906.ProvideDelContext arg) {
            return new ExerciseCommand(templateId, getValue(), "ProvideDelContext", arg.toValue());
        }

        /**
         * Packs three key-to-contract-id lists into a ProvideDelContext: actors by UIC, actors by
         * issuer id, and securities by issuer id. The securities lookup is a list of pairs here,
         * even though this payload stores only one IssuerId for it.
         */
        public ExerciseCommand exerciseProvideDelContext(List<Tuple2<UIC, Actor.ContractId>> actorsByUic, List<Tuple2<IssuerId, Actor.ContractId>> actorsByIssuerId, List<Tuple2<IssuerId, Security.ContractId>> securitiesByIssuerId) {
            return exerciseProvideDelContext(new da.spider.main.controllers.inte906.ProvideDelContext(actorsByUic, actorsByIssuerId, securitiesByIssuerId));
        }
    }

    /**
     * Party identifier string, converted to and from a Party value at field position 0.
     */
    public final String operator;

    public final List<IssuerId> actorsByIssuerIds;

    /**
     * Holds a single IssuerId despite the plural name. It is encoded directly, not as a DamlList.
     */
    public final IssuerId securitiesByIssuerId;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final IssuerRoleRequest req;

    /**
     * Keeps the given references without copying or null checks. A null argument surfaces later,
     * when toValue or equals dereferences it.
     */
    public LookupContextForDelete(String operator, List<IssuerId> actorsByIssuerIds, IssuerId securitiesByIssuerId, BusinessApplicationHeaderV01 originalHeader, IssuerRoleRequest req) {
        super();
        this.operator = operator;
        this.actorsByIssuerIds = actorsByIssuerIds;
        this.securitiesByIssuerId = securitiesByIssuerId;
        this.originalHeader = originalHeader;
        this.req = req;
        
    }
    
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Builds, but does not submit, a create command for this payload under templateId.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    public static CreateCommand create(String operator, List<IssuerId> actorsByIssuerIds, IssuerId securitiesByIssuerId, BusinessApplicationHeaderV01 originalHeader, IssuerRoleRequest req) {
        return new LookupContextForDelete(operator, actorsByIssuerIds, securitiesByIssuerId, originalHeader, req).create();
    }

    /**
     * Writes five fields in the order operator, actorsByIssuerIds, securitiesByIssuerId,
     * originalHeader, req. fromValue reads them at positions 0 to 4, so any change here has to be
     * matched there and in expectedSize$.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("actorsByIssuerIds", new DamlList(this.actorsByIssuerIds.stream().map(v -> v.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("securitiesByIssuerId", this.securitiesByIssuerId.toValue()));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    /**
     * Field labels are ignored and only the count and the position types are checked. Passing a
     * seven-field LookupContextForCreate record fails with "Expected 5 arguments, got 7". A
     * non-record value, a non-party operator, or a non-list in slot 1 also throws
     * IllegalArgumentException.
     */
    public static LookupContextForDelete fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedSize$ = 5;
        int actualSize$ = fields$.size();
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        }
        String operator;
        operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        List<IssuerId> actorsByIssuerIds;
        // Each list element is decoded by IssuerId.fromValue, and an empty list gives an empty
        // Java list.
        actorsByIssuerIds = fields$.get(1).getValue().asList().map(list$ -> list$.getValues().stream().map(v$ -> IssuerId.fromValue(v$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsByIssuerIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        IssuerId securitiesByIssuerId;
        // Decodes slot 2 as one IssuerId, matching toValue, which writes it without a list
        // wrapper.
        securitiesByIssuerId = IssuerId.fromValue(fields$.get(2).getValue());
        BusinessApplicationHeaderV01 originalHeader;
        originalHeader = BusinessApplicationHeaderV01.fromValue(fields$.get(3).getValue());
        IssuerRoleRequest req;
        req = IssuerRoleRequest.fromValue(fields$.get(4).getValue());
        return new LookupContextForDelete(operator, actorsByIssuerIds, securitiesByIssuerId, originalHeader, req);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof LookupContextForDelete)) {
            return false;
        }
        LookupContextForDelete other = (LookupContextForDelete) object;
        // Compares all five fields, with list order significant for actorsByIssuerIds.
        return this.operator.equals(other.operator) && this.actorsByIssuerIds.equals(other.actorsByIssuerIds) && this.securitiesByIssuerId.equals(other.securitiesByIssuerId) && this.originalHeader.equals(other.originalHeader) && this.req.equals(other.req);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal payloads share a hash.
        return Objects.hash(this.operator, this.actorsByIssuerIds, this.securitiesByIssuerId, this.originalHeader, this.req);
    }

    @Override
    public String toString() {
        return String.format("LookupContextForDelete(%s, %s, %s, %s, %s)", this.operator, this.actorsByIssuerIds, this.securitiesByIssuerId, this.originalHeader, this.req);
    }

    /**
     * Pairs a ContractId with the payload decoded from that contract's arguments.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<da.spider.main.controllers.inte906.LookupContextForDelete> {
        private final ContractId id;

        private final LookupContextForDelete data;

        public Contract(ContractId id, LookupContextForDelete data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return id;
        }

        @Override
        public final LookupContextForDelete getData() {
            return data;
        }

        /**
         * Wraps the id string unchecked and decodes the record through fromValue, which throws on
         * a malformed record.
         */
        public static Contract fromIdAndRecord(String contractId$, Record record$) {
            ContractId contractId = new ContractId(contractId$);
            LookupContextForDelete lookupContextForDelete = LookupContextForDelete.fromValue(record$);
            return new Contract(contractId, lookupContextForDelete);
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
            // Equal only when both the contract id and the payload match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForDelete.Contract(%s, %s)", this.id, this.data);
        }
    }
}

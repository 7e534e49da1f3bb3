/*
 * Defines a ledger template payload (an operator party, a business application header and a
 * CreateActorRequest) and the command builders around it. create encodes the payload with toValue
 * into a CreateCommand under templateId. The nested ContractId builds exercise commands for the
 * Archive and ProvideContext choices; the latter sends a ProvideContext record as its argument.
 * The nested Contract pairs a contract id with payload data decoded through fromValue.
 */
package da.spider.main.controllers.inte904actor;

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
import da.spider.main.bizprocess.actor.service.CreateActorRequest;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.entityid.EntityId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LookupContextForCreateActor extends Template {

    /**
     * Template identifier made of the package id, the module name and the template name; the
     * exercise commands in ContractId reuse it.
     */
    public static final Identifier templateId =
            new Identifier(
                    "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
                    "DA.Spider.Main.Controllers.Inte904Actor",
                    "LookupContextForCreateActor");

    /**
     * Party identifier kept as a plain String and wrapped in a Party only when encoded.
     */
    public final String operator;

    public final BusinessApplicationHeaderV01 ingressHeader;

    public final CreateActorRequest req;

    public LookupContextForCreateActor(
            String operator,
            BusinessApplicationHeaderV01 ingressHeader,
            CreateActorRequest req) {
        this.operator = operator;
        this.ingressHeader = ingressHeader;
        this.req = req;
    }

    /**
     * Goes through the ledger Record built by toValue to produce the protobuf form.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    @Override
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Static shortcut that builds the payload and returns its CreateCommand in one call.
     */
    public static CreateCommand create(
            String operator,
            BusinessApplicationHeaderV01 ingressHeader,
            CreateActorRequest req) {
        return new LookupContextForCreateActor(operator, ingressHeader, req).create();
    }

    /**
     * Field order operator, ingressHeader, req must match the indices 0, 1, 2 that fromValue
     * reads.
     */
    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("ingressHeader", this.ingressHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    /**
     * Requires a record with exactly 3 fields and reads them by position; any field names are
     * ignored.
     */
    public static LookupContextForCreateActor fromValue(Value fromValue$)
            throws IllegalArgumentException {
        Record record$ =
                fromValue$
                        .asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArity$ = 3;
        if (fields$.size() != expectedArity$) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity$ + " arguments, got " + fields$.size());
        }

        // Position 0 must be a party value; only its string identifier is kept.
        String operator =
                fields$
                        .get(0)
                        .getValue()
                        .asParty()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected operator to be of type"
                                                        + " com.galnenex.ledger.javaapi.data.Party"))
                        .getValue();
        // Header and request decoding is left to their own fromValue methods, which raise their
        // own errors for a malformed value.
        BusinessApplicationHeaderV01 ingressHeader =
                BusinessApplicationHeaderV01.fromValue(fields$.get(1).getValue());
        CreateActorRequest req = CreateActorRequest.fromValue(fields$.get(2).getValue());

        return new LookupContextForCreateActor(operator, ingressHeader, req);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof LookupContextForCreateActor)) {
            return false;
        }
        LookupContextForCreateActor other = (LookupContextForCreateActor) object;
        // Compares all three fields, matching the fields hashed in hashCode.
        return this.operator.equals(other.operator)
                && this.ingressHeader.equals(other.ingressHeader)
                && this.req.equals(other.req);
    }

    @Override
    public int hashCode() {
        return Objects.hash(operator, ingressHeader, req);
    }

    @Override
    public String toString() {
        return String.format(
                "LookupContextForCreateActor(%s, %s, %s)", this.operator, this.ingressHeader, this.req);
    }

    /**
     * Typed contract id whose exercise methods target this template through templateId and this
     * id's string value.
     */
    public static final class ContractId
            extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForCreateActor> {

        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Unit argument is passed as the choice argument directly, without any record
         * wrapping.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        /**
         * The choice name must match the template's choice; the argument is the record produced by
         * ProvideContext.toValue.
         */
        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(
                    templateId, this.getValue(), "ProvideContext", arg.toValue());
        }

        /**
         * Convenience overload that wraps the three values in a ProvideContext, in that class's
         * constructor order.
         */
        public ExerciseCommand exerciseProvideContext(
                Optional<Tuple2<EntityId, Entity.ContractId>> entity,
                List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors,
                String requestActorParty) {
            return this.exerciseProvideContext(new ProvideContext(entity, actors, requestActorParty));
        }
    }

    /**
     * Pairs a contract id with its decoded payload; both fields are fixed at construction.
     */
    public static class Contract
            implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForCreateActor> {

        private final ContractId id;

        private final LookupContextForCreateActor data;

        public Contract(ContractId id, LookupContextForCreateActor data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContextForCreateActor getData() {
            return this.data;
        }

        /**
         * Decodes the record through LookupContextForCreateActor.fromValue, so a malformed record
         * throws IllegalArgumentException before any Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            LookupContextForCreateActor data = LookupContextForCreateActor.fromValue(record$);
            return new Contract(id, data);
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
            // Two contracts are equal only when both the id and the payload match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format(
                    "LookupContextForCreateActor.Contract(%s, %s)", this.id, this.data);
        }
    }
}

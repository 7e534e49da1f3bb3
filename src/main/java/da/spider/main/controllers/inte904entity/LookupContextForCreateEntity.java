/*
 * Java binding for a ledger contract template that holds the context of an entity-create request
 * while lookups run: an operator party, counter keys, alternative entity ids, the original message
 * header and party type, and the request itself. toValue turns these six fields into a ledger
 * record, and create wraps that record in a CreateCommand. fromValue reads such a record back by
 * position. The nested ContractId builds exercise commands for the Archive and ProvideContext
 * choices, and Contract pairs an id with its decoded data.
 */
package da.spider.main.controllers.inte904entity;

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
import da.spider.main.bizprocess.entity.lang.CreateRequest;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte904.generated.PartyType_ASX_1;
import da.spider.main.lang.alternativeentityids.AlternativeEntityIds;
import da.spider.main.lang.counterid.CounterId;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContextForCreateEntity extends Template {
    /**
     * Template identifier placed in the create command and in each exercise command built by
     * ContractId; its three parts are passed to Identifier as given.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte904Entity", "LookupContextForCreateEntity");
    
    public final String operator;
    
    /**
     * Keys of the counters this context refers to; encoded as a ledger list in which each element
     * is converted by its own toValue.
     */
    public final List<CounterId> counterKs;
    
    public final AlternativeEntityIds alternativeIds;
    
    public final BusinessApplicationHeaderV01 originalHeader;
    
    public final PartyType_ASX_1 originalPartyType;
    
    public final CreateRequest req;
    
    /**
     * Stores each reference as given; the list is not copied, so later changes made by the caller
     * show up in toValue, equals and hashCode.
     */
    public LookupContextForCreateEntity(final String operator, final List<CounterId> counterKs, final AlternativeEntityIds alternativeIds, final BusinessApplicationHeaderV01 originalHeader, final PartyType_ASX_1 originalPartyType, final CreateRequest req) {
        this.operator = operator;
        this.counterKs = counterKs;
        this.alternativeIds = alternativeIds;
        this.originalHeader = originalHeader;
        this.originalPartyType = originalPartyType;
        this.req = req;
    }
    
    /**
     * Encodes through toValue first, then converts that record into the protobuf message type used
     * by the ledger API's generated classes.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Asks the ledger to create a contract of this template, with the current field values as its
     * arguments.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId,
            this.toValue());
    }

    /**
     * Builds a throwaway instance and returns its create command, so callers need not keep the
     * object.
     */
    public static CreateCommand create(final String operator, final List<CounterId> counterKs, final AlternativeEntityIds alternativeIds, final BusinessApplicationHeaderV01 originalHeader, final PartyType_ASX_1 originalPartyType, final CreateRequest req) {
        return new LookupContextForCreateEntity(operator, counterKs, alternativeIds, originalHeader, originalPartyType, req).create();
    }
    
    /**
     * Field order here fixes the positions that fromValue reads: operator 0, counterKs 1,
     * alternativeIds 2, originalHeader 3, originalPartyType 4, req 5. The labels are written, but
     * fromValue does not check them.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(6);
        // The operator string is wrapped as a Party rather than as text, which is why fromValue
        // decodes it with asParty.
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // An empty counterKs list becomes an empty DamlList, and fromValue turns that back into an
        // empty list.
        fields.add(new Record.Field("counterKs", new DamlList(this.counterKs.stream().map(elem -> elem.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("alternativeIds", this.alternativeIds.toValue()));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("originalPartyType", this.originalPartyType.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }
    
    /**
     * Decodes by position, checking only the field count and the value kinds of the first two
     * fields; the remaining fields are decoded by their own types' fromValue. For example, a
     * record with 5 fields throws "Expected 6 arguments, got 5".
     */
    public static LookupContextForCreateEntity fromValue(Value __value) throws IllegalArgumentException {
        // A non-record value is rejected before any field is read.
        Record __record = __value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> __fields = __record.getFields();
        int __numExpectedFields = 6;
        // The count check comes before indexing, so get(0) through get(5) cannot go out of range.
        if (__fields.size() == __numExpectedFields) {
            String operator;
            operator = __fields.get(0).getValue().asParty()
                .orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
                .getValue();
            List<CounterId> counterKs;
            // Each list element is decoded by CounterId.fromValue, and the list order is kept.
            counterKs = __fields.get(1).getValue().asList()
                .orElseThrow(() -> new IllegalArgumentException("Expected counterKs to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues().stream().map(__value_counterKs -> CounterId.fromValue(__value_counterKs)).collect(Collectors.toList());
            AlternativeEntityIds alternativeIds;
            alternativeIds = AlternativeEntityIds.fromValue(__fields.get(2).getValue());
            BusinessApplicationHeaderV01 originalHeader;
            originalHeader = BusinessApplicationHeaderV01.fromValue(__fields.get(3).getValue());
            PartyType_ASX_1 originalPartyType;
            originalPartyType = PartyType_ASX_1.fromValue(__fields.get(4).getValue());
            CreateRequest req;
            req = CreateRequest.fromValue(__fields.get(5).getValue());
            return new LookupContextForCreateEntity(operator, counterKs, alternativeIds, originalHeader, originalPartyType, req);
        } else {
            throw new IllegalArgumentException("Expected " + __numExpectedFields + " arguments, got " + __fields.size());
        }
    }
    
    /**
     * Compares all six fields with their own equals, after a shortcut for the same reference and a
     * rejection of null and of other types.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof LookupContextForCreateEntity)) {
            return false;
        }
        LookupContextForCreateEntity other = (LookupContextForCreateEntity) object;
        return this.operator.equals(other.operator) && this.counterKs.equals(other.counterKs) && this.alternativeIds.equals(other.alternativeIds) && this.originalHeader.equals(other.originalHeader) && this.originalPartyType.equals(other.originalPartyType) && this.req.equals(other.req);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances get equal hashes.
        return Objects.hash(this.operator, this.counterKs, this.alternativeIds, this.originalHeader, this.originalPartyType, this.req);
    }
    
    @Override
    public String toString() {
        return String.format("LookupContextForCreateEntity(%s, %s, %s, %s, %s, %s)", this.operator, this.counterKs, this.alternativeIds, this.originalHeader, this.originalPartyType, this.req);
    }
    
    /**
     * Typed wrapper around a contract id string for contracts of this template, used to build
     * exercise commands that target that contract.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForCreateEntity> {
        public ContractId(final String contractId) {
            super(contractId);
        }

        /**
         * Archive takes a Unit argument, which is passed unchanged as the choice argument.
         */
        public ExerciseCommand exerciseArchive(final Unit __arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", __arg);
        }
        
        /**
         * The choice argument is the record produced by ProvideContext.toValue.
         */
        public ExerciseCommand exerciseProvideContext(final ProvideContext provideContext) {
            return new ExerciseCommand(templateId, this.getValue(), "ProvideContext", provideContext.toValue());
        }

        /**
         * Overload that builds the ProvideContext from the two lookup lists, so callers can pass
         * results without building the record themselves.
         */
        public ExerciseCommand exerciseProvideContext(final List<Tuple2<CounterId, Counter.ContractId>> counters, final List<Tuple2<AlternativeEntityIds, Entity.ContractId>> entitiesByAlternativeIds) {
            return this.exerciseProvideContext(new ProvideContext(counters, entitiesByAlternativeIds));
        }
    }
    /**
     * Pairs a contract id with its decoded template arguments.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForCreateEntity> {
        private final LookupContextForCreateEntity .ContractId id;
        private final LookupContextForCreateEntity data;

        public final LookupContextForCreateEntity .ContractId getContractId() {
            return this.id;
        }

        public final LookupContextForCreateEntity getData() {
            return this.data;
        }

        public Contract(final LookupContextForCreateEntity.ContractId id, final LookupContextForCreateEntity data) {
            this.id = id;
            this.data = data;
        }

        /**
         * Wraps the id string and decodes the record; any IllegalArgumentException from fromValue
         * propagates, so no Contract is built from a malformed record.
         */
        public static Contract fromIdAndRecord(final String contractId, final Record record$) {
            return new Contract(new LookupContextForCreateEntity.ContractId(contractId), LookupContextForCreateEntity.fromValue(record$));
        }

        /**
         * Two Contract values are equal only when both the id and the data are equal.
         */
        @Override
        public boolean equals(final Object object) {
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
            return this.id.equals(other.id)
                && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForCreateEntity.Contract(%s, %s)", this.id,
                    this.data);
        }
    }
}

/*
 * Defines a ledger template whose payload holds an operator party, a business application header
 * and a request, and converts it to and from the ledger's generic record value. toValue writes
 * three fields in the order operator, originalHeader, req, and fromValue reads them back by
 * position in that same order, so the two must change together. create wraps the record into a
 * create command under templateId. The nested ContractId builds Archive and ProvideContext
 * exercise commands, and Contract pairs a decoded payload with its id.
 */
package da.spider.main.controllers.inte914;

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
import da.spider.main.bizprocess.boqbom.model.BoqBom;
import da.spider.main.conversions.inte914.Request;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LookupContext extends Template {
    /**
     * Template identifier sent with every create and exercise command built here; its package
     * string, module path and entity name must match the template on the ledger.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte914", "LookupContext");

    public final String operator;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final Request req;

    /**
     * Stores the arguments as given, without copies or null checks; toValue dereferences
     * originalHeader and req and equals dereferences each of this instance's fields, so a null
     * there surfaces as a NullPointerException at that point.
     */
    public LookupContext(String operator, BusinessApplicationHeaderV01 originalHeader, Request req) {
        this.operator = operator;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    public static CreateCommand create(String operator, BusinessApplicationHeaderV01 originalHeader,
                                       Request req) {
        return new LookupContext(operator, originalHeader, req).create();
    }

    /**
     * Field order here sets the positions fromValue reads: operator at 0, originalHeader at 1, req
     * at 2; field labels are not checked when decoding.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    /**
     * Decodes strictly by position; a failure in any nested decoder propagates, so a partly valid
     * record never yields an instance.
     */
    public static LookupContext fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int numFields = fields.size();
        // A record with two fields, for example, is rejected here with the message Expected 3
        // arguments, got 2 before any field is read.
        if (numFields != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numFields);
        }
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        BusinessApplicationHeaderV01 originalHeader =
                BusinessApplicationHeaderV01.fromValue(fields.get(1).getValue());
        Request req = Request.fromValue(fields.get(2).getValue());
        return new LookupContext(operator, originalHeader, req);
    }

    /**
     * Compares all three payload fields by value; since the class is final, the instanceof check
     * cannot admit subclasses.
     */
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
        LookupContext that = (LookupContext)object;
        return this.operator.equals(that.operator) &&
            this.originalHeader.equals(that.originalHeader) &&
            this.req.equals(that.req);
    }

    /**
     * Hashes the same three fields that equals compares, so equal instances get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.operator, this.originalHeader, this.req);
    }

    @Override
    public String toString() {
        return String.format("LookupContext(%s, %s, %s)", this.operator, this.originalHeader, this.req);
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContext> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Each command targets this contract through getValue and names its choice by string,
         * which must match a choice of the template.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(templateId, getValue(), "ProvideContext", arg.toValue());
        }

        /**
         * Convenience overload that wraps the optional contract id in a ProvideContext argument
         * record before delegating.
         */
        public ExerciseCommand exerciseProvideContext(Optional<BoqBom.ContractId> boqBom) {
            return this.exerciseProvideContext(new ProvideContext(boqBom));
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
         * Throws IllegalArgumentException from fromValue when the record does not match the
         * payload layout, before any Contract is created.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            LookupContext data = LookupContext.fromValue(record$);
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
            Contract that = (Contract) object;
            return this.id.equals(that.id) && this.data.equals(that.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContext.Contract(%s, %s)", this.id, this.data);
        }
    }
}

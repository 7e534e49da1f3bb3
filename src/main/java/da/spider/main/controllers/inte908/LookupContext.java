/*
 * Holds a contract payload that pairs an operator party with lock ids, security codes, role type
 * strings, a message header and a request that is either a DeletePendingStateChangeRequest or a
 * StateRequest. toValue writes these as a six-field Record in a fixed order, and create() wraps
 * that record in a CreateCommand for templateId. fromValue reads a Record back by position, so its
 * field order must match toValue's. The nested ContractId builds exercise commands against an
 * existing contract, with ProvideContext as the argument of the ProvideContext choice. The nested
 * Contract pairs such an id with the decoded payload.
 */
package da.spider.main.controllers.inte908;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Either;
import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.lock.model.Lock;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.bizprocess.security.service.DeletePendingStateChangeRequest;
import da.spider.main.bizprocess.security.service.StateRequest;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.lockid.LockId;
import da.spider.main.lang.securitycode.SecurityCode;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Immutable in its references only: the constructor keeps the lists and objects it is given, so a
 * caller that later mutates a passed list also changes this payload.
 */
@SuppressWarnings("deprecation")
public final class LookupContext extends Template {
    /**
     * Names the package, module and template that every create and exercise command in this file
     * targets, so it must match the template deployed on the ledger.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte908", "LookupContext");

    /**
     * Party identifier string, encoded as a Party value in toValue.
     */
    public final String operator;

    public final List<LockId> locks;

    public final List<SecurityCode> securityCodes;

    /**
     * Plain strings, each encoded as a Text element inside a DamlList.
     */
    public final List<String> roleTypes;

    public final BusinessApplicationHeaderV01 originalHeader;

    /**
     * Left holds a DeletePendingStateChangeRequest and right holds a StateRequest; toValue and
     * fromValue each take one converter per side.
     */
    public final Either<DeletePendingStateChangeRequest, StateRequest> req;

    /**
     * Performs no null checks; a null list only fails later, when toValue streams it and throws
     * NullPointerException.
     */
    public LookupContext(String operator, List<LockId> locks, List<SecurityCode> securityCodes, List<String> roleTypes, BusinessApplicationHeaderV01 originalHeader, Either<DeletePendingStateChangeRequest, StateRequest> req) {
        this.operator = operator;
        this.locks = locks;
        this.securityCodes = securityCodes;
        this.roleTypes = roleTypes;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    /**
     * Goes through the Record from toValue, so the protobuf form has the same field order.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Builds a create request only; nothing is sent to the ledger here.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Shortcut that builds a throwaway instance just to produce its CreateCommand.
     */
    public static CreateCommand create(String operator, List<LockId> locks, List<SecurityCode> securityCodes, List<String> roleTypes, BusinessApplicationHeaderV01 originalHeader, Either<DeletePendingStateChangeRequest, StateRequest> req) {
        return new LookupContext(operator, locks, securityCodes, roleTypes, originalHeader, req).create();
    }

    /**
     * Field order 0 to 5 (operator, locks, securityCodes, roleTypes, originalHeader, req) is what
     * fromValue relies on; for example locks [L1, L2] becomes a DamlList of two LockId values at
     * position 1.
     */
    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(6);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("locks", new DamlList(this.locks.stream().map(c -> c.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("securityCodes", new DamlList(this.securityCodes.stream().map(c -> c.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("roleTypes", new DamlList(this.roleTypes.stream().map(c -> new Text(c)).collect(Collectors.toList()))));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        // Either.toValue picks the converter that matches whichever side is present.
        fields.add(new Record.Field("req", this.req.toValue(sl -> sl.toValue(), sr -> sr.toValue())));
        return new Record(fields);
    }

    /**
     * Decodes by position, not by field name, so a record with six fields in a different order is
     * read into the wrong slots or fails on a type check.
     */
    public static LookupContext fromValue(Value rawValue) throws IllegalArgumentException {
        List<Record.Field> fields = rawValue.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"))
                .getFields();
        // A record with 5 fields fails here with "Expected 6 arguments, got 5" before any field is
        // read.
        int numberOfFields = fields.size();
        int expectedNumberOfFields = 6;
        if (numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        String value$operator = fields.get(0).getValue().asParty()
                        .orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
                .getValue();
        // Each list element is decoded by LockId.fromValue, and a value that is not a list throws
        // IllegalArgumentException.
        List<LockId> value$locks = fields.get(1).getValue().asList()
                    .map(list -> list.getValues().stream().map(x -> LockId.fromValue(x)).collect(Collectors.toList()))
                    .orElseThrow(() -> new IllegalArgumentException("Expected locks to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<SecurityCode> value$securityCodes = fields.get(2).getValue().asList()
                    .map(list -> list.getValues().stream().map(x -> SecurityCode.fromValue(x)).collect(Collectors.toList()))
                    .orElseThrow(() -> new IllegalArgumentException("Expected securityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Every element must be Text; the first non-Text element aborts the whole decode.
        List<String> value$roleTypes = fields.get(3).getValue().asList()
                    .map(list -> list.getValues().stream().map(x ->
                        x.asText()
                            .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue()
                    ).collect(Collectors.toList()))
                    .orElseThrow(() -> new IllegalArgumentException("Expected roleTypes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        BusinessApplicationHeaderV01 value$originalHeader = BusinessApplicationHeaderV01.fromValue(fields.get(4).getValue());
        // Uses one decoder per side, which mirrors the two converters in toValue.
        Either<DeletePendingStateChangeRequest, StateRequest> value$req = Either.fromValue(fields.get(5).getValue(), dpscr -> DeletePendingStateChangeRequest.fromValue(dpscr), sr -> StateRequest.fromValue(sr));
        return new LookupContext(value$operator, value$locks, value$securityCodes, value$roleTypes, value$originalHeader, value$req);
    }

    /**
     * Typed wrapper around a contract id string; each exercise method pairs templateId with that
     * string and a choice name.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContext> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Archive takes the Unit value as its argument.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        /**
         * The choice argument is the Record produced by ProvideContext.toValue.
         */
        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(templateId, this.getValue(), "ProvideContext", arg.toValue());
        }

        /**
         * Assembles the ProvideContext from its six parts and then delegates to the overload
         * above.
         */
        public ExerciseCommand exerciseProvideContext(List<Tuple2<LockId, Lock.ContractId>> lockList, List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes, List<Tuple2<String, List<Actor.ContractId>>> actorsByRoleTypes, List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes, Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today) {
            return this.exerciseProvideContext(new ProvideContext(lockList, securitiesBySecurityCodes, actorsByRoleTypes, actorsBySecurityCodes, calendar, today));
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
            return this.id;
        }

        @Override
        public final LookupContext getData() {
            return this.data;
        }

        /**
         * Throws IllegalArgumentException from fromValue when the record does not have the six
         * expected fields.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId contractIdObj = new ContractId(contractId);
            LookupContext data = LookupContext.fromValue(record$);
            return new Contract(contractIdObj, data);
        }

        /**
         * Two contracts are equal only when both the id and the decoded payload are equal.
         */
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
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            // Built from the same two fields as equals, so equal contracts hash alike.
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContext.Contract(%s, %s)", this.id, this.data);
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
        // List fields compare element by element in order, so the same lock ids in a different
        // order make two payloads unequal.
        return this.operator.equals(other.operator) && this.locks.equals(other.locks) && this.securityCodes.equals(other.securityCodes) && this.roleTypes.equals(other.roleTypes) && this.originalHeader.equals(other.originalHeader) && this.req.equals(other.req);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, keeping hashCode consistent with it.
        return Objects.hash(this.operator, this.locks, this.securityCodes, this.roleTypes, this.originalHeader, this.req);
    }

    @Override
    public String toString() {
        return String.format("LookupContext(%s, %s, %s, %s, %s, %s)", this.operator, this.locks, this.securityCodes, this.roleTypes, this.originalHeader, this.req);
    }
}

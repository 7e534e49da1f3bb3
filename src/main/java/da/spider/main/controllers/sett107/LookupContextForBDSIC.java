/*
 * Represents a ledger contract payload that holds an operator party, a message header and a
 * cancellation request, and converts it to and from the ledger's record values. toValue writes the
 * three fields in the fixed order operator, originalHeader, req. fromValue reads them back by
 * position only, so the two methods must change together. The nested ContractId builds exercise
 * commands against a contract of this template that already exists, and Contract pairs such an id
 * with its decoded payload when contracts are read back.
 */
package da.spider.main.controllers.sett107;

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
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.bilateraldemandsettlementinstructioncancellationrequest.BilateralDemandSettlementInstructionCancellationRequest;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LookupContextForBDSIC extends Template {
    /**
     * Every create and exercise command built in this file is addressed to this package, module
     * and template, but fromValue never checks it against incoming data.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Sett107", "LookupContextForBDSIC");

    public final String operator;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final BilateralDemandSettlementInstructionCancellationRequest req;

    /**
     * Arguments are stored without null checks. toValue, equals and hashCode use them later, so a
     * null operator, header or request only fails when one of those runs.
     */
    public LookupContextForBDSIC(String operator, BusinessApplicationHeaderV01 originalHeader, BilateralDemandSettlementInstructionCancellationRequest req) {
        this.operator = operator;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Pairs the template id with the record from toValue, so the ledger receives the fields in
     * toValue's order.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    public static CreateCommand create(String operator, BusinessApplicationHeaderV01 originalHeader, BilateralDemandSettlementInstructionCancellationRequest req) {
        return new LookupContextForBDSIC(operator, originalHeader, req).create();
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        // The operator string is wrapped as a Party, so the ledger treats it as a party identifier
        // rather than as free text.
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    public static LookupContextForBDSIC fromValue(Value value_) throws IllegalArgumentException {
        // Only a record can be decoded here; any other kind of value throws before the fields are
        // read.
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        int expectedFields = 3;
        int actualFields = fields.size();
        // Fields are matched by position and the names are ignored, so the count is the only shape
        // check. For example, a record with two fields throws "Expected 3 arguments, got 2".
        if (actualFields != expectedFields)
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
        // Field 0 must be a party value, and its identifier string becomes the operator; any other
        // type throws.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(fields.get(1).getValue());
        BilateralDemandSettlementInstructionCancellationRequest req = BilateralDemandSettlementInstructionCancellationRequest.fromValue(fields.get(2).getValue());
        return new LookupContextForBDSIC(operator, originalHeader, req);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof LookupContextForBDSIC))
            return false;
        LookupContextForBDSIC other = (LookupContextForBDSIC) object;
        // Two payloads are equal only when the operator, header and request are all equal by
        // value.
        return this.operator.equals(other.operator) && this.originalHeader.equals(other.originalHeader) && this.req.equals(other.req);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.operator, this.originalHeader, this.req);
    }

    @Override
    public String toString() {
        return String.format("LookupContextForBDSIC(%s, %s, %s)", this.operator, this.originalHeader, this.req);
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForBDSIC> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Archives the contract through the Archive choice, whose argument is the unit value.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.contractId, "Archive", arg);
        }

        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            // The ProvideContext record is sent as the choice argument, so its single actors field
            // must match what the ledger choice expects.
            return new ExerciseCommand(templateId, this.contractId, "ProvideContext", arg.toValue());
        }

        /**
         * Wraps the raw actor list in a ProvideContext so that callers need not build the record
         * themselves.
         */
        public ExerciseCommand exerciseProvideContext(List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors) {
            return this.exerciseProvideContext(new ProvideContext(actors));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForBDSIC> {
        private final ContractId id;

        private final LookupContextForBDSIC data;

        public Contract(ContractId id, LookupContextForBDSIC data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContextForBDSIC getData() {
            return this.data;
        }

        /**
         * If the record fails to decode, fromValue throws IllegalArgumentException and no Contract
         * is created.
         */
        public static Contract fromIdAndRecord(String contractId, Record record) {
            ContractId id = new ContractId(contractId);
            LookupContextForBDSIC data = LookupContextForBDSIC.fromValue(record);
            return new Contract(id, data);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object)
                return true;
            if (object == null)
                return false;
            if (!(object instanceof Contract))
                return false;
            Contract other = (Contract) object;
            // Equality needs both the contract id and the decoded payload to match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForBDSIC.Contract(%s, %s)", this.id, this.data);
        }
    }
}

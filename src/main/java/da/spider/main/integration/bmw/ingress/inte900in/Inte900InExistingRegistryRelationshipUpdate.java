/*
 * Describes a ledger contract template with two fields, an operator party and the
 * BusinessApplicationHeaderV01 of the message it came from. It also provides the commands that act
 * on such contracts. create and the static create build a CreateCommand from the record form
 * produced by toValue, and fromValue parses that record back. The nested ContractId wraps the raw
 * id string and builds archive and execute ExerciseCommands that target templateId. The nested
 * Contract pairs such an id with its decoded payload.
 */
package da.spider.main.integration.bmw.ingress.inte900in;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.workflow.updateroleworkflow.RelationshipActorUpdateArgs;

import java.util.ArrayList;
import java.util.List;

public final class Inte900InExistingRegistryRelationshipUpdate extends Template {
    /**
     * Package, module and entity name that address this template. Both create commands and every
     * exercise command built in ContractId carry this identifier.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Ingress.Inte900In", "Inte900InExistingRegistryRelationshipUpdate");

    /**
     * Held as a plain String. toValue wraps it in a Party, and fromValue unwraps it from one.
     */
    public final String operator;

    public final BusinessApplicationHeaderV01 originalHeader;

    public Inte900InExistingRegistryRelationshipUpdate(String operator, BusinessApplicationHeaderV01 originalHeader
    ) {
        this.operator = operator;
        this.originalHeader = originalHeader;
    }

    /**
     * Goes through toValue first, so the protobuf form always matches the record form, field order
     * included.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    @Override
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Shortcut that builds a temporary instance only to turn it into a CreateCommand.
     */
    public static CreateCommand create(String operator, BusinessApplicationHeaderV01 originalHeader) {
        return new Inte900InExistingRegistryRelationshipUpdate(operator, originalHeader).create();
    }

    /**
     * Requires a record with exactly two fields and reads them by position, ignoring labels. Field
     * 0 must be a party, or an IllegalArgumentException is thrown. Field 1 is decoded by
     * BusinessApplicationHeaderV01.fromValue, so any failure there is thrown to this caller.
     */
    public static Inte900InExistingRegistryRelationshipUpdate fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        if(2 != numFields$)
        { throw new IllegalArgumentException("Expected 2 arguments, got " + numFields$); }
        String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();;
        BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(fields$.get(1).getValue());;
        return new Inte900InExistingRegistryRelationshipUpdate(operator, originalHeader);
    }

    /**
     * Writes operator first and originalHeader second, the order that fromValue reads them back
     * in. The header is converted through its own toValue.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        return new Record(fields);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Inte900InExistingRegistryRelationshipUpdate)) {
            return false;
        }
        Inte900InExistingRegistryRelationshipUpdate other = (Inte900InExistingRegistryRelationshipUpdate) object;
        return this.operator.equals(other.operator) && this.originalHeader.equals(other.originalHeader);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.operator, this.originalHeader);
    }

    @Override
    public String toString() {
        return String.format("Inte900InExistingRegistryRelationshipUpdate(%s, %s)", this.operator, this.originalHeader);
    }

    /**
     * Typed wrapper around a contract id string for this template. Its methods only build
     * ExerciseCommand objects; submitting them is left to the caller.
     */
    public static final class ContractId
            extends com.galnenex.ledger.javaapi.data.ContractId<Inte900InExistingRegistryRelationshipUpdate> {

        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Builds an exercise of the choice named "Archive", with a Unit argument, on this
         * contract.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(Inte900InExistingRegistryRelationshipUpdate.templateId, this.getValue(), "Archive", arg);
        }

        /**
         * The choice name string and the argument's record form, from its toValue, are what
         * identify and parameterise the execute choice on the ledger.
         */
        public ExerciseCommand exerciseInte900InExistingRegistryRelationshipUpdate_Execute(Inte900InExistingRegistryRelationshipUpdate_Execute inte900InExistingRegistryRelationshipUpdate_Execute) {
            return new ExerciseCommand(Inte900InExistingRegistryRelationshipUpdate.templateId, this.getValue(), "Inte900InExistingRegistryRelationshipUpdate_Execute", inte900InExistingRegistryRelationshipUpdate_Execute.toValue());
        }

        /**
         * Overload that first assembles the argument record from the business date contract id and
         * the pending relationship updates, then delegates to the overload above.
         */
        public ExerciseCommand exerciseInte900InExistingRegistryRelationshipUpdate_Execute(CurrentBusinessDate.ContractId todayCid_, List<RelationshipActorUpdateArgs> pendingRelationshipActorUpdateArgs_) {
            return exerciseInte900InExistingRegistryRelationshipUpdate_Execute(new Inte900InExistingRegistryRelationshipUpdate_Execute(todayCid_, pendingRelationshipActorUpdateArgs_));
        }
    }

    /**
     * Pairs a contract's id with its decoded template data, as returned to callers that read
     * existing contracts.
     */
    public static class Contract
            implements com.galnenex.ledger.javaapi.data.Contract<Inte900InExistingRegistryRelationshipUpdate> {
        private final ContractId id;

        private final Inte900InExistingRegistryRelationshipUpdate data;

        public Contract(ContractId id, Inte900InExistingRegistryRelationshipUpdate data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final Inte900InExistingRegistryRelationshipUpdate getData() {
            return this.data;
        }

        /**
         * Decodes the record with the template's fromValue, so a malformed record throws
         * IllegalArgumentException before any Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            Inte900InExistingRegistryRelationshipUpdate data = Inte900InExistingRegistryRelationshipUpdate.fromValue(record$);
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
            // Two contracts are equal only when both the id and the decoded data match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("Inte900InExistingRegistryRelationshipUpdate.Contract(%s, %s)", this.id, this.data);
        }
    }
}

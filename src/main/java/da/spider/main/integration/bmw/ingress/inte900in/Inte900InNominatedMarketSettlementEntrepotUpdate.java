/*
 * Describes a ledger contract template that pairs an operator party with an Inte900 message, and
 * provides the commands that act on such contracts. create and the static create turn the record
 * form from toValue into a CreateCommand, and fromValue parses that record back into an instance.
 * The nested ContractId wraps the raw id string and builds archive and execute ExerciseCommands
 * that target templateId. The nested Contract pairs such an id with its decoded payload.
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
import da.spider.main.integration.bmw.messages.inte900.Inte900;
import da.spider.main.workflow.updatesettlementaccountworkflow.NominatedSettlementAccountUpdateArgs;

import java.util.ArrayList;
import java.util.List;

public final class Inte900InNominatedMarketSettlementEntrepotUpdate extends Template {
    /**
     * Package, module and entity name that address this template. Both create commands and every
     * exercise command in ContractId carry it.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Ingress.Inte900In", "Inte900InNominatedMarketSettlementEntrepotUpdate");

    /**
     * Held as a plain String. toValue wraps it in a Party, and fromValue unwraps it from one.
     */
    public final String operator;

    /**
     * The Inte900 message itself, encoded and decoded through Inte900's own toValue and fromValue.
     */
    public final Inte900 message;

    public Inte900InNominatedMarketSettlementEntrepotUpdate(String operator, Inte900 message
    ) {
        this.operator = operator;
        this.message = message;
    }

    /**
     * Converts through toValue, so the protobuf form has the same two fields in the same order.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    @Override
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Shortcut that builds a temporary instance only to produce its CreateCommand.
     */
    public static CreateCommand create(String operator, Inte900 message) {
        return new Inte900InNominatedMarketSettlementEntrepotUpdate(operator, message).create();
    }

    /**
     * Requires a record with exactly two fields and reads them by position, ignoring labels. Field
     * 0 must be a party, or an IllegalArgumentException is thrown. Field 1 goes to
     * Inte900.fromValue, whose failures reach this caller unchanged.
     */
    public static Inte900InNominatedMarketSettlementEntrepotUpdate fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        if(2 != numFields$)
        { throw new IllegalArgumentException("Expected 2 arguments, got " + numFields$); }
        String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();;
        Inte900 message = Inte900.fromValue(fields$.get(1).getValue());;
        return new Inte900InNominatedMarketSettlementEntrepotUpdate(operator, message);
    }

    /**
     * Writes operator first and message second, matching the positions that fromValue reads.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("message", this.message.toValue()));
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
        if (!(object instanceof Inte900InNominatedMarketSettlementEntrepotUpdate)) {
            return false;
        }
        Inte900InNominatedMarketSettlementEntrepotUpdate other = (Inte900InNominatedMarketSettlementEntrepotUpdate) object;
        return this.operator.equals(other.operator) && this.message.equals(other.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.operator, this.message);
    }

    @Override
    public String toString() {
        return String.format("Inte900InNominatedMarketSettlementEntrepotUpdate(%s, %s)", this.operator, this.message);
    }

    /**
     * Typed wrapper around a contract id string for this template. Its methods only construct
     * ExerciseCommand objects and do not submit them.
     */
    public static final class ContractId
            extends com.galnenex.ledger.javaapi.data.ContractId<Inte900InNominatedMarketSettlementEntrepotUpdate> {

        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Builds an exercise of the choice named "Archive", with a Unit argument, on this
         * contract.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(Inte900InNominatedMarketSettlementEntrepotUpdate.templateId, this.getValue(), "Archive", arg);
        }

        /**
         * Sends the choice name as a string together with the argument's record form, so the name
         * must match the choice that the ledger template defines.
         */
        public ExerciseCommand exerciseInte900InNominatedMarketSettlementEntrepotUpdate_Execute(Inte900InNominatedMarketSettlementEntrepotUpdate_Execute inte900InNominatedMarketSettlementEntrepotUpdate_Execute) {
            return new ExerciseCommand(Inte900InNominatedMarketSettlementEntrepotUpdate.templateId, this.getValue(), "Inte900InNominatedMarketSettlementEntrepotUpdate_Execute", inte900InNominatedMarketSettlementEntrepotUpdate_Execute.toValue());
        }

        /**
         * Overload that wraps the business date contract id and the list of pending settlement
         * account updates into the choice argument, then delegates to the overload above.
         */
        public ExerciseCommand exerciseInte900InNominatedMarketSettlementEntrepotUpdate_Execute(CurrentBusinessDate.ContractId todayCid_, List<NominatedSettlementAccountUpdateArgs> pendingNominatedSettlementAccountUpdateArgs_) {
            return exerciseInte900InNominatedMarketSettlementEntrepotUpdate_Execute(new Inte900InNominatedMarketSettlementEntrepotUpdate_Execute(todayCid_, pendingNominatedSettlementAccountUpdateArgs_));
        }
    }

    /**
     * Pairs a contract's id with its decoded template data.
     */
    public static class Contract
            implements com.galnenex.ledger.javaapi.data.Contract<Inte900InNominatedMarketSettlementEntrepotUpdate> {
        private final ContractId id;

        private final Inte900InNominatedMarketSettlementEntrepotUpdate data;

        public Contract(ContractId id, Inte900InNominatedMarketSettlementEntrepotUpdate data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final Inte900InNominatedMarketSettlementEntrepotUpdate getData() {
            return this.data;
        }

        /**
         * Decodes the record with the template's fromValue, so a malformed record throws
         * IllegalArgumentException and no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            Inte900InNominatedMarketSettlementEntrepotUpdate data = Inte900InNominatedMarketSettlementEntrepotUpdate.fromValue(record$);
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
            return String.format("Inte900InNominatedMarketSettlementEntrepotUpdate.Contract(%s, %s)", this.id, this.data);
        }
    }
}
